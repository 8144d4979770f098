/*
 * Runs for a transient focus loss: first sets AudioSession's focus state to 2, then marks audio as
 * inactive.
 */
package valleVo.cliStr.input;

class AudioPauseTask implements Runnable {
    final AudioFocusListener owner;

    AudioPauseTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AudioSession.setFocusState(2);
        AudioSession.setAudioActive(false);
    }
}
