/*
 * Runnable that, when run, asks the owner's renderer to enable the memory comp cache for the
 * stored index.
 */
package valleVo.cliStr.input;

class MemoryCompactTask implements Runnable {
    final stNati owner;
    final int index;

    MemoryCompactTask(stNati owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        owner.renderer.enableMemoryCompCache(index);
    }
}
