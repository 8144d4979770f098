/*
 * Dispatches video commands to MediaPlayerPool on the main looper, so every pool call runs on the
 * UI thread. Each message's what selects the action and arg1 is the player index. arg2 is the data
 * argument for case 2, the millisecond position for seeks, and a flag meaning true only when it
 * equals 1. Unknown what values are ignored.
 */
package valleVo.cliStr.input;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the video messages of MediaPlayerPool on the UI thread.
 */
class PoolHandler extends Handler {
    final MediaPlayerPool pool;

    PoolHandler(MediaPlayerPool pool) {
        super(Looper.getMainLooper());
        this.pool = pool;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                pool.createPlayer(msg.arg1);
                break;
            case 1:
                pool.removeAt(msg.arg1);
                break;
            case 2:
                pool.setDataAt(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            // For this case, obj must be a Rect, and its four edges are passed as left, top, right
            // and bottom.
            case 3: {
                Rect rect = (Rect) msg.obj;
                pool.setRectAt(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
                break;
            }
            case 4:
                pool.startAt(msg.arg1);
                break;
            case 5:
                pool.pauseAt(msg.arg1);
                break;
            case 6:
                pool.releaseAt(msg.arg1);
                break;
            case 7:
                pool.disposeAt(msg.arg1);
                break;
            case 8:
                pool.seekAt(msg.arg1, msg.arg2);
                break;
            case 9:
                pool.setVisibleAt(msg.arg1, msg.arg2 == 1);
                break;
            case 10:
                pool.resetAt(msg.arg1);
                break;
            case 11:
                pool.setFlagAt(msg.arg1, msg.arg2 == 1);
                break;
            // Only right and bottom of the Rect are read here; they are passed as the full-screen
            // width and height.
            case 12: {
                Rect rect = (Rect) msg.obj;
                pool.flashAt(msg.arg1, msg.arg2 == 1, rect.right, rect.bottom);
                break;
            }
        }
    }
}
