/*
 * Runnable that refreshes the shared AdManager.currentActivity field with whatever
 * metSetter.getCurrentActivity returns at run time.
 */
package dradeRia.audioDeProtocol.inNeClient;

import valleVo.cliStr.input.metSetter;

final class ActivityRefresher implements Runnable {
    ActivityRefresher() {
    }

    @Override
    public void run() {
        AdManager.currentActivity = metSetter.getCurrentActivity();
    }
}
