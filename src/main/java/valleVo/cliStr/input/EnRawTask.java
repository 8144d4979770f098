/*
 * Loads inline data into the web view with this id at the given base URL. MIME type, encoding and
 * history URL are passed as null.
 */
package valleVo.cliStr.input;

final class EnRawTask implements Runnable {
	final int id;
	final String data;
	final String baseUrl;

	EnRawTask(int id, String data, String baseUrl) {
		this.id = id;
		this.data = data;
		this.baseUrl = baseUrl;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
		}
	}
}
