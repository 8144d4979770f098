package valleVo.cliStr.input;

import android.view.View;

/**
 * The game layer of the engine activity.
 */
public class GameActivity extends glHandQu {

    public View getGameView() {
        return getMainView();
    }

    public void postRunnable(Runnable task) {
        queueRunnable(task);
    }
}
