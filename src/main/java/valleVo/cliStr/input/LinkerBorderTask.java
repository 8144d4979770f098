/*
 * Moves the web view with this id forward one history entry, if it exists.
 */
package valleVo.cliStr.input;

final class LinkerBorderTask implements Runnable {
	final int id;

	LinkerBorderTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.goForward();
		}
	}
}
