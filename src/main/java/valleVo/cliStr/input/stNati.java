/*
 * Draws the engine through an OpenGL ES 2 renderer and turns touch and key input into tasks queued
 * on the GL thread, so the renderer handles input on the thread that draws its frames. Pointer ids
 * and positions are copied out of each MotionEvent on the UI thread first, because the event
 * object is reused once onTouchEvent returns. Pause and resume order the renderer's paused flag
 * against the renderer calls queued to the GL thread. inputActive is set from outside; when it is
 * set, the next touch-down hides the keyboard and takes focus back.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The engine's GL view: renders through nativeConstructorCon and hands touches
 * and keys over to it on the GL thread.
 */
public class stNati extends GLSurfaceView {
    final nativeConstructorCon renderer;
    private boolean inputActive = false;

    public stNati(Context context) {
        super(context);
        // The client version has to be set before setRenderer for an ES 2 context to be created.
        setEGLContextClientVersion(2);
        // Lets the view take focus back from an edit box while in touch mode, so it gets key
        // events.
        setFocusableInTouchMode(true);
        renderer = new nativeConstructorCon();
        setRenderer(renderer);
    }

    public void setInputActive(boolean active) {
        inputActive = active;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after super.onResume restarts the GL thread, and before
        // renderer.onResume is queued to run there.
        renderer.setPaused(false);
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.onResume();
            }
        });
    }

    @Override
    public void onPause() {
        // renderer.onPause is queued and the paused flag set before super.onPause pauses the GL
        // thread.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.onPause();
            }
        });
        renderer.setPaused(true);
        super.onPause();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The new width and height go to the renderer directly on the UI thread, not through the
        // GL queue.
        renderer.setSize(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int count = event.getPointerCount();
        final int[] ids = new int[count];
        final float[] xs = new float[count];
        final float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        // For down and up actions the action index picks the pointer that changed: a second finger
        // going down gives index 1, so only ids[1], xs[1] and ys[1] are sent.
        final int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (inputActive) {
                    ((glHandQu) getContext()).hideKeyboard();
                    requestFocus();
                    inputActive = false;
                }
                queueEvent(new PositionTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
                // A move sends every pointer, since any of them may have moved in the same event.
                queueEvent(new MultiPositionTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        renderer.forwardNestedForwarding(ids[index], xs[index], ys[index]);
                    }
                });
                break;
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        renderer.forwardDeferRunt(ids, xs, ys);
                    }
                });
                break;
        }
        // Every touch is consumed, whatever the action.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back also stops every video in the pool; then, like every other key, it is passed on to
        // the engine.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((glHandQu) getContext()).videoPool.stopAll();
        }
        queueEvent(new MemoryCompactTask(this, keyCode));
        // Returning true consumes the key, so the system does not take its default action for
        // back.
        return true;
    }

    @Override
    public boolean onKeyUp(final int keyCode, KeyEvent event) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                renderer.disableMemoryCompCache(keyCode);
            }
        });
        return true;
    }
}
