/*
 * Runnable that hands its stored text to the native InputBar.templateDebuCo when it runs.
 */
package valleVo.cliStr.input;

class SubmitTask implements Runnable {
    final InputBar panel;
    final String text;

    SubmitTask(InputBar client, String s) {
        this.panel = client;
        this.text = s;
    }
    
    @Override
    public void run() {
    	InputBar.templateDebuCo(text);
    }
}
