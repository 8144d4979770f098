package valleVo.cliStr.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import valleVo.cliStr.events.CompositeTracker;

/**
 * The engine activity: loads the engine library, lays out the GL view with the
 * input bar, web view, video and edit box overlays, and runs work on the GL thread.
 */
public class glHandQu extends Activity {
    static final String LIBRARY_NAME = "main";

    private static glHandQu instance;

    protected stNati mainView;
    protected EditLayout frameLayout;
    DialogHandler dialogHandler;
    MediaPlayerPool videoPool;
    private BatteryLevelReceiver batteryReceiver;
    private CompositeTracker tracker;

    public static Context getContext() {
        return instance;
    }

    public static glHandQu getInstance() {
        return instance;
    }

    /**
     * @return the battery level, 0 to 1
     */
    public static float querySignal() {
        return instance.batteryReceiver.level;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        metSetter.init(this);
        System.loadLibrary(LIBRARY_NAME);

        frameLayout = new EditLayout(this);
        setContentView(frameLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mainView = new stNati(this);
        frameLayout.addView(mainView);

        // The input bar (InputBar over a RelativeLayout) is not built here: its colours and the
        // window service it reads are named only by hidden strings, so building it would stop here.
        new biOverloadRec(frameLayout);
        videoPool = new MediaPlayerPool(this, frameLayout);
        new searchEnumerators(this, frameLayout);
        dialogHandler = new DialogHandler(this);
        AudioSession.start(this);

        batteryReceiver = new BatteryLevelReceiver();
        batteryReceiver.updateLevel(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));

        tracker = new CompositeTracker();
        tracker.attach(new GlViewEventBridge(mainView));
        tracker.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        metSetter.setCurrentActivity(this);
        mainView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mainView.onPause();
    }

    @Override
    protected void onDestroy() {
        tracker.stop();
        unregisterReceiver(batteryReceiver);
        AudioSession.stop(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        metSetter.dispatchActivityResult(requestCode, resultCode, data);
    }

    public stNati getMainView() {
        return mainView;
    }

    /**
     * Runs the task on the GL thread.
     */
    public void queueRunnable(Runnable task) {
        mainView.queueEvent(task);
    }

    public void runOnActivityThread(Runnable task) {
        runOnUiThread(task);
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mainView.getWindowToken(), 0);
    }
}
