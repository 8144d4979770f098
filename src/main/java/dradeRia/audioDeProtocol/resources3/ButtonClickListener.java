/*
 * Dismisses the splash dialog on a button click, records the event through
 * prinDe.conParameterData, then exits the app.
 */
package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.util.ui.AppManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

class ButtonClickListener implements View.OnClickListener {

    final AlertBuilder holder;
    final SplashDialog dialog;

    ButtonClickListener(final AlertBuilder owner, final SplashDialog dialog) {
        this.holder = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        dialog.dismiss();
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // The exit uses the context held by the AlertBuilder passed at construction, not the
        // clicked view's context.
        AppManager.getInstance()
                .exitApp(holder.context);
    }
}
