/*
 * Tells the engine that focus may be ducked (state 3) and keeps its audio active.
 */
package valleVo.cliStr.input;

class AudioDuckTask implements Runnable {
    final AudioFocusListener owner;

    AudioDuckTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AudioSession.setFocusState(3);
        AudioSession.setAudioActive(true);
    }
}
