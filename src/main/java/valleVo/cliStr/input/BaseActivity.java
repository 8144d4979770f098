/*
 * Adds every game activity to the AppManager stack in onCreate and removes it in onDestroy, before
 * the superclass tears down. It also exposes the main view's renderer and passes tasks straight to
 * the activity's runnable queue.
 */
package valleVo.cliStr.input;

import android.os.Bundle;

import dradeRia.audioDeProtocol.util.ui.AppManager;

/**
 * The app's base of the game activity: joins the app's activity stack.
 */
public class BaseActivity extends GameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public nativeConstructorCon getRenderer() {
        return getMainView().renderer;
    }

    public void runSafely(Runnable task) {
        queueRunnable(task);
    }
}
