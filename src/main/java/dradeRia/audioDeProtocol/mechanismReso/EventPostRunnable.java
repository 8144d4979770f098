/*
 * Starts a store flow for one product id and its extra data on the UI thread, after checking
 * NativeBridge's shared static state. escapeSymbolLifetime posts it. Every failure path hands a
 * reporting runnable to the current activity instead of throwing to the caller.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import valleVo.cliStr.input.metSetter;
import valleVo.cliStr.input.BaseActivity;

final class EventPostRunnable implements Runnable {
    final String pid;
    final String data;

    EventPostRunnable(String pid, String data) {
        this.pid = pid;
        this.data = data;
    }

    @Override
    public void run() {
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // A missing helper or an unset ready flag goes to CompilerErrorRunnable, while busy goes
        // to DatabaseErrorRunnable with code -2; only when both checks pass is launchFlow tried.
        if (NativeBridge.adManager == null || !NativeBridge.ready) {
            activity.runSafely(new CompilerErrorRunnable(this));
        } else if (NativeBridge.busy) {
            activity.runSafely(new DatabaseErrorRunnable(this));
        } else {
            if (NativeBridge.adManager != null) {
                try {
                    NativeBridge.adManager.launchFlow(activity, this.pid, NativeBridge.requestCode, NativeBridge.statsSink, this.data);
                } catch (IllegalStateException e) {
                    NativeBridge.adManager.endAsyncOperation();
                    activity.runSafely(new ErrorTask(this));
                } catch (Exception e2) {
                    e2.printStackTrace();
                    // String.valueOf turns a null message into the text "null", so ErrorNotifyTask
                    // always receives a non-null string.
                    String msg = String.valueOf(e2.getMessage());
                    activity.runSafely(new ErrorNotifyTask(this, msg));
                }
            }
        }
    }
}
