/*
 * Replaces the system clipboard's primary clip with the stored text as a plain-text clip.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringLookup.decodeLabel(""));
        // A null label is passed, so the clip holds only the text and has no description label.
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clipData);
    }
}
