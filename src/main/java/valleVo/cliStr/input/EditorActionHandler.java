/*
 * Listens for editor actions on an ImeEditText and, when it is not multi-line, asks the owner's
 * callback to dismiss input.
 */
package valleVo.cliStr.input;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final ImeEditText owner;

    EditorActionHandler(ImeEditText editText) {
        this.owner = editText;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if(!owner.multiLine) {
            owner.callback.dismiss();
        }
        // Returning false leaves further handling of the action to the framework.
        return false;
    }
}
