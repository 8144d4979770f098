/*
 * One remote prefs operation: it takes a prefs file name and an argument bundle and returns a
 * result bundle.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.os.Bundle;

public interface PrefsHandler {

    public Bundle handle(String prefName, Bundle args);
}
