package dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

public class OrientationManager {
    /** Tag used for logs */
    static final String TAG = "cursGetterConstructor";
    private static SensorManager sensorManager; // This class registers to this sensor manager
    private static Sensor sensor; // on accelerometer updates
    /** The last saved display rotation */
    static int lastRotation = Surface.ROTATION_0;
    /** Stores the display size */
    private static int displayHeight;
    private static int displayWidth;
    /** When true, we have the override enabled */
    static boolean overrideEnabled = false;
    /** The override value, if any */
    static boolean overrideValue = false;
    /** Set to true once an orientation lock has been requested */
    public static boolean requested = false;
    /** The orientation sensor listener */
    static OrientationSensorListener sensorListener = null;

    /**
     * Requests an orientation lock
     * @param lock whether to lock the orientation
     */
    public static void requestLock (final boolean lock) {
        OrientationManager.requested = true;

        AppLogger.logInfo(TAG, StringLookup.decodeLabel("") + lock);

        // Find the activity
        final Activity activity = temDelegation.getActivity();
        if (activity == null) {
            return;
        }

        // Set the orientation
        activity.runOnUiThread(new ApplyOrientationTask(lock, activity));
    }

    /**
     * Called when the display size is changed
     * @param width new display width
     * @param height new display height
     */
    public static void setDisplaySize (final int width, final int height) {
        int neww = width, newh = height;
        final boolean locked = OrientationManager.isOrientationLocked();
        if (locked != (neww >= newh)) {
            neww = height;
            newh = width;
        }
        final boolean wasLandscape = OrientationManager.isLandscape(
                temDelegation.getActivity().getRequestedOrientation());

        AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") +
                wasLandscape);
        OrientationManager.displayWidth = neww;
        OrientationManager.displayHeight = newh;
        AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") +
                OrientationManager.displayWidth + StringLookup.decodeLabel("") +
                OrientationManager.displayHeight);

        final boolean isLand = (neww >= newh);
        if (isLand != wasLandscape) {
            OrientationManager.setLocked(locked);
        }
    }

    /**
     * Registers the sensor listener with the sensor manager
     * @param activity current activity
     */
    public static void registerSensor (final Activity activity) {
        OrientationManager.sensorManager.registerListener(OrientationManager.sensorListener,
            OrientationManager.sensor,
            SensorManager.SENSOR_DELAY_UI
        );
    }

    /**
     * Sets the orientation override and value
     * @param locked whether the override is enabled
     * @param value the override value
     */
    public static void setOverride (final boolean locked, final boolean value) {
        OrientationManager.overrideEnabled = locked;
        OrientationManager.overrideValue = value;
        AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel("") +
            OrientationManager.overrideEnabled);
        AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel("") +
                OrientationManager.overrideValue);
    }

    /**
     * Sets the orientation locked
     * @param locked whether to lock the orientation
     */
    public static void setLocked (final boolean locked) {
        final Activity activity = temDelegation.getActivity();

        AppLogger.logInfo(OrientationManager.TAG,
                StringLookup.decodeLabel("") +
                        OrientationManager.lastRotation);
        AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") + locked);

        int neworient = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        // Switch to locked
        if (locked) {
            switch (OrientationManager.lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    neworient = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    neworient = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
            }
        }

        // Force the screen orientation
        activity.setRequestedOrientation(neworient);

        AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") +
                locked);
    }

    /**
     * Invoked when the activity is created, also restores from bundle
     * @param bundle bundle, if any
     */
    public static void initialize (final Activity activity, final Bundle bundle) {
        // Restore
        if (bundle != null) {
            OrientationManager.overrideEnabled = bundle.getBoolean(StringLookup.decodeLabel(""));
            OrientationManager.overrideValue = bundle.getBoolean(StringLookup.decodeLabel(""));
            AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") +
                OrientationManager.overrideEnabled);
            AppLogger.logInfo(OrientationManager.TAG, StringLookup.decodeLabel("") +
                OrientationManager.overrideValue);
        }

        // On create, set the proper rotation lock based on window dimensions
        final DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        OrientationManager.displayHeight = dm.heightPixels;
        OrientationManager.displayWidth = dm.widthPixels;
        final boolean locked = OrientationManager.isOrientationLocked();
        OrientationManager.setLocked(locked);

        // Create the new orientation handler and sensor listener
        final OrientationHandler handler = new OrientationHandler(activity);
        OrientationManager.sensorManager = (SensorManager) activity.getSystemService(
            StringLookup.decodeLabel(""));
        OrientationManager.sensor = OrientationManager.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        OrientationManager.sensorListener = new OrientationSensorListener(handler);
        OrientationManager.sensorListener.setEnabled(locked);
    }

    /**
     * Saves the current rotation if the activity is landscape and unregisters the sensor listener
     */
    public static void unregisterSensor (final Activity activity) {
        AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel(""));

        if (OrientationManager.isLandscape(activity.getRequestedOrientation())) {
            final WindowManager wm = (WindowManager) activity.getSystemService(
                        StringLookup.decodeLabel(""));
            OrientationManager.lastRotation = wm.getDefaultDisplay().getRotation();
            AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel("") +
                    OrientationManager.lastRotation);
        }

        OrientationManager.sensorManager.unregisterListener(OrientationManager.sensorListener);
    }

    /**
     * Returns true if the orientation is locked
     * @return whether the orientation is locked
     */
    public static boolean isOrientationLocked () {
        // Find the activity
        final Activity activity = temDelegation.getActivity();
        if (activity == null) {
            return false;
        }

        if (OrientationManager.overrideEnabled) {
            return OrientationManager.overrideValue;
        }

        try {
            final ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
                    PackageManager.GET_META_DATA);

            return OrientationManager.isLandscape(info.screenOrientation);
        } catch (final PackageManager.NameNotFoundException e) {
            AppLogger.logError(OrientationManager.TAG, StringLookup.decodeLabel("") +
                    e.getMessage());
            return false;
        }
    }

    /**
     * Returns true if the activity is landscape, false otherwise
     * @param activity orientation, queried from {@link Activity#getRequestedOrientation()} or
     *  {@link PackageManager#getActivityInfo(ComponentName, int)}
     * @return whether the activity orientation is landscape, defaults to false
     */
    public static boolean isLandscape (final int activity) {
        switch (activity) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;

            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_NOSENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
            default:
                return false;
        }
    }

    /**
     * Returns the display height
     * @return the display height
     */
    public static int getDisplayHeight () {
        return OrientationManager.displayHeight;
    }

    /**
     * Returns the display width
     * @return the display width
     */
    public static int getDisplayWidth () {
        return OrientationManager.displayWidth;
    }
}
