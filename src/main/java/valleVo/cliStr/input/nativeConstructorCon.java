/*
 * Renderer that sequences static native methods against the GLSurfaceView lifecycle.
 * onSurfaceCreated sets up the native side with the size given to setSize and marks the renderer
 * initialized. If a listener is set, it also posts a RenderStartTask to the UI thread, and it
 * replays any pause or resume requested earlier. Before that point, the forwarding and
 * memory-cache methods drop their calls, and onPause and onResume only record a pending request.
 * Each onDrawFrame call, unless paused, may sleep to honour a longer frame interval and then calls
 * geRobustness.
 */
package valleVo.cliStr.input;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement.OrientationManager;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

public class nativeConstructorCon implements GLSurfaceView.Renderer {
	private static final String TAG = "nativeConstructorCon";
	private static final long NANOS_PER_MILLI = 1000000;
	/**
	 * 16666668 ns is about 16.67 ms, or roughly 60 frames per second.
	 */
	private static final long DEFAULT_FRAME_INTERVAL = 16666668;
	/**
	 * This field is static, so setFrameIntervalSeconds changes the pacing of every instance.
	 */
	private static long frameIntervalNanos = DEFAULT_FRAME_INTERVAL;
	private static final long NANOS_PER_SECOND = 1000000000;

	private boolean initialized = false;
	private boolean paused = false;
	/**
	 * These two flags hold a pause or resume requested before the surface existed; at most one is
	 * true.
	 */
	private boolean pendingResume = false;
	private boolean pendingPause = false;
	private int width;
    private int height;

	private long lastFrameTime;
    Callback2 listener;

    private static native void colDeviceScope(String jname);
    private static native String deEncl();
    private static native void refeDesignCo(int width, int height);
    private static native void resFlOpaque(int width, int height);
    private static native void geRobustness();
    private static native void prMemoBracket();
    private static native void raiseLocal();
    private static native void grouFu(int[] arr, float[] array, float[] array2);
    private static native void scopePair(int i, float paramFloat1, float paramFloat2);
    private static native void deferRunt(int[] arr, float[] array, float[] array2);
    private static native void ideOrdStandard();
    private static native boolean memoryCompCache(int i, boolean paramBoolean);
    private static native void nestedForwarding(int i, float paramFloat1, float paramFloat2);

    public void setListener(Callback2 callback2) {
        this.listener = callback2;
    }

    public void setDeviceScope(String dname) {
		colDeviceScope(dname);
	}

	public String getNativeInfo() {
		return deEncl();
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
		// The flag is cleared first so that, on a recreated surface, forwarded calls are dropped
		// until refeDesignCo has run.
		initialized = false;
		refeDesignCo(width, height);
		// This gives the throttle in onDrawFrame its starting point.
		lastFrameTime = System.nanoTime();
		initialized = true;
		if (listener != null) {
            metSetter.getCurrentActivity().runOnUiThread(new RenderStartTask(this));
        }
		temDelegation.noop();
		// replay a pause/resume requested before the surface existed
		if(pendingResume) onResume();
		else if(pendingPause) onPause();
		pendingResume = pendingPause = false;
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		OrientationManager.setDisplaySize(width, height);
		// The native side receives the size as read back from OrientationManager after it stores
		// the new values.
		resFlOpaque(OrientationManager.getDisplayWidth(), OrientationManager.getDisplayHeight());
	}

	public void setSize(int width2, int height2) {
		width = width2;
		height = height2;
	}

	public void setPaused(boolean pused) {
		paused = pused;
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		if (paused)
			return;

		// throttle only when a frame interval longer than the default is set
		if (nativeConstructorCon.frameIntervalNanos > DEFAULT_FRAME_INTERVAL) {
			long diff = System.nanoTime() - lastFrameTime;
			if (diff < frameIntervalNanos) {
				try {
					// With a 1/30 s interval (33333333 ns) and 10 ms elapsed, this sleeps 23333333
					// / 1000000 = 23 ms, because integer division truncates. An interrupted sleep
					// is ignored.
					Thread.sleep((frameIntervalNanos - diff) / NANOS_PER_MILLI);
				} catch (Exception e) {
				}
			}
			// The time is taken after the sleep, so the next interval is measured from the end of
			// this wait.
			lastFrameTime = System.nanoTime();
		}
		geRobustness();
	}

    public void forwardScopePair(int iname, float x, float y) {
		// Calls made before the surface is created are dropped, not queued.
		if (!initialized)
			return;
		scopePair(iname, x, y);
    }

    public void forwardGrouFu(int[] iname, float[] x, float[] y) {
		if (!initialized)
			return;
		grouFu(iname, x, y);
    }

    public void forwardDeferRunt(int[] iname, float[] x, float[] y) {
		if (!initialized)
			return;
		deferRunt(iname, x, y);
    }

    public void forwardNestedForwarding(int iname, float x, float y) {
		if (!initialized)
			return;
		nestedForwarding(iname, x, y);
    }

    public void runIdeOrdStandard() {
		ideOrdStandard();
	}

	public void onPause() {
		// Before initialization the latest request wins, so a pause cancels a pending resume.
		if (!initialized) {
			pendingPause = true;
			if(pendingResume) pendingResume = false;
			return;
		}
		metSetter.onRendererPause();
		prMemoBracket();
	}

	public void onResume() {
		if (!initialized) {
			pendingResume = true;
			if(pendingPause) pendingPause = false;
			return;
		}
		metSetter.onRendererResume();
		raiseLocal();
	}

	public static void setFrameIntervalSeconds(float seconds) {
		// For example, 0.05 s gives about 50000000 ns, which enables throttling. Any value at or
		// below the default leaves frames unthrottled.
		frameIntervalNanos = (long) (seconds * NANOS_PER_SECOND);
	}

    public void enableMemoryCompCache(int iname) {
		if (!initialized)
			return;
		memoryCompCache(iname, true);
    }

    public void disableMemoryCompCache(int iname) {
		if (!initialized)
			return;
		memoryCompCache(iname, false);
    }

}
