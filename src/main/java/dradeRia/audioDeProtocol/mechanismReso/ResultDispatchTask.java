/*
 * Forwards a failed setup result from its InitTask to native code by passing the result's code and
 * message to diskPaCov.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ResultDispatchTask implements Runnable {
    final InitTask initTask;

    ResultDispatchTask(InitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void run() {
        NativeBridge.diskPaCov(initTask.event.getCode(), initTask.event.getMessage());
    }
}
