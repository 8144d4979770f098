/*
 * An EditText used as a positioned text field on a FrameLayout. Callers configure it through
 * setters that map small integer codes to Android input types, IME options, gravity and padding.
 * The keyboard type and the content type are kept as two separate int parts, which are OR-ed
 * together on every change. Alignment padding is derived from the stored font size, so setFontSize
 * should come before setKeyboardType or the alignment setters. The Back key hands focus to the
 * hosting GameActivity's main view.
 */
package valleVo.cliStr.input;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

import dradeRia.audioDeProtocol.device.util.ScreenMetrics;

public class HintEditText extends EditText {
    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_CLOSED = 3;

    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_CENTER_HORIZONTAL = 1;
    private static final int ALIGN_RIGHT = 2;
    private static final int ALIGN_TOP = 0;
    private static final int ALIGN_CENTER_VERTICAL = 1;
    private static final int ALIGN_BOTTOM = 2;

    private final int keyboardMultiLine = 0;
    private final int keyboardEmail = 1;
    private final int keyboardNumber = 2;
    private final int keyboardPhone = 3;
    private final int keyboardUrl = 4;
    private final int keyboardDecimal = 5;
    private final int keyboardText = 6;
    private final int imeNone = 0;
    private final int imeDone = 1;
    private final int imeSend = 2;
    private final int imeSearch = 3;
    private final int imeGo = 4;
    private final int imeNext = 5;

    private final int contentPassword = 0;
    private final int contentNoSuggestions = 1;
    private final int contentCapWords = 2;
    private final int contentCapSentences = 3;
    private final int contentCapCharacters = 4;
    private final int contentText = 5;
    /**
     * One wrapper exists per view and is reused. Each onCreateInputConnection call only retargets
     * it to the connection EditText builds, so the keyboard always receives the same object.
     */
    private EditTextInputConnection connection = new EditTextInputConnection(this, null, true);
    /**
     * Every setter that touches inputFlags or inputClass reapplies both of them OR-ed together.
     * setKeyboardType overwrites inputFlags completely, which drops a no-suggestions bit set
     * earlier by disableSuggestions.
     */
    private int inputFlags;
    private int inputClass;
    private float textSize;
    private Boolean flag = false;
    private int maxLength;
    int state = 0;

    public HintEditText(Context context) {
        super(context);
    }

    public Boolean getFlag() {
        return flag;
    }

    // IME_FLAG_NO_EXTRACT_UI combined with the chosen IME action
    public void setImeAction(int maskIme) {
        // Each case adds one EditorInfo action to 0x10000000. For example, 1 adds 6
        // (IME_ACTION_DONE), 3 adds 3 (IME_ACTION_SEARCH) and 4 adds 2 (IME_ACTION_GO). A value of
        // 0, or any unknown value, takes the default and adds 1 (IME_ACTION_NONE).
        switch (maskIme) {
            case 1:
                setImeOptions(268435462);
                return;
            case 2:
                setImeOptions(268435460);
                return;
            case 3:
                setImeOptions(268435459);
                return;
            case 4:
                setImeOptions(268435458);
                return;
            case 5:
                setImeOptions(268435461);
                return;
            default:
                setImeOptions(268435457);
        }
    }

    public float getFontSize() {
        return textSize;
    }

    public void setFlag(Boolean f) {
        flag = f;
    }

    public void disableSuggestions(boolean disable) {
        if (disable) {
            // 0x80000 is InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS. Clearing it uses AND with its
            // complement, so the other bits in inputFlags stay as they were.
            inputFlags |= 0x80000;
        } else {
            inputFlags &= ~0x80000;
        }
        setInputType(inputClass | inputFlags);
    }

    /**
     * Only stores the size and changes no text on screen. setVerticalAlignment later reads it to
     * size the padding.
     */
    public void setFontSize(float size) {
        textSize = size;
    }

    public void setPosition(int i, int i2, int i3, int i4) {
        // Fresh params replace any previous layout params. The width and height override the
        // wrap-content values, and the margins place the view from the parent's top-left corner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = i;
        layoutParams.topMargin = i2;
        layoutParams.width = i3;
        layoutParams.height = i4;
        // top | left
        layoutParams.gravity = 51;
        setLayoutParams(layoutParams);
    }

    public void setMaxLength(int val) {
        maxLength = val;
        // The array holds only the length filter, so any filters set earlier are replaced rather
        // than added to.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        setFilters(filters);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Retargeting on every call keeps the shared wrapper on the connection built for the
        // current outAttrs.
        connection.setTarget(super.onCreateInputConnection(outAttrs));
        return connection;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed here and never reaches the default handling. The context must be a
            // GameActivity, otherwise the cast throws ClassCastException.
            case KeyEvent.KEYCODE_BACK:
                GameActivity gamenya = (GameActivity) getContext();
                View ed = gamenya.getMainView();
                ed.requestFocus();
                return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    public void setContentType(int inputType) {
        switch (inputType) {
            case 0:
                // text class with password variation
                inputClass = 129;
                setTypeface(Typeface.DEFAULT);
                // The other cases do not remove this password transformation, so it stays after a
                // later switch away from case 0.
                setTransformationMethod(new PasswordTransformationMethod());
                break;
            // The remaining cases are single InputType values: 524288 is no suggestions, 8192 is
            // cap words, 16384 is cap sentences, 4096 is cap characters, and 5 gives plain
            // TYPE_CLASS_TEXT.
            case 1:
                inputClass = 524288;
                break;
            case 2:
                inputClass = 8192;
                break;
            case 3:
                inputClass = 16384;
                break;
            case 4:
                inputClass = 4096;
                break;
            case 5:
                inputClass = 1;
                break;
        }
        // An unknown value keeps the previous inputClass but still reapplies the combined type.
        setInputType(inputClass | inputFlags);
    }

    public void setKeyboardType(int inputType) {
        // Alignment is reset to left and vertically centred for every keyboard type, and only the
        // multi-line case then moves it to the top. As a result, the previous type's alignment
        // never carries over.
        this.setHorizontalAlignment(0);

        this.setVerticalAlignment(1);

        switch (inputType) {
            case 0:
                this.setVerticalAlignment(0);
                // 131073 is TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE. The other cases follow
                // the same scheme: for example, 12290 is the number class with the signed and
                // decimal flags, and 17 is text with the URI variation. An unknown value leaves
                // inputFlags unchanged.
                inputFlags = 131073;
                break;
            case 1:
                inputFlags = 33;
                break;
            case 2:
                inputFlags = 4098;
                break;
            case 3:
                inputFlags = 3;
                break;
            case 4:
                inputFlags = 17;
                break;
            case 5:
                inputFlags = 12290;
                break;
            case 6:
                inputFlags = 1;
                break;
        }

        this.setInputType(inputFlags | inputClass);

    }


    public void setHorizontalAlignment(int inputType) {
        int gravity = this.getGravity();


        // Each case clears the opposite horizontal bits before setting its own, so the vertical
        // gravity bits survive. Unknown values fall back to left, as in case 0.
        switch (inputType) {
            case 0:
                gravity = (gravity & ~Gravity.RIGHT) | Gravity.LEFT;
                break;
            case 1:
                gravity = (gravity & ~Gravity.RIGHT & ~Gravity.LEFT) | Gravity.CENTER_HORIZONTAL;
                break;
            case 2:
                gravity = (gravity & ~Gravity.LEFT) | Gravity.RIGHT;
                break;
            default:
                gravity = (gravity & ~Gravity.RIGHT) | Gravity.LEFT;
        }


        this.setGravity(gravity);
    }

    public void setVerticalAlignment(int alignmentType) {
        int gravity = this.getGravity();
        // Padding comes from the stored font size at call time. For example, if toPixels gives 40,
        // the top case pads (40, 30, 0, 0) and the centre case pads (40, 0, 0, 20).
        int padding = ScreenMetrics.toPixels(textSize);
        switch (alignmentType) {
            case 0:
                this.setPadding(padding, padding * 3 / 4, 0, 0);
                gravity = (gravity & ~Gravity.BOTTOM) | Gravity.TOP;
                break;
            case 2:
                // Bottom alignment leaves the current padding as it was.
                gravity = (gravity & ~Gravity.TOP) | Gravity.BOTTOM;
                break;
            // Centre is also the fallback for any unknown alignment value.
            case 1:
            default:
                this.setPadding(padding, 0, 0, padding / 2);
                gravity = (gravity & ~Gravity.TOP & ~Gravity.BOTTOM) | Gravity.CENTER_VERTICAL;
                break;

        }
        this.setGravity(gravity);
    }

    public void deleteLastChar() {
        String st = this.getText().toString();

        // Removes one character and puts the cursor at the end. For example, "abc" becomes "ab"
        // with the selection at 2, and a single character becomes empty. Empty text is left
        // untouched.
        if (st.length() > 0) {
            st = (st.length() > 1) ? st.substring(0, length() - 1) : "";
            this.setText(st);
            this.setSelection(st.length());
        }
    }
}
