package dradeRia.audioDeProtocol.mechanismReso;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import com.android.NBiemj8rtzJqAU.NBiemj8rtzJqAU_2;

import java.io.File;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.inNeClient.ModuleManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.resources3.PopupManager;
import dradeRia.audioDeProtocol.resources3.ResourceCleaner;
import dradeRia.disQualifier.fileOption.AdDayTracker;
import dradeRia.disQualifier.robuRe.ModuleStarter;

import valleVo.cliStr.input.ActivityHolder;
import valleVo.cliStr.input.BaseActivity;
import valleVo.cliStr.input.OverloadRecorder;

public class MainActivity extends BaseActivity{

    GameServiceHelper helper;
    boolean hasPendingRestore = false;
    boolean stopped = false;

    // 고스트 프로세스 강제 종료 함수
    private void killAllProcesses() {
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
        initModule();
        PopupManager.getInstance().loadConfig(this);
        PopupManager.getInstance().setListener(new SuspendResumeListener(this));
        getWindow().getDecorView().post(new CacheEnableRunnable(this));
        NativeBridge.checkPlayServices(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == 0 && event.getKeyCode() == 4 && !OverloadRecorder.hideFirstVisibleView()) {
            PopupManager.getInstance().refreshAndShow();
        }
        return false;
    }

    protected void logResumeEvent() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        ActivityHolder.logResumeState();
    }

    protected void logPauseEvent() {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        ActivityHolder.logPauseState();
    }

    public void suspendSession() {
        ActivityHolder.pauseTracking();
        getRenderer().onPause();
        logPauseEvent();
    }

    protected void initModule() {
        ModuleStarter.registerModule(this);
        ModuleStarter.main(null);
    }

    public void resumeSession() {
        ActivityHolder.resumeTracking();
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
        helper.handleActivityResult(requestCode, resultCode, intent);
        if (!NativeBridge.handleActivityResult(requestCode, resultCode, intent)) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!new File(AppLogger.getLogDir(this)).exists()) {
            AdDayTracker.setAdFlag(this, true);
            AdDayTracker.resetAdFlag(this);
        } else {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            if (AdDayTracker.isDayElapsed()) {
                AdDayTracker.setAdFlag(this, true);
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            } else {
                AdDayTracker.setAdFlag(this, false);
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            }
        }

        super.onCreate(savedInstanceState);
        setupComponents();
        ModuleManager.initialize();
        helper = GameServiceHelper.initialize(this);
        helper.buildClient();
        
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

        // 실패해도 시작은 계속한다
        try {
            NBiemj8rtzJqAU_2.s2bEpugsrZORxRhhUTkA();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        ResourceCleaner.cleanup(this);
        super.onDestroy();

        ModuleManager.enableClients();            // 모듈 정리
        PopupManager.getInstance().release();      // 팝업 매니저 정리
        NativeBridge.releaseResources();
        killAllProcesses();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ModuleManager.resumeAll();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!hasPendingRestore) {
            getWindow().getDecorView().post(new RestartRunnable(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ModuleManager.startModules();
        ModuleManager.persistState(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ModuleManager.pauseAll();
        helper.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ModuleManager.stopAll();
        stopped = true;
        new Handler().postDelayed(new TokenFetchTask(this), 200);
        ModuleManager.persistState(this);
        helper.onStop();
    }

}
