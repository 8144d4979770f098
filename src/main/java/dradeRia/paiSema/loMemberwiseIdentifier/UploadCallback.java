/*
 * Single-method callback through which a message string is handed to the implementer.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

public interface UploadCallback {

    //处理callback
    void uploadMsg(String msg);
}
