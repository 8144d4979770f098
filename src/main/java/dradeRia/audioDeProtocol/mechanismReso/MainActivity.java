/*
 * Main game activity that ties the renderer session, popups, the ad manager, game services and the
 * store bridge to the activity lifecycle. onCreate first sets the ad flag from whether the log
 * directory exists and whether a day has passed. It then builds components and the game service
 * helper, and later lifecycle callbacks depend on that helper. Popup callbacks pause and resume
 * the renderer through suspendSession and resumeSession. onDestroy releases each module and
 * NativeBridge, then kills every listed process, its own last.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import com.android.NBiemj8rtzJqAU.NBiemj8rtzJqAU_2;

import java.io.File;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.inNeClient.AdManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.resources3.PopupManager;
import dradeRia.audioDeProtocol.resources3.ResourceCleaner;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.disQualifier.robuRe.modClSta;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

import valleVo.cliStr.input.metSetter;
import valleVo.cliStr.input.BaseActivity;
import valleVo.cliStr.input.biOverloadRec;

public class MainActivity extends BaseActivity{

    /**
     * Created in onCreate; onStart, onStop and onActivityResult call it without a null check, so
     * it must be built before they run.
     */
    GameServiceHelper helper;
    /**
     * When true, onRestart skips posting RestartRunnable, so no popup retry happens on that
     * restart.
     */
    boolean hasPendingRestore = false;
    /**
     * Set true in onStop and false again in onRestart.
     */
    boolean stopped = false;

    // 고스트 프로세스 강제 종료 함수
    private void killAllProcesses() {
        // Any failure while listing or killing processes is swallowed, so the final kill of the
        // own process below still runs.
        try {
            android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(StringLookup.decodeLabel(""));
            for (android.app.ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        } catch (Exception e) {
        }
        // 마지막으로 자기 자신 종료
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    protected void setupComponents() {
        // initModule runs before the popup manager is configured; the popup listener must be set
        // before popups can suspend or resume the session.
        initModule();
        PopupManager.getInstance().loadConfig(this);
        PopupManager.getInstance().setListener(new SuspendResumeListener(this));
        // Posting to the decor view defers CacheEnableRunnable until after the view has been
        // attached and laid out.
        getWindow().getDecorView().post(new CacheEnableRunnable(this));
        NativeBridge.checkPlayServices(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK. The popup is refreshed and shown
        // only when hideFirstVisibleView returns false. The event is passed on to the superclass
        // either way.
        if (event.getAction() == 0 && event.getKeyCode() == 4 && !biOverloadRec.hideFirstVisibleView()) {
            PopupManager.getInstance().refreshAndShow();
        }
        return super.dispatchKeyEvent(event);
    }

    protected void logResumeEvent() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        metSetter.logResumeState();
    }

    protected void logPauseEvent() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        metSetter.logPauseState();
    }

    /**
     * Pauses the renderer through metSetter and then on the renderer itself, then logs the pause;
     * SuspendResumeListener and resumeSession call this.
     */
    public void suspendSession() {
        metSetter.onRendererPause();
        getRenderer().onPause();
        logPauseEvent();
    }

    protected void initModule() {
        modClSta.init(this);
        modClSta.main(null);
    }

    /**
     * Resumes the renderer, but immediately suspends it again if any popup is still showing, so
     * the game never runs behind an open popup.
     */
    public void resumeSession() {
        metSetter.onRendererResume();
        getRenderer().onResume();
        logResumeEvent();
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (PopupManager.getInstance().isAnyShowing()) {
            suspendSession();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The same result goes to temDelegation, then the game service helper, then the store
        // helper through NativeBridge.
        temDelegation.onActivityResult(requestCode, resultCode, intent);
        helper.handleActivityResult(requestCode, resultCode, intent);
        if (!NativeBridge.handleActivityResult(requestCode, resultCode, intent)) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing log directory is treated as a first run: the ad flag is set and the first run
        // is recorded. Otherwise the flag is true only if a day has elapsed.
        if (!new File(AppLogger.getLogDir(this)).exists()) {
            prinDe.setAdFlag(this, true);
            prinDe.recordFirstRun(this);
        } else {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            if (prinDe.isDayElapsed()) {
                prinDe.setAdFlag(this, true);
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            } else {
                prinDe.setAdFlag(this, false);
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            }
        }

        super.onCreate(savedInstanceState);
        temDelegation.onCreate(this, savedInstanceState);
        setupComponents();
        AdManager.initialize();
        // The helper is built and its client created here, before onStart can reach
        // helper.onStart.
        helper = GameServiceHelper.initialize(this);
        helper.buildClient();
        
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

        // 실패해도 시작은 계속한다
        try {
            // Catching Error as well as Exception keeps failures such as linkage errors from
            // ending onCreate.
            NBiemj8rtzJqAU_2.s2bEpugsrZORxRhhUTkA();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before and after super.onDestroy; killAllProcesses must stay last because
        // nothing after it runs.
        ResourceCleaner.cleanup(this);
        temDelegation.onDestroy(this);
        super.onDestroy();

        AdManager.enableClients();            // 모듈 정리
        PopupManager.getInstance().release();      // 팝업 매니저 정리
        NativeBridge.releaseResources();
        killAllProcesses();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.resumeAll();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!hasPendingRestore) {
            // Deferred to the decor view's queue; the popup is tried without forcing it, since
            // tryShow is given false.
            getWindow().getDecorView().post(new RestartRunnable(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The signal is persisted on both resume and stop, so it is saved whenever the activity
        // enters or leaves the foreground.
        AdManager.startAll();
        AdManager.persistSignal(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdManager.pauseAll();
        helper.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdManager.stopAll();
        stopped = true;
        // TokenFetchTask runs 200 ms after stop on the handler of the calling thread, which is the
        // main thread in onStop.
        new Handler().postDelayed(new TokenFetchTask(this), 200);
        AdManager.persistSignal(this);
        helper.onStop();
    }

}
