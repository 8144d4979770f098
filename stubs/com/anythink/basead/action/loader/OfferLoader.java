// Stand-in for the AnyThink ad SDK (loader of offers): its load callbacks.
package com.anythink.basead.action.loader;

import com.anythink.basead.error.AdError2;

public class OfferLoader {
    public interface LoadCallback {
        void onLoaded();

        void onLoadFailed(AdError2 error);
    }
}
