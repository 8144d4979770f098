package dradeRia.audioDeProtocol.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * A WebViewActivity class to create the new webView window to load urls
 */
public class WebViewActivity extends Activity {
    ProgressBar progressBar;
    int lastProgress;
    boolean pageLoaded = false;
    private WebView webView;

    /**
     * Runs a 300 ms int animation on the ProgressBar from the last
     * recorded progress to the given value.
     *
     * @param progress the target value of the animation.
     */
    final void animateProgress(int progress) {
        ObjectAnimator animator = ObjectAnimator
                .ofInt(progressBar, StringLookup.decodeLabel(""), lastProgress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    /**
     * Runs a 1500 ms float animation on the ProgressBar from 1 to 0,
     * with an update listener and an end listener attached.
     *
     * @param endValue the progress value handed to the update listener.
     */
    final void fadeOutProgress(int endValue) {
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(progressBar, StringLookup.decodeLabel(""), 1, 0);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ProgressAnimatorListener(this, endValue));
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.idRes.activity_web_view);

        progressBar = (ProgressBar) findViewById(ResourceIds.IdConstants.progress_bar);
        webView = (WebView) findViewById(ResourceIds.IdConstants.web_view);

        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        String url = getIntent().getStringExtra(StringLookup.decodeLabel(""));
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
