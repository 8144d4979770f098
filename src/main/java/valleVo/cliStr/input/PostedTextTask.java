/*
 * Passes the stored text to the static InputBar.smaBracketCa when run.
 */
package valleVo.cliStr.input;

class PostedTextTask implements Runnable {
    final InputBar panel;
    final String text;

    PostedTextTask(InputBar panel, String text) {
        this.panel = panel;
        this.text = text;
    }

    @Override
    public void run() {
        InputBar.smaBracketCa(text);
    }
}
