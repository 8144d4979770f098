package valleVo.cliStr.input;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final ImeEditText owner;

    KeyboardLayoutListener(ImeEditText owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        // Make a set of system geometry
        Rect systemGeometry = new Rect();

        // This method will get the visible size
        // (or the size displayed) and will place the values
        // in our systemGeometry variable
        owner.getWindowVisibleDisplayFrame(systemGeometry);

        // Get the root view height
        int screenHeight = owner.getRootView().getHeight();

        // The amount of space used by the keyboard
        int keyboardSize = screenHeight - (systemGeometry.bottom - systemGeometry.top);

        // check if the keyboard occupies more than a quarter of the stored display height
        if (keyboardSize > owner.screenHeight / 4) {
            if (!owner.dirty) {
                owner.dirty = true;
                owner.setTopOffset(systemGeometry.bottom);
            }
        } else {
            if (owner.dirty) {
                owner.dirty = false;
                owner.callback.dismiss();
            }
        }
    }

}
