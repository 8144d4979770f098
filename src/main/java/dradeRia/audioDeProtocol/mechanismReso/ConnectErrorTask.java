/*
 * Reports a consume failure caught in ConnectTask to native code: iterMethRadian gets code -1 and
 * the exception message.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ConnectErrorTask implements Runnable {
    final ConnectTask connectTask;
    final String message;

    ConnectErrorTask(ConnectTask connectTask, String message) {
        this.connectTask = connectTask;
        this.message = message;
    }

    @Override
    public void run() {
        NativeBridge.iterMethRadian(-1, message);
    }
}
