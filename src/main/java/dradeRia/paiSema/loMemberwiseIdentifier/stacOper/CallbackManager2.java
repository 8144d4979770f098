/*
 * Keeps an in-memory list of NotifyListener instances. register appends, unregister removes the
 * first equal entry, and notifyCallbacks calls onNotify with an empty message on each listener in
 * registration order.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

import java.util.ArrayList;
import java.util.List;

/**
 * 回调注册接口的实现类
 * 作用：管理回调监听器列表
 * 1. 使用ArrayList存储回调监听器
 * 2. 提供注册、取消注册、通知功能
 * 3. 通知时遍历回调列表并调用onNotify方法
 */
public class CallbackManager2 implements CallbackRegistry {
    // 回调监听器列表
    private List<NotifyListener> mNotifyCallbackList = new ArrayList<NotifyListener>();

    /**
     * 通知回调
     * 作用：遍历所有已注册的回调监听器并调用onNotify方法，传递空字符串作为消息
     */
    @Override
    public void notifyCallbacks() {
        // Iterates by index over the live list, so a listener added during notification is also
        // called in the same pass.
        for (int i = 0; i < mNotifyCallbackList.size(); i++) {
            NotifyListener callback = mNotifyCallbackList.get(i);
            callback.onNotify("");
        }
    }

    /**
     * 取消注册回调监听器
     * 作用：列表非空时从回调列表中移除指定的监听器
     * @param callback 要移除的回调监听器
     */
    @Override
    public void unregister(NotifyListener callback) {
        if (mNotifyCallbackList != null && !mNotifyCallbackList.isEmpty()) {
            mNotifyCallbackList.remove(callback);
        }
    }

    /**
     * 注册回调监听器
     * 作用：将监听器添加到回调列表
     * @param callback 要注册的回调监听器
     */
    @Override
    public void register(NotifyListener callback) {
        if (mNotifyCallbackList != null) {
            // Duplicates are allowed. A listener registered twice is notified twice and needs two
            // unregister calls to remove.
            mNotifyCallbackList.add(callback);
        }
    }
}
