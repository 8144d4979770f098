/*
 * Declares the game-side tracker contract. The game sends values through the four report methods
 * and drives the tracker with start, reset and stop. A Listener passed to attach gets the
 * tracker's callbacks, with one method for each kind of value.
 */
package valleVo.cliStr.events;

/**
 * Reports the game's state to a performance tracker and takes its callbacks.
 */
public interface Tracker {

    enum GameEventType {flagByte, deadlineMillis, configVersion, eventCount, inScene}

    interface Listener {
        void onIntEvent(int value);

        void onFloatEvent(int key, float value);

        void onIntPairEvent(int first, int second);

        void onBoolEvent(boolean value);

        void onMouseContact(int[] levels, int[] values);

        void onCodeEvent(int code);
    }

    void reportScale(float scale, float offset);

    void reportTimed(int eventId, float timestamp, int value);

    void reportTriple(int id, int value, int count);

    /**
     * The state report names its subject with one of the GameEventType constants, together with a
     * level and a count.
     */
    void reportState(GameEventType type, int level, int stateCount);

    boolean attach(Listener listener);

    void start();

    void reset();

    void stop();

    String describe();
}
