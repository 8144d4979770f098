/*
 * Repositions the ad views in the existing banner container. It logs the requested values, then,
 * only if a container exists, builds fresh wrap-content params centered horizontally and aligned
 * to top or bottom, applies the left and top margins, records the choice in BannerLayout.top and
 * has each controller swap its view in with the new params.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.widget.RelativeLayout;

import ads.mediation.adapter.AbstractAdController;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LayoutMarginUpdater implements Runnable {
    final int left;
    final int top;
    final boolean above;

    LayoutMarginUpdater(int left, int top, boolean above) {
        this.left = left;
        this.top = top;
        this.above = above;
    }

    @Override
    public void run() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") +
            this.left + StringLookup.decodeLabel(
            "") + this.top + StringLookup.decodeLabel("") + this.above);
        if(BannerLayout.container != null) {
            // A new object is needed because addRule never clears other rules, so reusing the old
            // params would keep a stale top or bottom alignment.
            BannerLayout.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerLayout.top = this.above;
            BannerLayout.layoutParams.addRule(14);

            BannerLayout.layoutParams.addRule(above ? 10 : 12);
            BannerLayout.layoutParams.leftMargin = this.left;
            BannerLayout.layoutParams.topMargin = this.top;
            for(AbstractAdController adController : AdManager.adControllers.values()) {
                adController.replaceInLayout(BannerLayout.container, BannerLayout.layoutParams);
            }
        }
    }
}
