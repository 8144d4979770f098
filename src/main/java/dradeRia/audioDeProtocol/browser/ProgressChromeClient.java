/*
 * Turns WebView load progress into progress-bar animations on WebViewActivity, sharing its
 * progressBar, lastProgress and pageLoaded fields.
 */
package dradeRia.audioDeProtocol.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgurl) {
        // Records the bar's current value first, so animateProgress starts from it.
        activity.lastProgress = activity.progressBar.getProgress();
        if (newProgurl < 100) {
            activity.pageLoaded = false;
        }
        // A value of 100 fades the bar only once per load; later reports of 100 while pageLoaded
        // stays true just animate.
        if (newProgurl >= 100 && !activity.pageLoaded) {
            activity.pageLoaded = true;
            activity.progressBar.setProgress(newProgurl);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgress(newProgurl);
        }
    }
}
