/*
 * Carries one pair-of-ints tracker callback to the engine, calling InputBridge.sendIntPair with
 * first, then second.
 */
package valleVo.cliStr.input;

final class IntPairEventTask implements Runnable {
    final GlViewEventBridge owner;
    final int first;
    final int second;

    IntPairEventTask(GlViewEventBridge owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        InputBridge.sendIntPair(first, second);
    }
}
