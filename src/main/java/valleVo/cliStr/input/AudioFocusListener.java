/*
 * Turns Android audio focus changes into work on the shared glHandQu queue. Each recognised change
 * is logged and mapped to one task that holds this listener: full loss, transient loss, loss with
 * ducking allowed, or gain. Only those four focus values queue a task. Any other value, such as a
 * transient gain, ends the callback before anything is queued.
 */
package valleVo.cliStr.input;

import android.media.AudioManager;
import android.util.Log;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.d(AudioSession.TAG, StringLookup.decodeLabel("") + focusChange + StringLookup.decodeLabel("") + Thread.currentThread().getName());
        Runnable task = null;
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            Log.d(AudioSession.TAG, StringLookup.decodeLabel(""));
            task = new AudioLossTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            Log.d(AudioSession.TAG, StringLookup.decodeLabel(""));
            task = new AudioPauseTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            Log.d(AudioSession.TAG, StringLookup.decodeLabel(""));
            task = new AudioDuckTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            Log.d(AudioSession.TAG, StringLookup.decodeLabel(""));
            task = new AudioGainTask(this);
        } else {
            // Unrecognised focus values stop here, so the queue below only ever receives one of
            // the four tasks chosen above.
            return;
        }
        glHandQu.getInstance().queueRunnable(task);
    }
};
