/*
 * Steps the web view with this id back one history entry, if that view exists.
 */
package valleVo.cliStr.input;

final class DestructorRecordDeadTask implements Runnable {
	final int id;

	DestructorRecordDeadTask(int id) {
		this.id = id;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.goBack();
		}
	}
}
