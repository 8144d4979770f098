/*
 * An Android Service that declares a set of static and per-instance fields and whose only method,
 * onBind, hands back no binder.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {
    /**
     * Static fields like this one are shared by every instance and keep their values for as long
     * as the process lives.
     */
    public static short maxRetryCount;

    public static short defaultVolume;

    private short batchSize;

    public static long totalBytes;

    protected static boolean isEnabled;

    public static byte flags;

    public float gainLevel;

    public static boolean pendingSync;
    private static short frameCount;
    protected static short priorityLevel;
    private static long lastSyncTime;
    public double progress;
    protected double speedRatio;
    protected byte mode;
    protected byte channelIndex;
    private boolean hasPendingWork;
    protected char markerChar;
    private char delimiterChar;
    protected boolean isPaused;
    private char separatorChar;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients calling bindService receive no IBinder to talk to.
        return null;
    }
}
