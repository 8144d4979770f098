package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

/**
 * 回调注册接口
 * 作用：提供回调注册和通知的通用机制
 * 提供注册、取消注册、通知三个方法，用于管理回调监听器列表
 */
public interface CallbackRegistry {
    /**
     * 通知回调
     * 作用：通知所有已注册的回调监听器
     */
    void notifyCallbacks();
    
    /**
     * 取消注册回调监听器
     * 作用：从回调列表中移除监听器
     * @param callback 要移除的回调监听器
     */
    void unregister(NotifyListener callback);
    
    /**
     * 注册回调监听器
     * 作用：向回调列表添加监听器
     * @param callback 要注册的回调监听器
     */
    void register(NotifyListener callback);
}
