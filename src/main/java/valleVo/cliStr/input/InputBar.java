/*
 * Builds and drives an on-screen text entry bar: a white edit field with an optional button to its
 * right, both inside a RelativeLayout that is added to the root layout. The constructor stores
 * itself as the static instance, which the static entry points use to reach it, and showOnUiThread
 * moves the show work onto the UI thread. Showing sets padding, shows or hides the button
 * container depending on whether a hint is set, marks the main view input-active and requests the
 * soft keyboard. Dismissing hides the views and the keyboard, then queues the field's current text
 * through the activity as a SubmitTask.
 */
package valleVo.cliStr.input;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class InputBar 
{	
	/**
	 * Set by every constructor call, so the most recently built InputBar is the one the static
	 * methods act on.
	 */
	static InputBar	instance = null;

    private Button button = null;
    ImeEditText editText = null;
    RelativeLayout buttonContainer = null;
    /**
     * These ids link the layout rules: the edit field is placed LEFT_OF id 2, and the button
     * container aligns its top and bottom to id 1.
     */
    private int editTextId = 1;
    private int buttonContainerId = 2;
    /**
     * Doubles as the button label; when it is null or empty, show hides the button container.
     * beforeActionChange clears it.
     */
    private String hint = null;
    /**
     * Read by EditorActionHandler: when this is false, an editor action dismisses the input.
     */
    boolean multiLine = true;
    private RelativeLayout.LayoutParams buttonParams;	    
    private glHandQu activity = null;
    
    /**
     * Fill colours for the button's normal and pressed states, parsed once when the class loads.
     */
    private final static int normalColor =  Color.parseColor(StringLookup.decodeLabel(""));
    private final static int pressedColor =  Color.parseColor(StringLookup.decodeLabel(""));
    
	static native void childObject(String string);
	static native void smaBracketCa(String string);
	static native void templateDebuCo(String string);

	/**
	 * Works on the static instance, so an InputBar must already have been constructed; the dismiss
	 * runs on the calling thread.
	 */
	public static void hideCurrent()
	{
		InputBar ime = InputBar.instance;
		ime.dismiss();
	}

	private void showKeyboard () {
		InputMethodManager imm = (InputMethodManager)activity.getSystemService(StringLookup.decodeLabel(""));
		imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}

	private void hideKeyboardAndSubmit ()
	{
		InputMethodManager imm = (InputMethodManager)activity.getSystemService(StringLookup.decodeLabel(""));

		// The keyboard is hidden through the edit field's window token before its text is read and
		// submitted.
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

        String text = editText.getText().toString();
        submit(text);
	}

	/**
	 * Returns quietly if no instance exists; otherwise it posts show to the activity's UI thread,
	 * because show changes views.
	 */
	private static void showOnUiThread(final String inReady, final int size, final boolean inPlain, final boolean multiLine, final String buttonName, final String hint) {
		final InputBar ime = InputBar.instance;
		if (ime == null)return;
		
		ime.activity.runOnUiThread(new Runnable() 
		{
			@Override
			public void run() {
				ime.show(inReady, size, inPlain, multiLine, buttonName, hint);
			}
		});
	}
	
	/**
	 * After editText.show, left, top and right padding are all set to the top padding and the
	 * bottom padding is kept. For example, top 10 and bottom 30 gives (10, 10, 10, 30).
	 */
	final void show(String inReady, int size, boolean inPlain, boolean multiLine, String buttonName, String hint) {
		this.multiLine = multiLine;
		editText.show(inReady, size, inPlain, multiLine, buttonName, hint);
		int buttonSize = editText.getPaddingBottom();
		int h = editText.getPaddingTop();
		editText.setPadding(h, h, h, buttonSize);

		// The label comes from the stored hint field (set by setHint or postHint), not from the
		// hint argument.
		button.setText(this.hint);
		
		if(TextUtils.isEmpty(this.hint)) {
		    button.setPadding(0, 0, 0, 0);
		    buttonParams.setMargins(0, 0, 0, 0);
		    buttonContainer.setVisibility(View.INVISIBLE);
		} else {
		    // Half the bottom padding is used for the button's vertical padding and its top
		    // margin. For example, bottom 30 gives 15 for each, with horizontal padding equal to
		    // the top padding and a right margin of 2.
		    int buttonPadding = editText.getPaddingBottom()/2;
		    button.setPadding(h, buttonPadding, h, buttonPadding);
		    buttonParams.setMargins(0, buttonPadding, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
		}
        // The main view is marked as taking input before the keyboard is requested.
        activity.getMainView().setInputActive(true);
		showKeyboard();
	}
	
	private static void postEmptyOnUi()
	{
		InputBar ime = InputBar.instance;
		if(ime == null)return;		
		// Does nothing without an instance; otherwise it runs a UiThreadTask on the UI thread.
		ime.activity.runOnUiThread(new UiThreadTask());
	}
	
	final void postSubmit(String text)
	{
		activity.queueRunnable(new PostedTextTask(this, text));
	}
	
	/**
	 * The views are hidden first. hideKeyboardAndSubmit then reads the text still held in the
	 * field and queues it. submit already requests focus and clears input-active, so the last two
	 * lines repeat that work.
	 */
	public void dismiss()
	{		
        editText.hide();
        buttonContainer.setVisibility(View.INVISIBLE);
        hideKeyboardAndSubmit();
        activity.getMainView().requestFocus();
        activity.getMainView().setInputActive(false);
	}
	
	private Drawable createButtonBackground()
	{		
		// Eight values give an x and y radius of 7 for each of the four corners; the null inset
		// makes it a solid rounded rectangle.
		float[] radiusArray = new float[]{7, 7, 7, 7, 7, 7, 7, 7};
		RoundRectShape r = new RoundRectShape(radiusArray, null, null);

		ShapeDrawable normalDrawable = new ShapeDrawable();
		normalDrawable.setShape(r);
		normalDrawable.getPaint().setStyle(Paint.Style.FILL);
		normalDrawable.getPaint().setColor(normalColor);

		ShapeDrawable pressedDrawable = new ShapeDrawable();
		pressedDrawable.setShape(r);
		pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
		pressedDrawable.getPaint().setColor(pressedColor);

		StateListDrawable bgStateList = new StateListDrawable();
		// StateListDrawable uses the first state that matches, and the empty state set matches
		// anything, so the pressed entry must be added first.
		bgStateList.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
		bgStateList.addState(new int[]{}, normalDrawable);
		return bgStateList;
	}
	
	private void buildButton(glHandQu rootContainer, RelativeLayout parentContainer)
	{
		button = new Button(rootContainer);
		buttonParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		
		button.setTextColor(0xFFFFFFFF);
		button.setBackground(createButtonBackground());
		
		buttonContainer = new RelativeLayout(metSetter.getContext());
		buttonContainer.setVisibility(View.INVISIBLE);
		buttonContainer.setBackgroundColor(0xFFFFFFFF);
		
		RelativeLayout.LayoutParams rel2 =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Pins the container to the parent's right edge and gives it the same top and bottom as
		// the edit field.
		rel2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rel2.addRule(RelativeLayout.ALIGN_BOTTOM, editTextId);
		rel2.addRule(RelativeLayout.ALIGN_TOP, editTextId);
		
		buttonContainer.addView(button, buttonParams);
		
		buttonContainer.setId(buttonContainerId);
		
		parentContainer.addView(buttonContainer, rel2);
	
		button.setOnClickListener(new InputSubmitListener(this));
	}
	
	private void submit(String text)
	{
        activity.getMainView().requestFocus();
        activity.getMainView().setInputActive(false);
		// Focus goes back to the main view before the SubmitTask is queued; when that task runs,
		// it passes the text to the native templateDebuCo.
		activity.queueRunnable(new SubmitTask(this, text));
	}

    private void buildInput(final glHandQu rootContainer, RelativeLayout parentContainer)
    {
        // The edit field keeps this InputBar as its owner and reads multiLine from it.
        editText = new ImeEditText(rootContainer, this);
        editText.setVisibility(View.INVISIBLE);
        editText.setBackgroundColor(Color.WHITE);
        editText.setId(editTextId);

        RelativeLayout.LayoutParams rel1 =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

        // The field stretches to fill the width but stops at the button container's left edge. The
        // rule refers to the container by id, so the container can be added later.
        rel1.addRule(RelativeLayout.LEFT_OF, buttonContainerId);

        parentContainer.addView(editText, rel1);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Clearing the hint means the next show hides the button.
     */
    void beforeActionChange() {
        this.hint = null;
    }

    public String getHint() {
        return this.hint;
    }

    public void postHint(String hint) {
        activity.queueRunnable(new PostHintTask(this, hint));
    }

    public ImeEditText getEditText() {
        return this.editText;
    }

	/**
	 * The input is built before the button. Both go into a new RelativeLayout that spans the full
	 * width and wraps its height within rootLayout.
	 */
	public InputBar(glHandQu rootContainer, RelativeLayout rootLayout)
	{
		instance = this;
		activity = rootContainer;
        RelativeLayout parentContainer = new RelativeLayout(rootContainer);
		buildInput(rootContainer, parentContainer);
		buildButton(rootContainer, parentContainer);
		rootLayout.addView(parentContainer,
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT));
	}
}
