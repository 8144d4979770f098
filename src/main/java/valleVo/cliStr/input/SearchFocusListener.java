/*
 * Reacts to focus changes on a search HintEditText. Gaining focus queues a reset task, moves the
 * caret to the end and marks editing and input as active. Losing focus hides the field, queues a
 * SearchTextTask with a copy of the text, hides the keyboard and clears editing.
 */
package valleVo.cliStr.input;

import android.util.Log;
import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class SearchFocusListener implements View.OnFocusChangeListener {
    final SearchOwner owner;
    final HintEditText editText;

    SearchFocusListener(SearchOwner owner, HintEditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        editText.setTag(true);
        editText.setFlag(false);
        if (hasFocus) {
            searchEnumerators.activity.queueRunnable(new SearchResetTask(this));
            // Place the caret at the end
            editText.setSelection(editText.getText().length());
            searchEnumerators.inputState.setEditing(true);
            searchEnumerators.activity.getMainView().setInputActive(true);
            Log.d(searchEnumerators.TAG, StringLookup.decodeLabel("JBcEJmERAiphFAgmYRUCMTQA"));
        } else {
            // Hide the edit text
            editText.setVisibility(View.GONE);
            // Take a copy of the current text
            String str = new String(editText.getText().toString());
            // Dispatch the text
            searchEnumerators.activity.queueRunnable(new SearchTextTask(this, str));
            // Hide the keyboard
            searchEnumerators.activity.hideKeyboard();
            // The queued SearchTextTask reads the field's state when it runs, not at this point.
            searchEnumerators.inputState.setEditing(false);
            Log.d(searchEnumerators.TAG, StringLookup.decodeLabel("JBcEJmERAiphHwIhJFMLPSIGHg=="));
        }
    }

}
