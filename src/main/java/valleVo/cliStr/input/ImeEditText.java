/*
 * EditText that draws a line along its bottom edge and is driven by show and hide. show sets a
 * length filter, the text and the cursor, maps string codes to IME options and an input type,
 * makes the view visible and focused, and then attaches an editor-action handler and a text
 * watcher; hide detaches them again. Input goes through one reused EditTextInputConnection whose
 * target is replaced on each onCreateInputConnection. A global layout listener is registered at
 * construction, and setTopOffset places the view inside a RelativeLayout. The InputBar callback
 * receives the label chosen for the IME action and owns the button container that hide also hides.
 */
package valleVo.cliStr.input;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * An EditText that draws a line along its bottom edge and shows black text.
 */
class ImeEditText extends EditText {

    private final String tag = ImeEditText.class.getSimpleName();

    /**
     * Set by show and used there to decide whether the plain-text input type gets the multi-line
     * flag.
     */
    boolean multiLine = false;

    private TextWatcher textWatcher = null;

    private int lineColor = Color.parseColor(StringLookup.decodeLabel(""));

    private float lineWidth = 2f;

    boolean dirty = false;

    private int topOffset = 0;

    /**
     * One wrapper is kept for the life of the view; onCreateInputConnection only swaps its target,
     * so the same object is returned each time.
     */
    private EditTextInputConnection inputConnection = new EditTextInputConnection(this, null,
            true);

    private glHandQu context;

    InputBar callback;

    int screenHeight;

    private Paint linePaint;

    public ImeEditText(final glHandQu context, final InputBar callback) {
        super(context);

        this.context = context;
        this.callback = callback;

        // Removing the default background leaves the line drawn in onDraw as the only underline.
        setBackground(null);

        setTextColor(Color.BLACK);

        // Getting screen height
        screenHeight = ((WindowManager) context.getSystemService(StringLookup.decodeLabel
                ("")))
                .getDefaultDisplay().getHeight();

        // Preparing the line to be drawn at the bottom of this view
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);

        // Built once so that removeListeners detaches the very instance that addListeners
        // attached.
        textWatcher = new TextChangeHandler(this);

        registerLayoutListener();
    }

    private void removeListeners() {
        setOnEditorActionListener(null);
        this.removeTextChangedListener(textWatcher);
    }

    /**
     * Unknown codes are logged and return before setInputType, so the previous input type stays in
     * force; only the plain-text branch honours isMultiline.
     */
    private void applyInputType(String inputType, boolean isMultiline) {
        int inputTypeForSystem = 0;

        if (inputType.contentEquals(StringLookup.decodeLabel(""))) {
            inputTypeForSystem = isMultiline ? InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType
                    .TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT;
        } else if (inputType.contentEquals(StringLookup.decodeLabel(""))) {
            inputTypeForSystem = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType
                    .TYPE_CLASS_TEXT;
        } else if (inputType.contentEquals(StringLookup.decodeLabel(""))) {
            inputTypeForSystem = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if (inputType.contentEquals(StringLookup.decodeLabel(""))) {
            inputTypeForSystem = InputType.TYPE_CLASS_PHONE;
        } else if (inputType.contentEquals(StringLookup.decodeLabel(""))) {
            inputTypeForSystem = InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType
                    .TYPE_CLASS_TEXT;
        } else {
            Log.e(tag, StringLookup.decodeLabel("") + inputType);
            return;
        }

        setInputType(inputTypeForSystem);
    }

    /**
     * beforeActionChange runs before any option changes; every branch adds IME_FLAG_NO_FULLSCREEN,
     * and an unknown action only logs, so a null label still reaches callback.setHint.
     */
    private void applyImeAction(String action) {

        callback.beforeActionChange();

        String nextButtonText = null;

        if (action.contentEquals(StringLookup.decodeLabel(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_DONE);
            nextButtonText = context.getResources().getString(ResourceIds.StringIds
                    .doneLabel);
        } else if (action.contentEquals(StringLookup.decodeLabel(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_NEXT);
            nextButtonText = context.getResources().getString(ResourceIds.StringIds
                    .nextLabel);
        } else if (action.contentEquals(StringLookup.decodeLabel(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEARCH);
            nextButtonText = context.getResources().getString(ResourceIds.StringIds
                    .searchLabel);
        } else if (action.contentEquals(StringLookup.decodeLabel(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_GO);
            nextButtonText = context.getResources().getString(ResourceIds.StringIds
                    .goLabel);
        } else if (action.contentEquals(StringLookup.decodeLabel(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEND);
            nextButtonText = context.getResources().getString(ResourceIds.StringIds
                    .sendLabel);
        } else {
            Log.e(tag, StringLookup.decodeLabel("") + action);
        }

        callback.setHint(nextButtonText);
    }

    private void registerLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    /**
     * The top margin is offset minus the current height, so the bottom edge lands at offset; with
     * offset 800 and height 120 the margin is 680. The layout params must be
     * RelativeLayout.LayoutParams or the cast throws.
     */
    final void setTopOffset(int offset) {

        topOffset = offset;

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();

        layoutParams.topMargin = topOffset - getHeight();
        setLayoutParams(layoutParams);

        requestLayout();
    }

    private void addListeners() {
        setOnEditorActionListener(new EditorActionHandler(this));
        addTextChangedListener(textWatcher);
    }

    /**
     * The button container is hidden along with this view, and the listeners are removed so later
     * edits do not reach the handlers.
     */
    public void hide() {
        callback.buttonContainer.setVisibility(View.INVISIBLE);
        this.setVisibility(View.INVISIBLE);

        removeListeners();
    }

    /**
     * The length filter is installed before setText, so longer text is cut to maxLength when set.
     */
    public void show(String text, int maxLength, boolean multiline,
                     boolean autoCapitalization, String action, String inputType) {
        multiLine = multiline;
        setFilters(new InputFilter[]{new InputFilter
                .LengthFilter(maxLength)});

        setText(text);
        // The cursor goes to the shorter of the stored and requested lengths; with text "abcdef"
        // and maxLength 4 the stored text is "abcd" and the cursor lands at 4.
        setSelection(getText().length() >= text
                .length() ? text.length() : getText()
                .length());

        applyImeAction(action);
        applyInputType(inputType, multiLine);

        this.setVisibility(View.VISIBLE);
        this.requestFocus();

        // Listeners are attached last, so the setText above does not reach the watcher added here.
        addListeners();
    }

    @Override
    public InputConnection onCreateInputConnection(final EditorInfo attrs) {

        // The framework's own connection becomes the wrapper's target each time the IME asks for a
        // connection.
        inputConnection.setTarget(super.onCreateInputConnection(attrs));

        return inputConnection;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Half the bottom padding lifts the line; with height 100, bottom padding 10 and lineWidth
        // 2 the line sits at y = 100 - 5 - 2 = 93.
        int bottomPadding = getPaddingBottom() / 2;

        // Drawing the line before everything else to render text icons on top of it
        canvas.drawLine(getScrollX(), getHeight() - bottomPadding - lineWidth, getScrollX() +
                        getWidth(),
                getHeight() - bottomPadding - lineWidth, linePaint);

        super.onDraw(canvas);
    }

    /**
     * Empty text is left alone; one character becomes the empty string; otherwise the last
     * character is dropped, and the cursor is moved to the new end.
     */
    public void deleteLastChar() {
        String text = getText().toString();
        String newText;

        if (text.length() > 0) {

            if (text.length() > 1) {
                newText = text.substring(0, this.length() - 1);
            } else {
                newText = "";
            }

            setText(newText);
            setSelection(newText.length());
        }
    }
}
