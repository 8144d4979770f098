/*
 * Evaluates a JavaScript string in the web view with this id and discards the result; unknown ids
 * do nothing.
 */
package valleVo.cliStr.input;

final class ContInneIdeTask implements Runnable {
	final int id;
	final String script;

	ContInneIdeTask(int id, String script) {
		this.id = id;
		this.script = script;
	}

	@Override
	public void run() {
		CacheWebView webView = biOverloadRec.webViews.get(id);
		if (webView != null) {
			webView.evaluateJavascript(script, null);
		}
	}
}
