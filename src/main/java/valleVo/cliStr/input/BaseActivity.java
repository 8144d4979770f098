package valleVo.cliStr.input;

/**
 * The app's base of the game activity.
 */
public class BaseActivity extends GameActivity {

    public nativeConstructorCon getRenderer() {
        return getMainView().renderer;
    }

    public void runSafely(Runnable task) {
        queueRunnable(task);
    }
}
