/*
 * Delayed main-thread task, posted by modClSta.setModeType, that stores modClSta.modeType.
 */
package dradeRia.disQualifier.robuRe;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        modClSta.modeType = modeType;
    }
}
