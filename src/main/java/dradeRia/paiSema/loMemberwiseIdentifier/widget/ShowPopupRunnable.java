package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.view.Gravity;
import android.view.View;

// Shows the loading popup once its parent view is attached, unless it was dismissed meanwhile
final class ShowPopupRunnable implements Runnable {
    final LoadingPopup owner;
    final View parentView;

    ShowPopupRunnable(LoadingPopup owner, View parentView) {
        this.owner = owner;
        this.parentView = parentView;
    }

    @Override
    public void run() {
        if (owner.visible && parentView.getWindowToken() != null) {
            owner.popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
        }
    }
}
