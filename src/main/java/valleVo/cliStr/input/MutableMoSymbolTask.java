/*
 * Sets the opacity of the web view with this id as its view alpha, where 0 is transparent and 1 is
 * opaque.
 */
package valleVo.cliStr.input;

final class MutableMoSymbolTask implements Runnable {
	final int id;
	final float opacity;

	MutableMoSymbolTask(int id, float opacity) {
		this.id = id;
		this.opacity = opacity;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.setAlpha(opacity);
		}
	}
}
