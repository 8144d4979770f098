// Stand-in for the Facebook Graph share call: the link is "shared" without network and the
// result is reported to the callback on the main looper.
package com.facebook.share;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, final FacebookCallback<Sharer.Result> callback) {
        Log.i("Share", "share " + content);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new Sharer.Result(null));
            }
        });
    }
}
