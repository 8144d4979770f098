/*
 * Watches an ImeEditText and, after every change, posts its full current text through the owner's
 * callback as a hint. The before-change and on-change hooks are empty.
 */
package valleVo.cliStr.input;

import android.text.Editable;
import android.text.TextWatcher;

class TextChangeHandler implements TextWatcher {
    final ImeEditText owner;

    TextChangeHandler(ImeEditText owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        owner.callback.postHint(s.toString());
    }
}
