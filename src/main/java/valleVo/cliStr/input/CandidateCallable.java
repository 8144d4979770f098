/*
 * Reports whether the web view with this id can go forward; the answer is false when no view is
 * registered under it.
 */
package valleVo.cliStr.input;

import java.util.concurrent.Callable;

final class CandidateCallable implements Callable<Boolean> {
	final int id;

	CandidateCallable(int id) {
		this.id = id;
	}

	@Override
	public Boolean call() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		return webView != null && webView.canGoForward();
	}
}
