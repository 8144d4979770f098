/*
 * On preparation it sets the host VideoPlayer's currentState to 2, notifies the host's listener,
 * stores the video size, applies any pending seek, and starts playback if targetState is 3.
 */
package valleVo.cliStr.input;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
	final VideoPlayer host;

	PreparedListener(VideoPlayer host) {
		this.host = host;
	}

	public void onPrepared(MediaPlayer mp) {
		host.currentState = 2;

		if (host.onPreparedListener != null) {
			host.onPreparedListener.onPrepared(host.mediaPlayer);
		}

		// Size is read after the host's listener runs, so that listener still sees the old width
		// and height.
		host.videoWidth = mp.getVideoWidth();
		host.videoHeight = mp.getVideoHeight();

		if (host.seekWhenPrepared != 0) {
			host.seekTo(host.seekWhenPrepared);
		}
		if (host.videoWidth != 0 && host.videoHeight != 0) {
			host.updateVideoSize();
		}
		if (host.targetState == 3) {
			host.start();
		}
	}
}
