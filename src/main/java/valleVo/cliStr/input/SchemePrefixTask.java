/*
 * Sets the JavaScript-interface scheme of the web view with this id; unknown ids are ignored.
 */
package valleVo.cliStr.input;

final class SchemePrefixTask implements Runnable {
	final int id;
	final String scheme;

	SchemePrefixTask(int id, String scheme) {
		this.id = id;
		this.scheme = scheme;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.setJavascriptInterfaceScheme(scheme);
		}
	}
}
