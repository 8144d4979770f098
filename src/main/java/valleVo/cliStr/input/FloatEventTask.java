/*
 * Carries one keyed float tracker callback to the engine: run calls InputBridge.sendFloat with the
 * stored key and value.
 */
package valleVo.cliStr.input;

final class FloatEventTask implements Runnable {
    final GlViewEventBridge owner;
    final int key;
    final float value;

    FloatEventTask(GlViewEventBridge owner, int key, float value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        InputBridge.sendFloat(key, value);
    }
}
