/*
 * Tells the engine that audio focus is lost (state 1) and turns its audio off.
 */
package valleVo.cliStr.input;

class AudioLossTask implements Runnable {
    final AudioFocusListener owner;

    AudioLossTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AudioSession.setFocusState(1);
        AudioSession.setAudioActive(false);
    }
}
