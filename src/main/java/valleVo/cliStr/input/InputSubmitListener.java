/*
 * Click handler that posts the InputBar's current edit text through postSubmit, then dismisses the
 * bar unless it is in multi-line mode.
 */
package valleVo.cliStr.input;

import android.view.View;

class InputSubmitListener implements View.OnClickListener {
        final InputBar owner;

    InputSubmitListener(InputBar owner) {
        this.owner = owner;
    }

        @Override
        public void onClick(View view) {
        owner.postSubmit(owner.editText.getText().toString());
            if(!owner.multiLine) owner.dismiss();
        }
    }
