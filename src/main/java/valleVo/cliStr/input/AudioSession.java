package valleVo.cliStr.input;

import android.content.Context;
import android.media.AudioManager;

/**
 * Holds the engine's audio focus and tells the engine when it changes
 * (0 gained, 1 lost, 2 lost for a while, 3 lost but may duck).
 */
class AudioSession {
    static final String TAG = AudioSession.class.getSimpleName();
    private static AudioFocusListener focusListener = null;

    static native void setFocusState(int state);

    static native void setAudioActive(boolean active);

    static void start(Context context) {
        focusListener = new AudioFocusListener();
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        am.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    static void stop(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        am.abandonAudioFocus(focusListener);
        focusListener = null;
    }
}
