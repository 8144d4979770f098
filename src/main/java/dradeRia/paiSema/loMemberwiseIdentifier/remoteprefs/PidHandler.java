/*
 * Answers a provider call with a Bundle holding the process id of the process the provider runs
 * in, and ignores the name and parameters.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.remoteprefs;

import android.os.Bundle;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class PidHandler implements PrefsHandler
{
    final RemotePrefsProvider provider;

    PidHandler(RemotePrefsProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle param)
    {
        Bundle wrapper = new Bundle();
        wrapper.putInt(StringLookup.decodeLabel(""), android.os.Process.myPid());
        return wrapper;
    }
}
