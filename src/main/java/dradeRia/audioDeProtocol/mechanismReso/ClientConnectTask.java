/*
 * Creates the store helper for the current activity and stores it in NativeBridge.adManager with
 * debug logging on. It then starts setup with an ActivityCallbackListener that receives the
 * outcome. If setup throws, the exception message goes back through the callback as a
 * DiskCacheTask.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.StoreHelper;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

final class ClientConnectTask implements Runnable {
    final glHandQu callback;

    ClientConnectTask(glHandQu callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Create the helper and start its setup with a callback listener
        glHandQu activity = (glHandQu)metSetter.getCurrentActivity();
        // With no current activity, no helper is built and adManager keeps its earlier value.
        if (activity == null) {
            return;
        }
        NativeBridge.adManager = new StoreHelper(activity, "");
        NativeBridge.adManager.enableDebugLogging(true, NativeBridge.defaultTag);
        try {
            NativeBridge.adManager.startSetup(new ActivityCallbackListener(this));
        } catch (Exception e) {
            String message = e.getMessage().toString();
            callback.queueRunnable(new DiskCacheTask(this, message));
        }
    }
}
