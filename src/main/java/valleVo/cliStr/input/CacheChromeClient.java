package valleVo.cliStr.input;

import android.webkit.WebChromeClient;

/**
 * Chrome client of a CacheWebView.
 */
class CacheChromeClient extends WebChromeClient {
    final CacheWebView owner;

    CacheChromeClient(CacheWebView owner) {
        this.owner = owner;
    }
}
