// Stand-in for the AnyThink ad SDK (viewability tracker): reports an impression once the tracked
// view is attached and has run its first layout pass.
package com.anythink.basead.impression;

import android.content.Context;
import android.view.View;

public class ViewabilityTracker {
    private View view;
    private Runnable task;

    public ViewabilityTracker(Context context) {
    }

    public void startTracking(View view, final ImpressionCallback callback) {
        stopTracking();
        this.view = view;
        task = new Runnable() {
            @Override
            public void run() {
                callback.onImpression();
            }
        };
        view.post(task);
    }

    public void stopTracking() {
        if (view != null) {
            view.removeCallbacks(task);
        }
        view = null;
        task = null;
    }
}
