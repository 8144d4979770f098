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
        if(AdContainer.container != null) {
            AdContainer.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            AdContainer.topAligned = this.above;
            AdContainer.layoutParams.addRule(14);

            AdContainer.layoutParams.addRule(above ? 10 : 12);
            AdContainer.layoutParams.leftMargin = this.left;
            AdContainer.layoutParams.topMargin = this.top;
            for(AbstractAdController adController : AdManager.adControllers.values()) {
                adController.replaceInLayout(AdContainer.container, AdContainer.layoutParams);
            }
        }
    }
}
