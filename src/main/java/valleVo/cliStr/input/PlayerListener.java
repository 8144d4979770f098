/*
 * Callback for video playback, given a view tag and one of four event codes.
 */
package valleVo.cliStr.input;

interface PlayerListener {
    int EVENT_PLAYING = 0;
    int EVENT_PAUSED = 1;
    int EVENT_STOPPED = 2;
    int EVENT_COMPLETED = 3;

    void onEvent(int tag, int event);
}
