/* Stand-in for the OEM game performance/tuning SDK client: accepts the game's reports and
   its callback; it sends no tuning of its own. */
package com.gameperf.sdk.client;

public class PerformanceManager {
    private static final int VERSION = 2;

    public enum SceneEvent {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface Callback {
        void onUpdate(int value);

        void onUpdate(int key, float value);

        void onRangeChanged(int level, int stateCount);

        void onFlagChanged(boolean flag);

        void onPairsChanged(int[] levels, int[] values);

        void onCodeChanged(int code);
    }

    public void notifyScale(float scale, float offset) {
    }

    public void notifyTimed(int eventId, float timestamp, int value) {
    }

    public void notifyTriple(int id, int value, int count) {
    }

    public void notifySceneEvent(SceneEvent event, int level, int stateCount) {
    }

    public int getVersion() {
        return VERSION;
    }

    public boolean setCallback(Callback callback) {
        return true;
    }
}
