/*
 * Reports the ConnectTask's purchase to native code as a success by passing its product id, order
 * id and receipt to priRefactoringStre.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ConnectSuccessTask implements Runnable {
    final ConnectTask connectTask;

    ConnectSuccessTask(ConnectTask connectTask) {
        this.connectTask = connectTask;
    }

    @Override
    public void run() {
        NativeBridge.priRefactoringStre(connectTask.request.getProductId(), connectTask.request.getOrderId(), connectTask.request.getReceipt());
    }
}
