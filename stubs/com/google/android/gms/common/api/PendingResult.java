// Stand-in for Google Play services' PendingResult: the stand-in calls are answered at once,
// and the callback gets the result as soon as it is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
