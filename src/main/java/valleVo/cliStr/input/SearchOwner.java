/*
 * Builds one HintEditText on the activity, hidden and placed at the given rect. It attaches a
 * focus listener and an Enter-key listener, adds the box to the shared input layout, and registers
 * it under handle in editTexts.
 */
package valleVo.cliStr.input;

import android.view.View;

/**
 * Creates one edit box on the UI thread and joins its listeners.
 */
class SearchOwner implements Runnable {
    final int handle;
    final int left;
    final int top;
    final int width;
    final int height;

    SearchOwner(int handle, int left, int top, int width, int height) {
        this.handle = handle;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        HintEditText editText = new HintEditText(searchEnumerators.activity);
        // The box starts as GONE, so it takes no space and stays unseen until other code shows it.
        editText.setVisibility(View.GONE);
        editText.setPosition(left, top, width, height);
        editText.setOnFocusChangeListener(new SearchFocusListener(this, editText));
        editText.setOnKeyListener(new EnterKeyListener(this, editText));
        // The box is attached to the layout before it is registered, so a lookup by handle always
        // returns a view that is already in the layout.
        searchEnumerators.inputState.addView(editText);
        searchEnumerators.editTexts.put(handle, editText);
    }
}
