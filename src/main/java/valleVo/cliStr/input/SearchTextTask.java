package valleVo.cliStr.input;

// Hands the edited text over together with the edit text's state
class SearchTextTask implements Runnable {

    final SearchFocusListener owner;

    final String text;

    SearchTextTask(final SearchFocusListener owner, final String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        final int state = owner.editText.state;
        // Dispatch the text
        searchEnumerators.submitText(owner.owner.handle, text, state);
    }

}
