package dradeRia.paiSema.loMemberwiseIdentifier.http.loader.target;

/**
 * Where a download shows its progress; cleared once the view it stands for is gone.
 */
public interface ImageTarget {

    boolean isCleared();

    void setProgress(int progress);
}
