/*
 * Loads inline content into the web view with this id, using the given base URL, MIME type and
 * encoding. Unknown ids are skipped.
 */
package valleVo.cliStr.input;

final class ContentTask implements Runnable {
	final int id;
	final String baseUrl;
	final String data;
	final String mimeType;
	final String encoding;

	ContentTask(int id, String baseUrl, String data, String mimeType, String encoding) {
		this.id = id;
		this.baseUrl = baseUrl;
		this.data = data;
		this.mimeType = mimeType;
		this.encoding = encoding;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			// With a null history URL, the web view records about:blank as the history entry.
			webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
		}
	}
}
