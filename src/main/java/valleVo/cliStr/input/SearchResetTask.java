/*
 * Running it sets the owner's editText state to 0, then calls searchEnumerators.reset with the
 * handle of the owner's owner.
 */
package valleVo.cliStr.input;

class SearchResetTask implements Runnable {
    final SearchFocusListener owner;

    SearchResetTask(SearchFocusListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        this.owner.editText.state = 0;
        searchEnumerators.reset(this.owner.owner.handle);
    }
}
