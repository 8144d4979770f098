package dradeRia.paiSema.loMemberwiseIdentifier;

public interface ExitCallback {

    void cancelExit();

    void confirmExit();

    //called after the exit dialog has been shown
    void showDialog();
}
