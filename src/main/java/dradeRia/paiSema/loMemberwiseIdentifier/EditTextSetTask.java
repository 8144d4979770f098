/*
 * Logs the given text and writes it into destroyHo.inputView. That view must be an EditText, or
 * the cast throws ClassCastException.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.widget.EditText;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class EditTextSetTask implements Runnable {
    final String text;

    EditTextSetTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(destroyHo.class.getName(),
                StringLookup.decodeLabel("") + text);
        ((EditText) destroyHo.inputView).setText(text);
    }
}
