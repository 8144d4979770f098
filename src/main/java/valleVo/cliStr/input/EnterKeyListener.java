/*
 * Key listener that, on a key-down of key code 66 in a field whose input type lacks the multi-line
 * flag, passes the host's handle to searchEnumerators.onEnterPressed and consumes the event; every
 * other key, action or multi-line field returns false so the event continues.
 */
package valleVo.cliStr.input;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {

    final SearchOwner host;
    final HintEditText editText;

    EnterKeyListener(SearchOwner host, HintEditText editText) {
        this.host = host;
        this.editText = editText;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == 66 && (editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
                searchEnumerators.onEnterPressed(host.handle);
                // consuming the return key
                return true;
            }
        }

        return false;
    }
}
