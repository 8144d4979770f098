/*
 * Lets native code create and drive text edit boxes by integer id, with all view work done on the
 * UI thread. createEditBox returns an id at once and posts a SearchOwner to build the box. Every
 * other call posts a runnable that looks the id up in editTexts and does nothing when the box is
 * missing or already removed. The constructor, run from the activity's onCreate, fills the static
 * activity, layout and map that every method uses, so no call works before it. The three native
 * methods are the way back to the engine.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.function.Consumer;

/**
 * Owner of the engine's edit boxes, addressed by id.
 */
public class searchEnumerators {
    static final String TAG = searchEnumerators.class.getSimpleName();
    static glHandQu activity;
    static EditLayout inputState;
    static SparseArray<HintEditText> editTexts;
    /**
     * Ids start at 0 and only grow; an id freed by removeEditBox is not handed out again.
     */
    private static int nextId = 0;

    static native void reset(int id);

    static native void submitText(int id, String text, int state);

    static native void onEnterPressed(int id);

    searchEnumerators(glHandQu activity, EditLayout layout) {
        searchEnumerators.activity = activity;
        searchEnumerators.inputState = layout;
        // Each construction starts an empty map, dropping boxes from any earlier instance, while
        // nextId keeps counting.
        editTexts = new SparseArray<HintEditText>();
    }

    public static int createEditBox(int left, int top, int width, int height) {
        // The id is returned before the box exists; later calls with it are posted behind the
        // creation runnable on the same UI queue, so they run after it.
        int id = nextId++;
        activity.runOnUiThread(new SearchOwner(id, left, top, width, height));
        return id;
    }

    public static void setText(int id, String text) {
        activity.runOnUiThread(new SetTextRunnable(id, text));
    }

    public static void setSelection(int id, int position) {
        activity.runOnUiThread(new ScrollRunnable(id, position));
    }

    public static void setFont(int id, String fontPath, float textSize) {
        activity.runOnUiThread(new FontApplyTask(id, fontPath, textSize));
    }

    public static void setHintColor(int id, int red, int green, int blue, int alpha) {
        // The arguments are passed on in a different order: alpha first, then red, green and blue.
        activity.runOnUiThread(new SetHintColorTask(id, alpha, red, green, blue));
    }

    public static void openKeyboard(final int id) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HintEditText editText = editTexts.get(id);
                if (editText != null) {
                    // The box is made visible first because an invisible view cannot take focus,
                    // and the soft keyboard attaches to the focused view.
                    editText.setVisibility(View.VISIBLE);
                    editText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
            }
        });
    }

    public static void closeKeyboard(final int id) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (editTexts.get(id) != null) {
                    // Focus goes back to the GL view so that key events reach the engine again
                    // instead of the edit box.
                    activity.hideKeyboard();
                    activity.getMainView().requestFocus();
                }
            }
        });
    }

    public static void setKeyboardType(int id, int type) {
        onBox(id, editText -> editText.setKeyboardType(type));
    }

    public static void setContentType(int id, int type) {
        onBox(id, editText -> editText.setContentType(type));
    }

    public static void setMaxLength(int id, int length) {
        onBox(id, editText -> editText.setMaxLength(length));
    }

    public static void setImeAction(int id, int action) {
        onBox(id, editText -> editText.setImeAction(action));
    }

    public static void setHorizontalAlignment(int id, int alignment) {
        onBox(id, editText -> editText.setHorizontalAlignment(alignment));
    }

    public static void setVerticalAlignment(int id, int alignment) {
        onBox(id, editText -> editText.setVerticalAlignment(alignment));
    }

    public static void setFontSize(int id, float size) {
        onBox(id, editText -> editText.setFontSize(size));
    }

    public static void disableSuggestions(int id, boolean disable) {
        onBox(id, editText -> editText.disableSuggestions(disable));
    }

    public static void removeEditBox(int id) {
        onBox(id, editText -> {
            // The view leaves the layout and the map in one UI-thread step, so later calls with
            // this id find nothing and do nothing.
            inputState.removeView(editText);
            editTexts.remove(id);
        });
    }

    /**
     * The lambda runs only if the box exists when the runnable runs on the UI thread; calls for
     * missing ids are dropped without error.
     */
    private static void onBox(final int id, final Consumer<HintEditText> call) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HintEditText editText = editTexts.get(id);
                if (editText != null) {
                    call.accept(editText);
                }
            }
        });
    }
}
