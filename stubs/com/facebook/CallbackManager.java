// Stand-in for the Facebook SDK's activity-result router. The stand-in dialogs report their results
// directly, so no activity result is pending for it.
package com.facebook;

import android.content.Intent;
import android.util.Log;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    Log.i("CallbackManager", "activity result " + requestCode + " " + resultCode);
                    return false;
                }
            };
        }
    }
}
