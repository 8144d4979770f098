/*
 * Dialog button handler that reports EVENT_COMPLETED under the view tag of the object its
 * MediaErrorListener belongs to, whichever button was pressed.
 */
package valleVo.cliStr.input;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final MediaErrorListener owner;

    DialogDismissListener(MediaErrorListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.owner.listener.onEvent(owner.owner.viewTag, PlayerListener.EVENT_COMPLETED);
    }
}
