/*
 * Passes one code callback of the tracker to the engine through InputBridge.sendCode.
 */
package valleVo.cliStr.input;

final class CodeEventTask implements Runnable {
    final GlViewEventBridge owner;
    final int code;

    CodeEventTask(GlViewEventBridge owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void run() {
        InputBridge.sendCode(code);
    }
}
