/*
 * Carries one boolean tracker callback to the engine by calling InputBridge.sendBool when run.
 */
package valleVo.cliStr.input;

final class BoolEventTask implements Runnable {
    final GlViewEventBridge owner;
    final boolean value;

    BoolEventTask(GlViewEventBridge owner, boolean value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        InputBridge.sendBool(value);
    }
}
