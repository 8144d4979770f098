/*
 * Routes web view navigation through the engine. URLs in the configured scheme become
 * NamedCallTask calls and never load. Every other URL blocks the web view's thread until a
 * ThreadedResultTask on the engine queue settles whether it may load. Finished pages first run the
 * injected script, then report the URL to the engine, and load errors go to biOverloadRec under
 * handle.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

/**
 * The web view client: hands the engine the JavaScript calls of its scheme,
 * asks it whether a page may load, and tells it when a page has loaded or failed.
 */
class GameView extends WebViewClient {
    final glHandQu activity;
    /**
     * Id of the owning web view, set through setWebId; until then it stays 0.
     */
    int handle;
    private String injectedScript = "";
    private String scheme = "";

    GameView(Context context) {
        this.activity = (glHandQu) context;
    }

    void setWebId(int id) {
        this.handle = id;
    }

    void setInjectedScript(String script) {
        this.injectedScript = script;
    }

    void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // An empty scheme turns this interception off; in that case every URL goes to the engine
        // for a decision.
        if (scheme.length() > 0 && scheme.equals(Uri.parse(url).getScheme())) {
            activity.queueRunnable(new NamedCallTask(this, url));
            return true;
        }
        // The value starts at true, which tells the web view not to load, and is returned
        // unchanged unless the engine task overwrites it.
        final boolean[] result = new boolean[]{true};
        final CountDownLatch latch = new CountDownLatch(1);
        activity.queueRunnable(new ThreadedResultTask(latch, result, handle, url));
        try {
            // If the wait is interrupted, the exception is swallowed and the current result[0] is
            // returned.
            latch.await();
        } catch (InterruptedException e) {
        }
        return result[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The script runs before the engine is told the page finished, so the engine sees a page
        // that already has it.
        if (injectedScript.length() > 0) {
            view.evaluateJavascript(injectedScript, null);
        }
        activity.queueRunnable(new StatusPostTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        activity.queueRunnable(new Runnable() {
            @Override
            public void run() {
                biOverloadRec.notifyPart(handle, failingUrl);
            }
        });
    }
}
