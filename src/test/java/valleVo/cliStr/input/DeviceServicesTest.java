/*
 * Checks BaseActivity's use of device services. Setup takes audio focus with an AudioFocusListener
 * and destroy gives it back. metSetter.showDialog shows an alert with the given title and message,
 * and the motion listener stays registered only while motion is enabled and the renderer is not
 * paused. setUp builds and resumes a new activity for each test.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {
    private ActivityController<BaseActivity> controller;
    private BaseActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(BaseActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void holdsAudioFocusUntilDestroyed() {
        ShadowAudioManager audio = shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
        // The listener from the last focus request, made during setup.
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
        assertTrue(listener instanceof AudioFocusListener);
        controller.destroy();
        // The very listener that was registered must be the one abandoned on destroy.
        assertSame(listener, audio.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void showsTheEngineDialog() {
        metSetter.showDialog("Title", "Message");
        // The dialog is shown from a main looper post, so idle first.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Title", dialog.getTitle());
        assertEquals("Message", dialog.getMessage());
    }

    @Test
    public void motionValuesFollowTheSensorsOnlyWhileEnabledAndNotPaused() {
        SensorManager sm = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is added before motion is enabled, so enabling finds and registers for it.
        shadowOf(sm).addSensor(accel);
        metSetter.setMotionEnabled(true);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accel).setValues(new float[]{1f, 2f, 3f}).build());
        // Index 4 must carry 2f, the second value sent, with zero tolerance.
        assertEquals(2f, metSetter.getMotionValues()[4], 0f);

        metSetter.onRendererPause();
        // Pausing the renderer unregisters every sensor listener; resuming registers exactly one
        // again.
        assertTrue(shadowOf(sm).getListeners().isEmpty());
        metSetter.onRendererResume();
        assertEquals(1, shadowOf(sm).getListeners().size());
        metSetter.setMotionEnabled(false);
        // Disabling motion removes the listener even while the renderer is running.
        assertTrue(shadowOf(sm).getListeners().isEmpty());
    }
}
