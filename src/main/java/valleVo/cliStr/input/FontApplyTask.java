/*
 * Applies a typeface, and optionally a pixel text size, to the HintEditText stored under viewId in
 * searchEnumerators.editTexts; without such a view nothing changes.
 */
package valleVo.cliStr.input;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class FontApplyTask implements Runnable {
	final int viewId;
	final float textSize;
	final String fontPath;

	FontApplyTask(int viewId, String fontPath, float textSize) {
		this.viewId = viewId;
		this.fontPath = fontPath;
		this.textSize = textSize;
	}

	@Override
	public void run() {
		Typeface typeface = null;
		HintEditText editText = searchEnumerators.editTexts.get(viewId);
		if (editText != null) {
			// An empty path gives Typeface.DEFAULT. A path with the checked suffix is loaded
			// through TypefaceCache, and if that throws, the path is used as a family name for
			// Typeface.create.
			if (!fontPath.isEmpty()) {
				if (fontPath.endsWith(StringLookup.decodeLabel(""))) {
					try {
						typeface = TypefaceCache.loadTypeface(glHandQu.getContext(), fontPath);
					} catch (Exception ex) {
						Log.e(searchEnumerators.TAG, StringLookup.decodeLabel("") + fontPath);
						typeface = Typeface.create(fontPath, Typeface.NORMAL);
					}
				} else {
					typeface = Typeface.create(fontPath, Typeface.NORMAL);
				}
			} else {
				typeface = Typeface.DEFAULT;
			}
			// A negative size keeps the current text size; zero or more is applied in pixels.
			if (textSize >= 0) {
				editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			}
			editText.setTypeface(typeface);
		}

	}

}
