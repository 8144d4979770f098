package valleVo.cliStr.input;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class MediaErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer owner;

    MediaErrorListener(VideoPlayer owner) {
        this.owner = owner;
    }

    /**
     * Puts the player into the error state and shows an error dialog
     * unless a user-supplied listener handled the error.
     *
     * @return always true
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.d(owner.TAG, StringLookup.decodeLabel("") + what + StringLookup.decodeLabel("") + extra);
        // -1 marks the error state
        owner.currentState = -1;
        owner.targetState = -1;

        /* If an error handler has been supplied, use it and finish. */
        if (owner.userErrorListener != null) {
            if (owner.userErrorListener.onError(owner.mediaPlayer, what, extra)) {
                return true;
            }
        }
            
        /* Otherwise, pop up an error dialog, but only while attached
         * to a window.
         */
        if (owner.getWindowToken() != null) {
            Resources r = owner.context.getResources();
            int messageId;

            if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = r.getIdentifier(StringLookup.decodeLabel("") , StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            } else {
                messageId = r.getIdentifier(StringLookup.decodeLabel("") , StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            }

            new AlertDialog.Builder(owner.context)
            .setTitle(r.getString(r.getIdentifier(StringLookup.decodeLabel("") , StringLookup.decodeLabel(""), StringLookup.decodeLabel(""))))
            .setMessage(messageId)
            .setPositiveButton(r.getString(r.getIdentifier(StringLookup.decodeLabel("") , StringLookup.decodeLabel(""), StringLookup.decodeLabel(""))),
            new DialogDismissListener(this))
            .setCancelable(false)
            .show();
        }
        return true;
    }
}
