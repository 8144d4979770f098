/*
 * Loads a URL into the web view with this id, first clearing its cache, disk files included, when
 * asked. Unknown ids are ignored.
 */
package valleVo.cliStr.input;

final class CliBackwardTask implements Runnable {
	final int id;
	final boolean clearCache;
	final String url;

	CliBackwardTask(int id, boolean clearCache, String url) {
		this.id = id;
		this.clearCache = clearCache;
		this.url = url;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			if (clearCache) {
				webView.clearCache(true);
			}
			webView.loadUrl(url);
		}
	}
}
