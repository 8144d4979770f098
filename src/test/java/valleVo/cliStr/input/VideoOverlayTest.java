/*
 * Drives the video overlay through MediaPlayerPool static calls and reads each VideoPlayer through
 * the "players" SparseArray of activity.videoPool. setUp registers a one-second media entry for
 * URL with ShadowMediaPlayer so preparing it succeeds, while the unregistered URL gives an error.
 * Commands are posted to the main thread, so tests idle the looper before checking state.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoOverlayTest {
    private static final String URL = "http://127.0.0.1/video.mp4";
    private BaseActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // MediaInfo takes the duration (1000 ms) and a preparation delay of 0, so the source
        // prepares with no wait.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private VideoPlayer player(int id) {
        // Read by reflection, since the test reaches into a field that is not public.
        SparseArray<VideoPlayer> players = ReflectionHelpers.getField(activity.videoPool, "players");
        return players.get(id);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsAndRemovesAVideo() {
        int id = MediaPlayerPool.sendClone();
        MediaPlayerPool.sendRect(id, 0, 0, 320, 240);
        MediaPlayerPool.sendMeta(id, 1, URL);
        idle();
        VideoPlayer player = player(id);
        assertSame(activity.frameLayout, player.getParent());
        // After rect and meta plus one idle the player is in the frame layout and its state reads
        // 2.
        assertEquals(2, player.currentState);

        MediaPlayerPool.sendSchHandle(id);
        idle();
        // sendSchHandle moves the state to 3 with the media player playing.
        assertEquals(3, player.currentState);
        assertTrue(player.mediaPlayer.isPlaying());

        MediaPlayerPool.sendDelegate(id);
        idle();
        // sendDelegate moves the state to 4.
        assertEquals(4, player.currentState);

        MediaPlayerPool.sendString(id);
        idle();
        assertNull(player(id));
        // sendString removes the id from the pool and sets the player's media player to null.
        assertNull(player.mediaPlayer);
    }

    @Test
    public void startBeforePreparedPlaysOncePreparedAndBadSourceIsAnError() {
        int id = MediaPlayerPool.sendClone();
        MediaPlayerPool.sendMeta(id, 1, URL);
        MediaPlayerPool.sendSchHandle(id);
        idle();
        // A start sent before the player was prepared still ends in state 3 once it prepares.
        assertEquals(3, player(id).currentState);

        int bad = MediaPlayerPool.sendClone();
        MediaPlayerPool.sendMeta(bad, 1, "http://127.0.0.1/missing.mp4");
        idle();
        // A source with no registered media entry ends in state -1.
        assertEquals(-1, player(bad).currentState);
    }
}
