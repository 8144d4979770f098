/*
 * Keeps VideoPlayer views in a SparseArray keyed by an integer id and attaches them to a
 * FrameLayout container. The static send methods build a Message with a code in what, the id in
 * arg1 and any extra value in arg2 or obj, then post it to the static PoolHandler created by the
 * latest constructor. The per-id instance methods look up the player and act only when one exists,
 * so an unknown id is ignored. sendClone hands out ids from a static counter. stopAll switches off
 * each player's flash and queues one IntPairTask per player.
 */
package valleVo.cliStr.input;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class MediaPlayerPool {

    /**
     * Next id handed out by sendClone; it starts at 0 and rises by one per call.
     */
    private static int nextId = 0;
    /**
     * Each send method stamps one of these distinct codes into Message.what, so requests can be
     * told apart.
     */
    private static final int MSG_CLONE = 0, MSG_STRING = 1, MSG_META = 2,
            MSG_RECT = 3, MSG_SCHEDULER = 7, MSG_LOOP = 8, MSG_OPERAND = 9, MSG_DELEGATE = 5, MSG_SCH_HANDLE = 4,
            MSG_ME = 6, MSG_MODE = 10, MSG_DEVICE_FLASH = 12, MSG_SUBTYPE = 11;
    public static native void csbpmrtfk(int id, int state);

    private FrameLayout container = null;
	glHandQu activity = null;
	/**
	 * Maps each id to its player; filled by createPlayer and emptied entry by entry in removeAt.
	 */
	private SparseArray<VideoPlayer> players = null;
    /**
     * One listener instance is shared by every player this pool creates.
     */
    PlayerListener sizeListener = new PoolPlayerListener(this);
    /**
     * Replaced by each constructor; the send methods need a pool to have been built first.
     */
    static PoolHandler messageHandler;
    
    /**
     * Passed with each key to IntPairTask in stopAll.
     */
    final static int DESTROY_DELAY_MS = 1000;

	MediaPlayerPool(glHandQu activity, FrameLayout container) {
		this.activity = activity;
		this.container = container;
        MediaPlayerPool.messageHandler = new PoolHandler(this);
		players = new SparseArray<VideoPlayer>();
	}
	
	/**
	 * Creates a player for the id, records it and adds it to the container sized to wrap its
	 * content, then attaches the shared listener.
	 */
	final void createPlayer(int ptr) {
		VideoPlayer player = new VideoPlayer(activity, ptr);
		players.put(ptr, player);
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		container.addView(player, layoutParams);
		player.setZOrderOnTop(true);
        player.setPlayerListener(sizeListener);
	}

	final void setRectAt(int ptr, int x, int y, int x2, int y2) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.reInteRecursive(x, y, x2, y2);
		}
	}
	
	final void pauseAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.pause();
		}
	}
	
	final void startAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.start();
		}
	}

	final void releaseAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.release();
		}
	}
	
	final void resetAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.reset();
		}
	}
	
	final void seekAt(int ptr, int msec) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.seekTo(msec);
		}
	}
	
	final void disposeAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
            player.dispose();
		}
	}
	
	/**
	 * Destroys the player, drops it from the map and detaches its view; later calls with this id
	 * do nothing.
	 */
	final void removeAt(int ptr) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.destroy();
			players.remove(ptr);
			container.removeView(player);
		}
	}
	
	/**
	 * prepareToShow runs before the view is made visible. Hiding uses INVISIBLE, so the view keeps
	 * its layout space.
	 */
	final void setVisibleAt(int ptr, boolean v) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			int flag = View.VISIBLE;
			if (v) {
				player.prepareToShow();
			} else {				
				flag = View.INVISIBLE;
			}
			player.setVisibility(flag);
		}
	}
	
	final void flashAt(int ptr, boolean flashVideo, int width, int height) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.deviceFlash(flashVideo, width, height);
		}
	}
	
	final void stopAll() {
		// The size is read once; the loop does not change the map, so the indexes from keyAt stay
		// valid.
		int count = players.size();
		for (int i = 0; i < count; i++) {
			int key = players.keyAt(i);
			VideoPlayer player = players.get(key);
            if (null != player) {
                player.deviceFlash(false, 0, 0);
                activity.queueRunnable(new IntPairTask(this, key, MediaPlayerPool.DESTROY_DELAY_MS));
            }
		}
	}
	
	final void setFlagAt(int ptr, boolean flag) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {
			player.setFlag(flag);
		}
	}

	/**
	 * Type 0 sets the primary data and type 1 the secondary data; any other type is ignored.
	 */
	final void setDataAt(int ptr, int type, String data) {
		VideoPlayer player = players.get(ptr);
		if (player != null) {			
			switch (type) {
			case 0:
				player.setPrimaryData(data);
				break;
			case 1:
				player.setSecondaryData(data);
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Posts the current id and then increments the counter, so the first call returns 0 and the
	 * second returns 1.
	 */
	public static int sendClone() {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_CLONE;
		message.arg1 = nextId;
        MediaPlayerPool.messageHandler.sendMessage(message);
		int result = nextId;
		++nextId;
		return result;
	}
	
	public static void sendString(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_STRING;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendMeta(int ptr, int size, String url) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_META;
		message.arg1 = ptr;
		message.arg2 = size;
		// The size goes in arg2 and the url string in obj.
		message.obj = url;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendRect(int ptr, int x, int y, int x2, int y2) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_RECT;
		message.arg1 = ptr;
		// The Rect carries the left, top, right and bottom values as given.
		message.obj = new Rect(x, y, x2, y2);
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendLoop(int ptr, int size) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_LOOP;
		message.arg1 = ptr;
		message.arg2 = size;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendOperand(int ptr, boolean v) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_OPERAND;
		message.arg1 = ptr;
		// Booleans are sent as 1 or 0 in arg2.
		message.arg2 = v ? 1 : 0;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendSubtype(int ptr, boolean v) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_SUBTYPE;
		message.arg1 = ptr;
		message.arg2 = v ? 1 : 0;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendDelegate(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_DELEGATE;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendOperator(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_ME;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendMode(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_MODE;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}

	public static void sendSchHandle(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_SCH_HANDLE;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}

	public static void sendDeviceFlash(int ptr, boolean flashVideo, int width,
			int height) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_DEVICE_FLASH;
		message.arg1 = ptr;
		message.arg2 = flashVideo ? 1 : 0;
		// The width and height are packed into a Rect anchored at the origin; for example, 640 by
		// 480 becomes Rect(0, 0, 640, 480).
		message.obj = new Rect(0, 0, width, height);
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
	
	public static void sendScheduler(int ptr) {
		Message message = new Message();
		message.what = MediaPlayerPool.MSG_SCHEDULER;
		message.arg1 = ptr;
        MediaPlayerPool.messageHandler.sendMessage(message);
	}
}
