/*
 * Makes the web view registered under this id transparent; if no view has that id, nothing
 * happens.
 */
package valleVo.cliStr.input;

import android.graphics.Color;

final class BoolParenthesesTask implements Runnable {
	final int id;

	BoolParenthesesTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.setBackgroundColor(Color.TRANSPARENT);
		}
	}
}
