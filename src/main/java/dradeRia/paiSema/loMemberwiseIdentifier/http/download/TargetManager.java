package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import dradeRia.paiSema.loMemberwiseIdentifier.http.loader.target.ImageTarget;

/**
 * Knows which download each target waits for.
 */
public interface TargetManager {

    String getTargetKey(ImageTarget target);

    void removeTarget(ImageTarget target);
}
