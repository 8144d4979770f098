/*
 * Calls onComplete on the listener of the given owner when run.
 */
package valleVo.cliStr.input;

class RenderStartTask implements Runnable {
    final nativeConstructorCon owner;

    RenderStartTask(nativeConstructorCon owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.listener.onComplete();
    }
}
