/*
 * Stops any page load in progress in the web view with this id, if one is registered.
 */
package valleVo.cliStr.input;

final class ProgrammingOperatorTask implements Runnable {
	final int id;

	ProgrammingOperatorTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.stopLoading();
		}
	}
}
