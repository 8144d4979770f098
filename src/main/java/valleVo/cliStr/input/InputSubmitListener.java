package valleVo.cliStr.input;

import android.view.View;

class InputSubmitListener implements View.OnClickListener {
        final coDereferenceClient owner;

    InputSubmitListener(coDereferenceClient owner) {
        this.owner = owner;
    }

        @Override
        public void onClick(View view) {
        owner.submitText(owner.inputField.getText().toString());
            if(!owner.keepOpen) owner.hideInput();
        }
    }
