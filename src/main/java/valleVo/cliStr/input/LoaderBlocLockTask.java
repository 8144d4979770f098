/*
 * Turns zooming on or off for the web view with this id from the scales-page-to-fit flag; unknown
 * ids are ignored.
 */
package valleVo.cliStr.input;

final class LoaderBlocLockTask implements Runnable {
	final int id;
	final boolean scalesPageToFit;

	LoaderBlocLockTask(int id, boolean scalesPageToFit) {
		this.id = id;
		this.scalesPageToFit = scalesPageToFit;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.setZoomEnabled(scalesPageToFit);
		}
	}
}
