// Stand-in for the AnyThink ad SDK (impression callback).
package com.anythink.basead.impression;

public interface ImpressionCallback {
    void onImpression();
}
