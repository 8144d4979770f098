/*
 * Runnable that asks each ad controller in AdManager.adControllers to try showing, in the map's
 * iteration order.
 */
package dradeRia.audioDeProtocol.inNeClient;

import ads.mediation.adapter.AbstractAdController;

final class HandlerCleanupTask implements Runnable {
    HandlerCleanupTask() {
    }

    @Override
    public void run() {
        for(AbstractAdController ads : AdManager.adControllers.values()) {
            ads.tryShow();
        }
    }
}
