/*
 * Makes the activity's progress bar visible and fully opaque whenever a page starts loading. It
 * keeps every navigation inside the same WebView.
 */
package dradeRia.audioDeProtocol.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    final WebViewActivity owner;

    ProgressWebViewClient(final WebViewActivity owner) {
        super();
        this.owner = owner;
    }


    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1.0f);
    }

    /**
     * Returning false lets the WebView load each requested URL itself, so no link is handed to
     * another app.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
        return false;
    }
}
