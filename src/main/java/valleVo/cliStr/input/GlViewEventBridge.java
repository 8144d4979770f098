/*
 * Relays Tracker listener callbacks to a GLSurfaceView. Int, float, int-pair, boolean and code
 * events are each wrapped in a small task holding this bridge and the values. Each task is queued
 * with queueEvent, so it runs later on the view's GL rendering thread.
 */
package valleVo.cliStr.input;

import android.opengl.GLSurfaceView;

import valleVo.cliStr.events.Tracker;

final class GlViewEventBridge implements Tracker.Listener {
    final GLSurfaceView view;

    GlViewEventBridge(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onIntEvent(int val) {
        view.queueEvent(new IntEventTask(this, val));
    }

    @Override
    public void onFloatEvent(int w, float k) {
        view.queueEvent(new FloatEventTask(this, w, k));
    }

    @Override
    public void onIntPairEvent(int b, int i) {
        view.queueEvent(new IntPairEventTask(this, b, i));
    }

    @Override
    public void onBoolEvent(boolean ou) {
        view.queueEvent(new BoolEventTask(this, ou));
    }

    @Override
    public void onMouseContact(int[] lo, int[] yz) {
        // Mouse contacts skip queueEvent and go straight to InputBridge on whatever thread
        // delivered the callback, unlike the other events here.
        InputBridge.sendMouseContacts(lo, yz);
    }

    @Override
    public void onCodeEvent(int id) {
        view.queueEvent(new CodeEventTask(this, id));
    }
};
