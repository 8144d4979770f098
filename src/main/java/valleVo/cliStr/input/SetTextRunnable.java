/*
 * Runnable that calls setFlag(true) on the HintEditText at index in searchEnumerators.editTexts,
 * replaces its text and moves the cursor to the end; a null entry is skipped.
 */
package valleVo.cliStr.input;

final class SetTextRunnable implements Runnable {

    final int index;
    final String text;

    SetTextRunnable(final int index, final String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public void run() {
        final HintEditText editText = searchEnumerators.editTexts.get(index);

        if (editText != null) {
            editText.setFlag(true);
            editText.setText(text);
            editText.setSelection(editText.getText().length());
        }
    }
}
