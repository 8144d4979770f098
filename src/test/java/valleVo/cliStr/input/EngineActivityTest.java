/*
 * Checks BaseActivity startup. It becomes metSetter's current activity, its main view is the first
 * child of the frame layout, and that view's renderer is the activity's renderer. Queued runnables
 * run on a thread other than the test thread. The renderer also calls its listener once, through
 * the main looper, after the surface is created.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void startsWithGlViewAndRunsTasksOnGlThread() throws Exception {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertSame(activity, metSetter.getCurrentActivity());
        assertSame(activity.getMainView(), activity.frameLayout.getChildAt(0));
        assertSame(activity.getMainView().renderer, activity.getRenderer());

        // Array and latch carry the thread name out of the runnable and let the test wait for it.
        final String[] thread = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        activity.queueRunnable(() -> {
            thread[0] = Thread.currentThread().getName();
            latch.countDown();
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        // A different thread name shows the runnable ran off the test thread.
        assertNotEquals(Thread.currentThread().getName(), thread[0]);
    }

    @Test
    public void rendererTellsListenerOnUiThreadWhenSurfaceIsCreated() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        final int[] calls = new int[1];
        nativeConstructorCon renderer = activity.getRenderer();
        renderer.setListener(() -> calls[0]++);
        // Called directly with null arguments; the listener call is posted, so it shows up only
        // after the main looper is idled.
        renderer.onSurfaceCreated(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }
}
