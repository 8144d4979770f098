/*
 * A progress callback that ignores every report, for places where one must be given.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.logcapture;

import dradeRia.paiSema.loMemberwiseIdentifier.network.request.callback.ProgressCallback;

final class EmptyTickListener implements ProgressCallback
{
    @Override
    public void onProgress(long progress,long pos)
    {
    }
}
