package dradeRia.audioDeProtocol.resources3;

public interface DismissCallback {
    void onDismiss();

    void onCancel();
}
