/*
 * Runnable that, when run, puts its stored text on the system clipboard as a plain-text clip. It
 * gets the ClipboardManager from the application context held by metSetter.
 */
package valleVo.cliStr.input;

import android.content.ClipData;
import android.content.ClipboardManager;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ClipboardCopyTask implements Runnable {
        final String text;

        ClipboardCopyTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            ((ClipboardManager) metSetter.appContext.getSystemService(StringLookup.decodeLabel(""))).setPrimaryClip(ClipData.newPlainText(StringLookup.decodeLabel(""), text));
        }
    }
