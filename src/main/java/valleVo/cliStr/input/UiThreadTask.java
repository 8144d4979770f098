/*
 * Calls the static InputBar.hideCurrent when run.
 */
package valleVo.cliStr.input;

class UiThreadTask implements Runnable {

    @Override
    public void run() {
        InputBar.hideCurrent();
    }
}
