package dradeRia.paiSema.loMemberwiseIdentifier.transfer.upload;

/**
 * How one upload is done, from its config.
 */
public class UploadStrategy {
    final UploadConfig config;

    public UploadStrategy(UploadConfig config) {
        this.config = config;
    }
}
