/*
 * Runnable that, when run, asks the shared controller to schedule its next request through
 * scheduleRequest.
 */
package ads.mediation.adapter;

class AdActionTask implements Runnable {

    final AbstractAdController controller;

    AdActionTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleRequest();
    }
}
