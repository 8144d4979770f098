/*
 * Shows or hides the web view with this id. Hiding uses GONE, so the view also gives up its layout
 * space.
 */
package valleVo.cliStr.input;

import android.view.View;

final class StaParaTask implements Runnable {
	final int id;
	final boolean visible;

	StaParaTask(int id, boolean visible) {
		this.id = id;
		this.visible = visible;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
}
