// Stand-in for the Tenjin attribution SDK: accepts the calls and logs them under the tag "Tenjin".
// The deeplink callback is answered on the main looper with an empty, non-attributed result. No network.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

public class TenjinSDK {
    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "opt out " + params.length);
    }

    public void connect() {
        Log.i(TAG, "connect " + apiKey);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name);
    }

    public void getDeeplink(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, false, new HashMap<String, String>());
            }
        });
    }
}
