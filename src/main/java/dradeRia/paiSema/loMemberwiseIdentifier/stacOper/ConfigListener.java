package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

/**
 * 配置监听器接口
 * 作用：配置保存完成后的回调
 */
public interface ConfigListener {
    /**
     * 配置更新回调
     * 作用：通知配置已解析并保存
     */
    void onConfigUpdated();
}
