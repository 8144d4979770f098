package valleVo.cliStr.input;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The engine activity's root layout; while an edit box is being edited it keeps
 * laying itself out so that the edit box follows the soft keyboard.
 */
class EditLayout extends FrameLayout {
    private static final long RELAYOUT_DELAY_MS = 50;
    private boolean editing = false;

    EditLayout(Context context) {
        super(context);
    }

    void setEditing(boolean editing) {
        this.editing = editing;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (editing) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            }, RELAYOUT_DELAY_MS);
        }
    }
}
