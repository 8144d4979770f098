/*
 * Application subclass whose onCreate runs process setup in a fixed order: optional analytics
 * pre-initialisation, a per-process WebView directory suffix, logging of a looked-up channel
 * value, conditional thread-pool settings for CacheManager, and registration of a shared activity
 * lifecycle tracker. Values come from frPlFeature.instantiatedHeader using keys from
 * StringLookup.decode.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.audioDeProtocol.inNeClient.izgh9myw8.ActivityLifecycleTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfig;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.CacheConfigBuilder;
import dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload.CacheManager;

public class BaseApplication extends MultiDexApplication {
    /**
     * Decoded once per instance and reused by both lookups in onCreate, so the logged value and
     * the compared value come from the same key.
     */
    private final String channelKey = StringLookup.decode("");
    private final String logTag = BaseApplication.class.getName();
    // Since Android P, WebView data directories must differ between processes
    private void configureWebViewSuffix() {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = BaseApplication.this.getPackageName();
            // Only secondary processes, whose name differs from the package name, get a suffix;
            // the main process keeps the default directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
    private void directoryOnliString( ) {
        String appkey = frPlFeature.instantiatedHeader(
                StringLookup.decode(""));
        String channelId = frPlFeature.instantiatedHeader(StringLookup.decode(""));
        // Pre-initialisation is skipped when no app key is found; the channel id may still be
        // empty.
        if (!TextUtils.isEmpty(appkey)) {
            try {
                UMConfigure.preInit(this, appkey, channelId);
            } catch (Throwable e) {
                e.printStackTrace();
                Log.e(logTag, StringLookup.decode(""));
            }
        }
    }
    private void setupCacheManager( ) {
        CacheConfig config = new CacheConfigBuilder(this).setMaxPoolSize(5)
                .setCorePoolSize(4).build();
        CacheManager.getInstance( ).setCacheConfig(config);
    }
    @Override
    public void onCreate( ) {
        super.onCreate( );
        directoryOnliString( );
        configureWebViewSuffix( );
        Log.e(StringLookup.decode(""), StringLookup.decode("")
                + frPlFeature.instantiatedHeader(channelKey, this));
        // setupCacheManager runs only when the looked-up value equals the decoded constant;
        // otherwise setCacheConfig is never called here.
        if (StringLookup.decode("").equals(frPlFeature.instantiatedHeader(channelKey, this))) {
            setupCacheManager( );
        }
        this.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());
    }
}
