/*
 * Builds an ImagePreviewDialog with a single OK button and publishes it through the static
 * ImagePreviewDialog.currentDialog. create() resolves the theme, layout and button ids by name,
 * then attaches cancel, click, show and dismiss listeners that hold this builder. When clicked,
 * the OK button's DismissClickListener closes whatever currentDialog holds at that moment.
 * DialogDismissListener reads dismissListener only when the dialog closes. The setters store text
 * and return the builder for chaining.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class DialogBuilder {

    /**
     * Stays null until setDismissListener runs. While it is null, DialogDismissListener skips the
     * callback.
     */
    DismissCallback dismissListener = null;
    private Context context;      // 팝업창이 열릴 context
    private CharSequence message;
    private CharSequence buttonText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setMessage(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public ImagePreviewDialog create() {
        Resources r = this.context.getResources();
        String pn = this.context.getPackageName();
        int themeId = r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn);
        // The static is overwritten on each call. After a second create(), the first dialog's OK
        // button dismisses the newer dialog instead of its own.
        ImagePreviewDialog.currentDialog = new ImagePreviewDialog(this.context, themeId);
        int layoutId = r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn);
        ImagePreviewDialog.currentDialog.setContentView(layoutId);
        ImagePreviewDialog.currentDialog.setCanceledOnTouchOutside(false);  // 팝업창 바깥 터치해도 dialog 안닫힘
        ImagePreviewDialog.currentDialog.setOnCancelListener(new PopupCancelListener(this));
        Button okbtn = (Button)ImagePreviewDialog.currentDialog.findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn));
        okbtn.setOnClickListener(new DismissClickListener(this));

        ImagePreviewDialog.currentDialog.setOnShowListener(new DialogShowListener(this));
        ImagePreviewDialog.currentDialog.setOnDismissListener(new DialogDismissListener(this));
        return ImagePreviewDialog.currentDialog;
    }

    public void setDismissListener(DismissCallback listener) {
        this.dismissListener = listener;
    }

    public DialogBuilder setButtonText(int textId) {
        this.buttonText = this.context.getText(textId);
        return this;
    }

    public DialogBuilder setButtonText(CharSequence text) {
        this.buttonText = text;
        return this;
    }

    /**
     * Creates and shows in one step. The returned dialog is the one held in currentDialog until
     * the next create().
     */
    public ImagePreviewDialog show() {
        ImagePreviewDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}
