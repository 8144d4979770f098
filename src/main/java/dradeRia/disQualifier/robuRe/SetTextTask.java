/*
 * Posted by modClSta.setText to the main handler; when it runs, it logs the text and writes it to
 * modClSta.contentDescription, which becomes the shared link's description.
 */
package dradeRia.disQualifier.robuRe;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(modClSta.LOG_TAG, StringLookup.decodeLabel("") + text);
        modClSta.contentDescription = text;
    }
}
