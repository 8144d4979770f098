/*
 * Dialog button handler for DialogHandler: every button only dismisses the dialog, and which
 * button was pressed is not checked.
 */
package valleVo.cliStr.input;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHandler owner;

    DialogClickListener(DialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
