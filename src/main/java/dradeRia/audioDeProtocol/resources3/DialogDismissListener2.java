package dradeRia.audioDeProtocol.resources3;

import android.view.View;

// The exit popup's negative button: the player stays, the popup closes
class DialogDismissListener2 implements View.OnClickListener {

    final AlertBuilder holder;
    final SplashDialog dialog;

    DialogDismissListener2(final AlertBuilder owner, final SplashDialog dialog) {
        this.holder = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        dialog.dismiss();
    }
}
