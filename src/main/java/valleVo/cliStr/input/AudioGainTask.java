/*
 * Tells the engine that audio focus is gained (state 0) and turns its audio on.
 */
package valleVo.cliStr.input;

class AudioGainTask implements Runnable {
    final AudioFocusListener owner;

    AudioGainTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AudioSession.setFocusState(0);
        AudioSession.setAudioActive(true);
    }
}
