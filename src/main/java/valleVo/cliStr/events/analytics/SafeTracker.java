/*
 * Adapts the Tracker interface onto a PerformanceManager: report calls are forwarded to the
 * manager with its WrappedRuntimeException caught and logged, so a failure inside it does not
 * reach the caller. attach checks the manager's version and registers an inner callback, and that
 * callback relays manager updates to the one stored Listener. start, reset and stop do nothing
 * here.
 */
package valleVo.cliStr.events.analytics;

import android.util.Log;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import com.gameperf.sdk.client.PerformanceManager;
import com.app.common.errors.WrappedRuntimeException;

import valleVo.cliStr.events.Tracker;

public class SafeTracker implements Tracker {

    private static final String tag = StringLookup.decodeLabel(
            "");

    /**
     * One manager per tracker, created with the object; every report, the version check and the
     * callback registration go to this same instance.
     */
    private PerformanceManager delegate =
            new PerformanceManager();

    @Override
    public void reportScale(float scale, float offset) {
        try {
            delegate.notifyScale(scale,offset);
        } catch (WrappedRuntimeException e) {
            Log.d(tag,StringLookup.decodeLabel(
                    ""));
        }
    }

    @Override
    public void reportTimed(int evntCode, float timestamp, int value) {
        try {
            delegate.notifyTimed(evntCode,timestamp,value);
        } catch(WrappedRuntimeException e) {
            Log.d(tag,StringLookup.decodeLabel(
                    ""));
        }
    }

    @Override
    public void reportTriple(int evntCode, int value, int count) {
        try {
            delegate.notifyTriple(evntCode,value,count);
        } catch(WrappedRuntimeException e) {
            Log.d(tag,StringLookup.decodeLabel(
                    ""));
        }
    }

    @Override
    public void reportState(GameEventType type, int level, int stateCount) {
        try {
            // code stays null for any type not matched below, which the check after the switch
            // turns into an error log and an early return instead of a manager call with a null
            // event.
            PerformanceManager.SceneEvent code = null;
             switch(type) {
                case flagByte:
                    code = PerformanceManager
                            .SceneEvent.GAME_LAUNCH_BEGIN;
                        break;
                case deadlineMillis:
                    code = PerformanceManager
                            .SceneEvent.GAME_LAUNCH_END;
                    break;
                case configVersion:
                    code = PerformanceManager
                            .SceneEvent.GAME_SCENECHANGE_BEGIN;
                    break;
                case eventCount:
                    code = PerformanceManager
                            .SceneEvent.GAME_SCENECHANGE_END;
                    break;
                case inScene:
                    code = PerformanceManager
                            .SceneEvent.GAME_INSCENE;
                    break;
            }
            if(code == null) {
                Log.e(tag,StringLookup.decodeLabel(
                        "")+type);
                return;
            }
            delegate.notifySceneEvent(code,level,stateCount);
        } catch(WrappedRuntimeException e) {
            Log.d(tag,StringLookup.decodeLabel(
                    ""));
        }
    }


    // Set once the manager reports version 2 or later; single-value callbacks are forwarded only then
    private boolean started = false;

    /**
     * Only this object is handed to setCallback; each method reads the listener field at call
     * time, so a later attach changes the target without registering again, and a null listener
     * turns every update into a no-op.
     */
    private PerformanceManager.Callback
            forwarder = new PerformanceManager.Callback() {
        @Override
        public void onUpdate(int scale) {
            if(started && listener != null)  {
                listener.onIntEvent(scale);
            }
        }

        // Two-argument updates are forwarded regardless of the manager version, unlike the
        // one-argument form above.
        @Override
        public void onUpdate(int scale, float offset) {
            if(listener != null) {listener.onFloatEvent(scale,offset);}
        }

        @Override
        public void onRangeChanged(int level, int stateCount) {
            if(listener != null) {listener.onIntPairEvent(level,stateCount);}
        }

        @Override
        public void onFlagChanged(boolean report) {
            if(listener != null) {listener.onBoolEvent(report);}
        }

        @Override
        public void onPairsChanged(int[] levels, int[] values) {
            if(listener != null) {listener.onMouseContact(levels,values);}
        }

        @Override
        public void onCodeChanged(int level) {
            if(listener != null) {listener.onCodeEvent(level);}
        }
    };


    private Listener listener;


    @Override
    public boolean attach(Listener listener) {
        if(listener == null) {return false;}
        // The listener is stored before the version check, so it stays stored even when attach
        // then returns false.
        this.listener = listener;
        try {
            int basis = delegate.getVersion();
            // Worked cases: version 0 logs and returns false without registering; version 1
            // registers but leaves started false; version 2 or more sets started and then
            // registers.
            if(basis < 1) {
                Log.d(tag,StringLookup.decodeLabel(
                        "")
                        +basis+StringLookup.decodeLabel(
                                "")
                        +1);
                return false;
            }
            if(basis >= 2) {
                started=true;
            }
            // The result of setCallback becomes the result of attach, which CompositeTracker
            // combines across its children.
            return delegate.setCallback(forwarder);
        } catch (WrappedRuntimeException | NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void start() {}

    @Override
    public void reset() {}

    @Override
    public void stop() {}


    @Override
    public String describe() {
        return StringLookup.decodeLabel(
                "")
                +delegate.getVersion();
    }
}
