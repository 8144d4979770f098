/*
 * Only on mobile or Wi-Fi networks, walks the list from AdManager.getPlacements() in index order
 * and reads each placement's name. Any other network type skips the walk entirely.
 */
package dradeRia.audioDeProtocol.inNeClient;

import java.util.ArrayList;

import ads.mediation.adapter.PlacementStats;

/**
 * 狀態同步任務。
 *
 * <p>在行動網路或 Wi-Fi 下逐一讀取各廣告位置的名稱。</p>
 */
final class StateRefreshTask implements Runnable {
  @Override
  public void run() {
    if (AdManagerBase.getNetworkType() == AdManagerBase.NetworkType.MOBILE
            || AdManagerBase.getNetworkType() == AdManagerBase.NetworkType.WIFI) {
      ArrayList<PlacementStats> plcs = AdManager.getPlacements();

      for (int i = 0; i < plcs.size(); i++) {
        // 結果未被使用。
        plcs.get(i).getName().hashCode();
      }
    }
  }
}
