/*
 * Tests searchEnumerators edit boxes on a BaseActivity. A created box goes into the activity's
 * frame layout hidden; openKeyboard shows and focuses it with the cursor at the end, and
 * closeKeyboard hides it and returns focus to the main view. The second test covers Enter in a
 * single-line box, turning suggestions off and on, and removing a box. Changes are posted to the
 * main thread, so each step idles the main looper before checking.
 */
package valleVo.cliStr.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void createsEditsAndClosesAnEditBox() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        int id = searchEnumerators.createEditBox(5, 6, 200, 40);
        searchEnumerators.setText(id, "hello");
        shadowOf(Looper.getMainLooper()).idle();
        HintEditText editText = searchEnumerators.editTexts.get(id);
        assertSame(activity.frameLayout, editText.getParent());
        assertEquals("hello", editText.getText().toString());
        // A new box stays hidden until its keyboard is opened.
        assertEquals(View.GONE, editText.getVisibility());

        searchEnumerators.openKeyboard(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, editText.getVisibility());
        assertTrue(editText.hasFocus());
        // 5 is the length of "hello", so the cursor sits after the last character.
        assertEquals(5, editText.getSelectionEnd());

        searchEnumerators.closeKeyboard(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, editText.getVisibility());
        // Focus goes back to the activity's main view, not to nothing.
        assertTrue(activity.getMainView().hasFocus());
    }

    @Test
    public void enterInASingleLineBoxGoesToTheEngineSuggestionsGoOffAndOnAndABoxCanBeRemoved() {
        Robolectric.buildActivity(BaseActivity.class).setup();
        int id = searchEnumerators.createEditBox(5, 6, 200, 40);
        searchEnumerators.setText(id, "hi");
        searchEnumerators.setKeyboardType(id, 6);
        searchEnumerators.openKeyboard(id);
        shadowOf(Looper.getMainLooper()).idle();
        HintEditText editText = searchEnumerators.editTexts.get(id);
        // Enter is consumed, and the text stays "hi" with no newline added.
        assertTrue(editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals("hi", editText.getText().toString());

        searchEnumerators.disableSuggestions(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Turning suggestions off adds the NO_SUGGESTIONS flag to the plain text class; turning
        // them on gives the plain class back.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, editText.getInputType());
        searchEnumerators.disableSuggestions(id, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(InputType.TYPE_CLASS_TEXT, editText.getInputType());

        searchEnumerators.removeEditBox(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(editText.getParent());
        // Removal detaches the view and also drops its id from the map.
        assertNull(searchEnumerators.editTexts.get(id));
    }
}
