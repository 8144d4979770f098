package valleVo.cliStr.input;

/**
 * The game layer of the engine activity.
 */
public class GameActivity extends glHandQu {

    public void postRunnable(Runnable task) {
        queueRunnable(task);
    }
}
