/*
 * Runnable that moves the cursor of the HintEditText at index in searchEnumerators.editTexts to
 * position, doing nothing when that entry is null.
 */
package valleVo.cliStr.input;

final class ScrollRunnable implements Runnable {

    final int index;
    final int position;

    ScrollRunnable(final int index, final int position) {
        this.index = index;
        this.position = position;
    }

    @Override
    public void run() {

        final HintEditText editText = searchEnumerators.editTexts.get(index);

        if (editText != null) {
            editText.setSelection(position);
        }
    }
}
