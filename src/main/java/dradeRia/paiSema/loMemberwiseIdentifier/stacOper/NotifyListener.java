package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

/**
 * 通知监听器接口
 * 作用：通用通知回调
 */
public interface NotifyListener {
    /**
     * 通知回调
     * 作用：接收通知
     * @param message 通知消息
     */
    void onNotify(String message);
}
