/*
 * Sets left, top, right and bottom layout bounds on the CacheWebView stored under viewId in
 * biOverloadRec.webViews; no view, no change.
 */
package valleVo.cliStr.input;

final class StackSubTask implements Runnable {
	final int viewId;
	final int left;
	final int top;
	final int right;
	final int bottom;

	StackSubTask(int viewId, int left, int top, int right, int bottom) {
		this.viewId = viewId;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(viewId);
		if (webView != null) {
			webView.setLayoutBounds(left, top, right, bottom);
		}

	}

}
