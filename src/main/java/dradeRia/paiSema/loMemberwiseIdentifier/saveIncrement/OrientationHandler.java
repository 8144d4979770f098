/*
 * Handler that turns angle messages from OrientationSensorListener into orientation requests on
 * its activity. It debounces each angle band. The first message in a band records the band and a
 * start time. Later messages in that band request the orientation once more than DELAY_MS has
 * passed. Messages in the 45–135 band request reverse landscape, and messages in the 225–315 band
 * request landscape. Any other angle, or a message flagged as disabled, clears the tracked state,
 * so the timer starts again on the next entry into a band.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    /** Logger tag */
    private static final String TAG = "z41jx2pqcu";
    /** Constant States */
    private static final int STATE_NONE = -1;
    private static final int STATE_LANDSCAPE = 0;
    private static final int STATE_PORTRAIT = 1;
    private static final int DELAY_MS = 500;
    /** The current state */
    private int currentState = STATE_NONE;
    /** The time the state first toggled to current value */
    private long stateStartTime = 0;
    /** The activity that this instance's handler refers to */
    private Activity activity;

    /**
     * Constructor
     * @param activity activity associated with this instance's handler
     */
    public OrientationHandler (final Activity activity) {
        this.activity = activity;
    }

    /**
     * Handles the rotation angles reported by the sensor listener
     * @param msg the messages
     */
    @Override
    public void handleMessage (final Message msg) {
        boolean enable;
        int angle;
        // 888 is the code OrientationSensorListener posts. Any other message skips this branch and
        // goes straight to super.
        if (msg.what == 888) {
            angle = msg.arg1; // Get some passed values
            // The listener sends arg2 as 0 only while it is enabled.
            enable = (msg.arg2 == 0);

            if (enable) {
                // The bounds are exclusive, so 45 and 135 fall into the reset branch, as does
                // STATE_UNKNOWN (-1).
                if (angle > 45 && angle < 135) {
                    // Landscape-left
                    if (currentState == STATE_PORTRAIT) {
                        // Example: the band is entered at t=1000, so a message at 1400 does
                        // nothing and one at 1600 (600 > 500) requests. The start time is not
                        // updated here, so every later message in the same band requests again.
                        if (System.currentTimeMillis() - this.stateStartTime > DELAY_MS) {
                            try {
                                // Failures are only printed, so one failed request does not stop
                                // later messages from being handled.
                                this.activity.setRequestedOrientation(
                                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Start tracking this state
                        this.currentState = STATE_PORTRAIT;
                        // Entering this band from any other state, including STATE_LANDSCAPE,
                        // restarts the 500 ms timer.
                        this.stateStartTime = System.currentTimeMillis();
                    }
                } else if (angle > 225 && angle < 315) {
                    // Landscape-right
                    if (currentState == STATE_LANDSCAPE) {
                        if (System.currentTimeMillis() - this.stateStartTime > DELAY_MS) {
                            try {
                                this.activity.setRequestedOrientation(
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        this.currentState = STATE_LANDSCAPE;
                        this.stateStartTime = System.currentTimeMillis();
                    }
                } else {
                    // Reset everything, no state
                    if (currentState != STATE_NONE) {
                        this.currentState = STATE_NONE;
                        this.stateStartTime = System.currentTimeMillis();
                    }
                }
            } else {
                // Reset everything, no state
                if (currentState != STATE_NONE) {
                    this.currentState = STATE_NONE;
                    this.stateStartTime = System.currentTimeMillis();
                }
            }

        }
        // Every message, including the 888 ones, also reaches the base Handler.
        super.handleMessage(msg);
    }

}
