/*
 * Looks up the CacheWebView with this id in biOverloadRec.webViews and calls a no-argument method
 * on it found by reflection. It returns the result as a Float, or null if the view is absent or
 * the call throws.
 */
package valleVo.cliStr.input;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class FloatReadTask implements Callable {
	final int viewId;

	FloatReadTask(int viewId) {
		this.viewId = viewId;
	}

	public Float readFloat() throws Exception {
		CacheWebView wv = biOverloadRec.webViews.get(viewId);
		Object ret = null;
		if (wv != null) {
			// Get the method
			try {
				Method method = wv.getClass().getMethod(StringLookup.decodeLabel(""));
				ret = method.invoke(wv);
			} catch (Exception ex) {
				ex.printStackTrace();
				ret = null;
			}
		}
		return (Float) ret;
	}

	public Object call() throws Exception {
		return readFloat();
	}

}
