/*
 * Builds a JavaScript-enabled WebView and picks one of two cache policies at construction. It then
 * attaches a GameView as its page client and a CacheChromeClient. The webId and injected script
 * are passed to the GameView when it is created, and setInjectedScript forwards any later script
 * to that client. Layout helpers place the view inside a FrameLayout by absolute margins.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

public class CacheWebView extends WebView {
    private static final String TAG = biOverloadRec.class.getSimpleName();

    private GameView webClient;
    private String injectedScript;
    private int webId;

    public CacheWebView(Context context) {
        // Without an explicit id the view uses -1, which is also what GameView receives.
        this(context, -1);
    }

    public CacheWebView(Context context, int webId) {
        super(context);
        this.webId = webId;

        injectedScript  = "";

        // Give focus to this view
        setFocusable(true);
        setFocusableInTouchMode(true);

        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);

        getSettings().setJavaScriptEnabled(true);

        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);

        // When the two looked-up labels match, the app cache is turned on in the application cache
        // directory with a 25165824-byte limit (24 × 1024 × 1024) and LOAD_DEFAULT. Otherwise the
        // cache is bypassed entirely with LOAD_NO_CACHE.
        if (StringLookup.decodeLabel("").equals(frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""))) ) {
            getSettings().setAppCacheEnabled(true);

            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);

            // 缓存文件最大值
            getSettings().setAppCacheMaxSize(25165824L);
            // 为webview设置缓存
            String appCacheDir = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(appCacheDir);

            // 设置webView.getSettings()的参数
            getSettings().setAllowFileAccess(true);//允许访问文件
            getSettings().setAppCacheEnabled(true);//设置缓存可用
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        } else {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        try {
            // Looks up a public method by name that takes one String, on the runtime class, and
            // calls it. Any failure, such as the method being absent or throwing, is only logged,
            // and construction continues.
            Method m = this.getClass().getMethod(StringLookup.decodeLabel(""), String.class);
            m.invoke(this, StringLookup.decodeLabel(""));
        } catch (Exception e) {
            Log.d(TAG, StringLookup.decodeLabel(""));
        }


        // The client is created after the settings are applied. setInjectedScript and
        // setJavascriptInterfaceScheme depend on it existing.
        webClient = new GameView(getContext());


        webClient.setWebId(this.webId);
        // At this point injectedScript is still the empty string set above.
        webClient.setInjectedScript(injectedScript);
       setWebViewClient(webClient);
        setWebChromeClient(new CacheChromeClient(this));
    }

    public void setInjectedScript(String js) {
        // A null script is stored as the empty string, so the field and the client never hold
        // null.
        if (js == null)
            js = "";
        injectedScript = js;
        if (webClient != null) {
            webClient.setInjectedScript(js);
        }
    }

    public void setLayoutBounds(int x, int y, int width, int height){
        // The WRAP_CONTENT values are placeholders; width and height overwrite them below.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        lp.width = width;
        lp.height = height;
        // Top-left gravity makes the margins act as x and y offsets from the parent's top-left
        // corner.
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(lp);
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        webClient.setScheme(scheme);
    }

    public void setZoomEnabled(boolean enabled){
        getSettings().setSupportZoom(enabled);
    }

    public int getWebId() {
        return webId;
    }
}
