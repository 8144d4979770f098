/*
 * Shared session listener of NativeBridge. It clears busy on every session change and then, if the
 * store helper and a current activity both exist, hands the session and its source to
 * ResultsRefreshTask.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionChangeListener;
import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.SessionSource;

import valleVo.cliStr.input.metSetter;
import valleVo.cliStr.input.BaseActivity;

final class SessionEventListener implements SessionChangeListener {

    @Override
    public void onSessionChanged(SessionInfo session, SessionSource source) {
        // Cleared before the null checks, so busy is reset even when the helper is gone or there
        // is no current activity.
        NativeBridge.busy = false;
        if (NativeBridge.adManager == null) {
            return;
        }
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runSafely(new ResultsRefreshTask(this, session, source));
    }
}
