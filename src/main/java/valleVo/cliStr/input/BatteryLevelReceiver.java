/*
 * Keeps the last battery fraction seen in a broadcast intent in the public level field, which
 * starts at 0.
 */
package valleVo.cliStr.input;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class BatteryLevelReceiver extends BroadcastReceiver {
    public float level = 0;

    public void updateLevel(Intent intent) {
        // A null intent leaves level at its previous value. For example, extras 50 and 100 give
        // 0.5, and 150 over 100 is clamped to 1.0. If the second extra is missing, it defaults to
        // 1; if the first is missing, it defaults to 0, giving 0.
        if (intent != null) {
            // ratio of the two int extras, clamped to [0, 1]
            level = Math.min(Math.max(
                    (intent.getIntExtra(StringLookup.decodeLabel(""), 0) * 1.0f
                            / intent.getIntExtra(StringLookup.decodeLabel(""), 1)), 0), 1.0f);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }
};
