/*
 * Collects motion readings from three device sensors into one shared SignalSet and hands them out
 * as a flat array of nine floats. enable registers this listener for linear acceleration,
 * accelerometer and gyroscope at game rate, and each callback overwrites only the triple that
 * belongs to its sensor type. getValues copies the latest triples, and disable drops all three
 * registrations in one call. A triple keeps its last reading until a new event for that sensor
 * arrives.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Device motion listener: fills acceleration (x), acceleration including
 * gravity (y) and rotation rate (z) of its SignalSet.
 */
class guiProgrammingSignal implements SensorEventListener {
    private final SensorManager sensorManager;
    /**
     * Built with this listener passed in; its x, y and z members each hold one three-float
     * reading.
     */
    final SignalSet values = new SignalSet(this);

    guiProgrammingSignal(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    void enable() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_GAME);
    }

    void disable() {
        sensorManager.unregisterListener(this);
    }

    /**
     * Laid out as linear acceleration at indices 0 to 2, accelerometer at 3 to 5 and gyroscope at
     * 6 to 8; a new array is built on each call, so later events do not change a copy the caller
     * holds.
     */
    float[] getValues() {
        return new float[]{values.x.x, values.x.y, values.x.z,
                values.y.x, values.y.y, values.y.z,
                values.z.x, values.z.y, values.z.z};
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        // Events from any other sensor type match no case and change nothing.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_LINEAR_ACCELERATION:
                values.x.x = v[0];
                values.x.y = v[1];
                values.x.z = v[2];
                break;
            case Sensor.TYPE_ACCELEROMETER:
                values.y.x = v[0];
                values.y.y = v[1];
                values.y.z = v[2];
                break;
            case Sensor.TYPE_GYROSCOPE:
                values.z.x = v[0];
                values.z.y = v[1];
                values.z.z = v[2];
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
