/*
 * Runnable that recolours the hint text of the HintEditText registered under viewId in
 * searchEnumerators.editTexts. An id with no registered view is skipped.
 */
package valleVo.cliStr.input;

import android.graphics.Color;

final class SetHintColorTask implements Runnable {
        final int viewId;
        final int alpha;
        final int red;
        final int green;
        final int blue;

        SetHintColorTask(int viewId, int alpha, int red, int green, int blue) {
            this.viewId = viewId;
            this.alpha = alpha;
            this.red = red;
            this.green = green;
            this.blue = blue;
        }

        @Override
        public void run() {
            HintEditText editText = searchEnumerators.editTexts.get(viewId);
            if (editText != null) {
                // Color.argb packs the four components, each expected in 0..255, into one int; for
                // example, (255, 255, 0, 0) gives opaque red.
                editText.setHintTextColor(Color.argb(alpha, red, green, blue));
            }
        }
    }
