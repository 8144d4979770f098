/*
 * Loads the given file path as a URL into the web view with this id; unknown ids are ignored.
 */
package valleVo.cliStr.input;

final class DeriExitTask implements Runnable {
	final int id;
	final String filePath;

	DeriExitTask(int id, String filePath) {
		this.id = id;
		this.filePath = filePath;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.loadUrl(filePath);
		}
	}
}
