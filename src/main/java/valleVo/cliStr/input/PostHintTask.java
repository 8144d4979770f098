/*
 * Passes the stored text to the static InputBar.childObject when run.
 */
package valleVo.cliStr.input;

class PostHintTask implements Runnable {
    final InputBar panel;
    final String text;

    PostHintTask(InputBar panel, String text) {
        this.panel = panel;
        this.text = text;
    }

    @Override
    public void run() {
        InputBar.childObject(text);
    }
}
