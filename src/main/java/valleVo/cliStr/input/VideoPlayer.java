/*
 * Plays one video in a SurfaceView placed by layout margins. It opens a new MediaPlayer for each
 * data source from an asset or a URI and prepares it asynchronously. currentState tracks where the
 * player is and targetState records the requested state. Playback commands act only once the
 * player is past preparing, and they report playing, paused, stopped and completed to the
 * PlayerListener under viewTag. Layout comes from the stored rect or the full-screen size, with
 * optional letterboxing to the video's ratio.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

/**
 * A video overlay of the engine: one MediaPlayer shown in a SurfaceView at a rect.
 * States: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed.
 */
class VideoPlayer extends SurfaceView implements SurfaceHolder.Callback {
    final String TAG = VideoPlayer.class.getSimpleName();
    final Context context;
    final int viewTag;
    MediaPlayer mediaPlayer = null;
    /**
     * Holds the state codes from the class comment; openVideo sets 1 or -1, and destroy resets it
     * to 0.
     */
    int currentState = 0;
    /**
     * The state a caller asked for, recorded even when the player cannot act on it yet.
     */
    int targetState = 0;
    MediaPlayer.OnPreparedListener onPreparedListener = null;
    MediaPlayer.OnErrorListener userErrorListener = null;
    /**
     * The video's size stays 0 until it is assigned elsewhere; while either value is 0,
     * updateVideoSize ignores keepRatio.
     */
    int videoWidth = 0;
    int videoHeight = 0;
    /**
     * A seek position asked for before playback was possible; seekTo clears it once a real seek is
     * done.
     */
    int seekWhenPrepared = 0;
    /**
     * Must be set before playback events fire, because it is called without a null check.
     */
    PlayerListener listener = null;
    private String assetPath = null;
    private Uri videoUri = null;
    private boolean keepRatio = false;
    private boolean fullScreen = false;
    private int left, top, width, height;
    private int fullWidth, fullHeight;

    VideoPlayer(glHandQu activity, int tag) {
        super(activity);
        this.context = activity;
        this.viewTag = tag;
        getHolder().addCallback(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    void reInteRecursive(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        updateVideoSize();
    }

    void setPrimaryData(String path) {
        assetPath = path;
        videoUri = null;
        openVideo();
    }

    void setSecondaryData(String url) {
        assetPath = null;
        videoUri = Uri.parse(url);
        openVideo();
    }

    private void openVideo() {
        // Any earlier player is reset and released first, so only one MediaPlayer exists per view.
        destroy();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new PreparedListener(this));
            mediaPlayer.setOnErrorListener(new MediaErrorListener(this));
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    currentState = 5;
                    targetState = 5;
                    listener.onEvent(viewTag, PlayerListener.EVENT_COMPLETED);
                }
            });
            // The display is attached here only if the surface already exists; otherwise
            // surfaceCreated attaches it later.
            if (getHolder().getSurface() != null && getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(getHolder());
            }
            if (assetPath != null) {
                AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }
            mediaPlayer.prepareAsync();
            // The state is set only after prepareAsync returns without throwing; any exception
            // above leaves both states at -1 instead.
            currentState = 1;
        } catch (Exception ex) {
            Log.w(TAG, ex);
            currentState = -1;
            targetState = -1;
        }
    }

    private boolean isInPlaybackState() {
        // The player counts as ready in states 2 to 5, that is, once it is prepared and even after
        // completion.
        return mediaPlayer != null && currentState != -1 && currentState != 0 && currentState != 1;
    }

    void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
            listener.onEvent(viewTag, PlayerListener.EVENT_PLAYING);
        }
        // The target is set to playing whether or not the player could start now.
        targetState = 3;
    }

    void pause() {
        // The player is paused only while it is actually playing, so a second pause sends no
        // event.
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = 4;
            listener.onEvent(viewTag, PlayerListener.EVENT_PAUSED);
        }
        targetState = 4;
    }

    /**
     * Resumes a paused video.
     */
    void release() {
        // Any state other than paused, completed included, leaves the player as it is.
        if (currentState == 4) {
            start();
        }
    }

    /**
     * Stops the video and frees its player.
     */
    void dispose() {
        if (mediaPlayer != null) {
            // EVENT_STOPPED is sent only when a player existed; destroy has already reset both
            // states to 0.
            destroy();
            listener.onEvent(viewTag, PlayerListener.EVENT_STOPPED);
        }
    }

    /**
     * Plays the video again from its start.
     */
    void reset() {
        // Completed (5) counts as a playback state, so this replays a finished video from 0 and
        // reports EVENT_PLAYING through start.
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(0);
            start();
        }
    }

    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void destroy() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            targetState = 0;
        }
    }

    void prepareToShow() {
        updateVideoSize();
    }

    void deviceFlash(boolean enabled, int width, int height) {
        fullScreen = enabled;
        fullWidth = width;
        fullHeight = height;
        updateVideoSize();
    }

    void setFlag(boolean keepRatio) {
        this.keepRatio = keepRatio;
        updateVideoSize();
    }

    /**
     * Lays the view out at its rect (or full screen), keeping the video's ratio if asked.
     */
    void updateVideoSize() {
        int x = fullScreen ? 0 : left;
        int y = fullScreen ? 0 : top;
        int w = fullScreen ? fullWidth : width;
        int h = fullScreen ? fullHeight : height;
        // Letterboxing applies only with known positive sizes on both sides. Example: a 1920x1080
        // video in an 800x800 box is wider than the box, since 1920*800 > 800*1080. Its height
        // becomes 800*1080/1920 = 450 and y moves down by (800-450)/2 = 175. A 1080x1920 video
        // takes the other branch: its width becomes 450 and x moves right by 175.
        if (keepRatio && videoWidth > 0 && videoHeight > 0 && w > 0 && h > 0) {
            if (videoWidth * h > w * videoHeight) {
                int fitted = w * videoHeight / videoWidth;
                y += (h - fitted) / 2;
                h = fitted;
            } else {
                int fitted = h * videoWidth / videoHeight;
                x += (w - fitted) / 2;
                w = fitted;
            }
        }
        FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lParams.leftMargin = x;
        lParams.topMargin = y;
        lParams.width = w;
        lParams.height = h;
        setLayoutParams(lParams);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            // The display is detached so the player no longer draws to a surface that is gone;
            // surfaceCreated attaches it again.
            mediaPlayer.setDisplay(null);
        }
    }
}
