/*
 * Builds and optionally shows a SplashDialog holding a message and two buttons. The setters store
 * text, given directly or read from string resources through the Context, and return the builder
 * for chaining. Nothing reaches a view until create() runs. create() looks up the theme, layout
 * and view ids by name at runtime, fills in the stored texts and attaches cancel, click, show and
 * dismiss listeners that keep a reference to this builder. The dismiss listener reads
 * dismissListener only when the dialog closes, so setDismissListener may also be called after
 * create().
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class AlertBuilder {
    /**
     * Stays null unless setDismissListener is called. While it is null, AlertDismissListener
     * notifies no one.
     */
    DismissCallback dismissListener = null;
    Context context;      // 팝업창이 열릴 context
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public AlertBuilder(Context context) {
        this.context = context;
    }

    public AlertBuilder setMessage(int messageId) {
        this.message = this.context.getText(messageId);
        return this;
    }

    public AlertBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public SplashDialog create() {
        Resources r = this.context.getResources();
        String pn = this.context.getPackageName();
        // getIdentifier resolves a resource by name, type and package at runtime and returns 0
        // when no resource matches.
        int themeId = r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn);
        // Every call makes a new dialog, so calling create() or show() twice gives two separate
        // dialogs.
        SplashDialog td = new SplashDialog(this.context, themeId);
        int layoutId = r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn);
        td.setContentView(layoutId);
        td.setCanceledOnTouchOutside(false);  // 팝업창 바깥 터치해도 dialog 안닫힘
        TextView msgText = (TextView)td.findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn));
        // Texts are copied from the fields as they are at this moment, so setters called after
        // create() leave this dialog unchanged.
        msgText.setText(this.message);
        td.setOnCancelListener(new CancelListener(this));
        Button positive = (Button)td.findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn));
        positive.setText(this.positiveText);
        positive.setOnClickListener(new ButtonClickListener(this, td));
        Button negative = (Button)td.findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pn));
        negative.setText(this.negativeText);
        negative.setOnClickListener(new DialogDismissListener2(this, td));

        td.setOnShowListener(new AlertShowListener(this));
        td.setOnDismissListener(new AlertDismissListener(this));
        return td;
    }

    public void setDismissListener(DismissCallback listener) {
        this.dismissListener = listener;
    }

    public AlertBuilder setPositiveButtonText(int textId) {
        // Context.getText throws Resources.NotFoundException for an id that isn't a string
        // resource.
        this.positiveText = this.context.getText(textId);
        return this;
    }

    public AlertBuilder setPositiveButtonText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public AlertBuilder setNegativeButtonText(int textId) {
        this.negativeText = this.context.getText(textId);
        return this;
    }

    public AlertBuilder setNegativeButtonText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public SplashDialog show() {
        SplashDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}
