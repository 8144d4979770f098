/*
 * Deep-link callback that TenjinInitTask hands to Tenjin. On success it acts only when the session
 * is both a first session and a direct launch, and then it checks params for a decoded key.
 */
package dradeRia.disQualifier.fileOption;

import com.tenjin.android.Callback;

import java.util.Map;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class TenjinCallback implements Callback {
    final TenjinInitTask owner;

    TenjinCallback(TenjinInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean isFirstSession, boolean isDirectLaunch, Map<String, String> params) {
        if (isFirstSession && isDirectLaunch) {
            params.containsKey(StringLookup.decodeLabel(""));
        }
    }
}
