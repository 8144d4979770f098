/*
 * Places one ad controller's view into the shared BannerLayout container. On first use it creates
 * the shared layout params, and the container from AdManager.activity. The view is added only when
 * the controller is attached or the network type is Wi-Fi. The container itself is added to the
 * activity once, guarded by BannerLayout.flag.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import ads.mediation.adapter.AbstractAdController;

/**
 * 版面附加任務。
 *
 * <p>把廣告控制器的視圖放進共用的 RelativeLayout 容器，並在首次執行時把容器加入 Activity。</p>
 */
final class LayoutAttachTask implements Runnable {
  final AbstractAdController controller;

  LayoutAttachTask(AbstractAdController stat) {
    this.controller = stat;
  }

  @Override
  public void run() {
    // 組裝水平置中、靠上或靠下的版面參數。
    if (BannerLayout.layoutParams == null) {
      BannerLayout.layoutParams = new RelativeLayout.LayoutParams(
              RelativeLayout.LayoutParams.WRAP_CONTENT,
              RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    // All controllers share one params object, so every view gets the same centering and the same
    // top or bottom alignment.
    BannerLayout.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    BannerLayout.layoutParams.addRule(BannerLayout.top ?
            RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

    if (BannerLayout.container == null) {
      BannerLayout.container = new RelativeLayout(AdManager.activity);
    }

    // Either condition is enough, so an unattached controller is still shown on Wi-Fi.
    if (controller.getAttached()
            || AdManagerBase.getNetworkType() == AdManagerBase.NetworkType.WIFI) {
      AppLogger.logError(BannerLayout.TAG,
              controller.buildKey()
                      + StringLookup.decodeLabel(""));

      controller.initAndShow(AdManager.activity);

      // 將廣告視圖以共用的版面參數加入容器，然後重置控制器。
      controller.addToLayout(BannerLayout.container, BannerLayout.layoutParams);
      controller.reset();

      AppLogger.logError(BannerLayout.TAG,
              controller.buildKey()
                      + StringLookup.decodeLabel(""));
    }

    // 僅在首次時將容器加入頂層視圖。
    if (!BannerLayout.flag) {
      // The flag is set before addContentView, so later runs only add views to the container that
      // is already on screen.
      BannerLayout.flag = true;
      AdManager.activity.addContentView(BannerLayout.container,
              new ViewGroup.LayoutParams(
                      ViewGroup.LayoutParams.MATCH_PARENT,
                      ViewGroup.LayoutParams.MATCH_PARENT));
    }

    AppLogger.logError(BannerLayout.TAG,
            controller.buildKey()
                    + StringLookup.decodeLabel(""));
  }
}
