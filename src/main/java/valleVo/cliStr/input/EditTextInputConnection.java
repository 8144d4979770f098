package valleVo.cliStr.input;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * Hands a one-character backward delete over to the edit text itself, so that
 * it also works where the keyboard sends no key event for it.
 */
class EditTextInputConnection extends InputConnectionWrapper {
    private final EditText owner;

    EditTextInputConnection(EditText owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        if (beforeLength == 1 && afterLength == 0) {
            if (owner instanceof ImeEditText) {
                ((ImeEditText) owner).deleteLastChar();
            } else {
                ((HintEditText) owner).deleteLastChar();
            }
            return true;
        }
        return super.deleteSurroundingText(beforeLength, afterLength);
    }
}
