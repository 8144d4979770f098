/*
 * Carries one int callback of the tracker to the engine through InputBridge.sendInt when run.
 */
package valleVo.cliStr.input;

final class IntEventTask implements Runnable {
    final GlViewEventBridge owner;
    final int value;

    IntEventTask(GlViewEventBridge owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        InputBridge.sendInt(value);
    }
}
