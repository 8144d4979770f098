/*
 * Reads the clipboard's primary clip as text and posts it back through temDelegation.post, wrapped
 * in a ClipboardResultTask that hands it to temDelegation.prDot. An empty clipboard, or a clip
 * with no text, produces an empty string rather than null.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringLookup.decodeLabel(""));
        String text = "";
        if (clipboardManager.hasPrimaryClip()) {
            ClipData clipData = clipboardManager.getPrimaryClip();
            // Only the first item is read, and any later items in the clip are ignored.
            ClipData.Item item = clipData.getItemAt(0);
            // Non-text clips (images, URIs) have no text
            CharSequence clipText = item.getText();
            if (clipText != null) {
                text = clipText.toString();
            }
        }

        if (text == null) {
            text = "";
        }

        final String finalText = text;
        temDelegation.post(new ClipboardResultTask(this, finalText));
    }
}
