/*
 * Runnable that, when run, asks the held controller to try showing its ad.
 */
package ads.mediation.adapter;

class AdLoadTask2 implements Runnable {
    final AbstractAdController loader;

    AdLoadTask2(AbstractAdController controller) {
        loader = controller;
    }

    @Override
    public void run() {
        loader.tryShow();
    }
}
