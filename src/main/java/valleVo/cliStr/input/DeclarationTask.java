/*
 * Reloads the current page of the web view with this id, if one is registered.
 */
package valleVo.cliStr.input;

final class DeclarationTask implements Runnable {
	final int id;

	DeclarationTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.reload();
		}
	}
}
