package valleVo.cliStr.input;

import android.webkit.WebChromeClient;

/**
 * Chrome client of a CacheWebView: lets its pages grow their storage quota.
 */
class CacheChromeClient extends WebChromeClient {
    final CacheWebView owner;

    CacheChromeClient(CacheWebView owner) {
        this.owner = owner;
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota,
            long estimatedDatabaseSize, long totalQuota, android.webkit.WebStorage.QuotaUpdater quotaUpdater) {
        quotaUpdater.updateQuota(estimatedDatabaseSize * 2);
    }
}
