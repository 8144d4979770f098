package dradeRia.disQualifier.fileOption;

final class FlagSetTask implements Runnable {
    @Override
    public void run() {
        if (!SdkManager.isEnabled) {
            SdkManager.isEnabled = true;
        }
    }
}
