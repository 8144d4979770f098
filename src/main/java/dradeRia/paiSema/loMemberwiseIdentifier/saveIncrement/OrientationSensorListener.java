/*
 * Accelerometer listener that turns each reading into a screen angle from 0 to 359, or
 * STATE_UNKNOWN, and posts it to the handler under code 888. Readings keep flowing while the
 * listener is disabled. The enabled flag only sets arg2 to 1, which tells OrientationHandler to
 * reset.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "qykiwob5";

    public static final int STATE_UNKNOWN = -1;
    private static final int STATE_LANDSCAPE = 0;
    private static final int STATE_PORTRAIT = 1;
    private static final int STATE_REVERSE = 2;
    private Handler handler = null;
    private boolean enabled = false;

    public OrientationSensorListener (final Handler handler) {
        this.handler = handler;
    }

    public void setEnabled (final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onAccuracyChanged (final Sensor sensor, final int accuracy) {

    }

    @Override
    public void onSensorChanged (final SensorEvent event) {
        float azimuth_angle;
        float pitch_angle;
        float roll_angle;
        int state;
        boolean wasSleep;

        azimuth_angle = -event.values[0];
        pitch_angle = -event.values[1];
        roll_angle = -event.values[2];

        // Determine the current state
        float fd = 4;

        // The angle is computed only when 4·(x²+y²) ≥ z². Example: a flat reading (0, 0, 9.8)
        // gives 0 ≥ 96, so the state is unknown.
        if ((azimuth_angle * azimuth_angle + pitch_angle * pitch_angle)
                * fd >= (roll_angle * roll_angle)) {
            // 57.29577951 converts radians to degrees. Example: values (0, 9.8, 0) give atan2(9.8,
            // 0) = 90°, so the state is 0.
            state = (90 - Math.round((float) Math.atan2(-pitch_angle, azimuth_angle)
                    * 57.29577951f));

            // atan2 spans −180 to 180, so the raw state lies between −90 and 270, and each loop
            // runs at most once.
            while (state >= 360) {
                state -= 360;
            }

            while (state < 0) {
                state += 360;
            }
        } else {
            state = STATE_UNKNOWN;
        }

        wasSleep = !this.enabled;
        if (this.handler != null) {
            handler.obtainMessage(888, state, wasSleep ? 1 : 0).
                    sendToTarget();
        }
    }
}
