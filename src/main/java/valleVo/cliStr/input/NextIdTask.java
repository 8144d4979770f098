/*
 * Creates a web view for an id, adds it to the shared frame layout at content size, and registers
 * it under that id so the other web view tasks can find it.
 */
package valleVo.cliStr.input;

import android.widget.FrameLayout;

final class NextIdTask implements Runnable {
	final int id;

	NextIdTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = new CacheWebView(biOverloadRec.activity, id);
		FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		biOverloadRec.frameLayout.addView(webView, lParams);
		biOverloadRec.webViews.put(id, webView);
	}
}
