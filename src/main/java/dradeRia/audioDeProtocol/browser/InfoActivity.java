/*
 * Shows a screen of six text lines and a close button. Each text comes from
 * frPlFeature.instantiatedHeader with a decoded key, has a decoded marker replaced by line breaks,
 * and has the app's label formatted into it. onCreate sets the context, binds the views and then
 * fills them, in that order. The close button only finishes the activity.
 */
package dradeRia.audioDeProtocol.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

public class InfoActivity extends Activity implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    private Button closeButton;
    /**
     * Refers to this activity and is assigned in onCreate. populateTexts and formatWithAppName
     * need it to be set.
     */
    private Context context;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_info);
        context = this;
        // Must run before populateTexts, which writes into the fields that bindViews assigns.
        bindViews();
        populateTexts();
    }

    private void bindViews() {
        firstText = findViewById(ResourceIds.id.first_text);
        secondText = findViewById(ResourceIds.id.second_text);
        thirdText = findViewById(ResourceIds.id.third_text);
        fourthText = findViewById(ResourceIds.id.fourth_text);
        fifthText = findViewById(ResourceIds.id.fifth_text);
        sixthText = findViewById(ResourceIds.id.sixth_text);
        closeButton = findViewById(ResourceIds.id.close_button);
        closeButton.setOnClickListener(this);
    }

    private void populateTexts() {
        // The six text views are cleared first, so a view whose lookup returns null stays empty
        // and does not keep the text from the layout. The close button is not cleared and keeps
        // its layout label in that case.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");

        final String first = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String second = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String third = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String fourth = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String fifth = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String sixth = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        final String close = frPlFeature
                .instantiatedHeader(StringLookup.decode(""), context);
        if (first != null) {
            firstText.setText(formatWithAppName(first));
        }
        if (second != null) {
            secondText.setText(formatWithAppName(second));
        }
        if (third != null) {
            thirdText.setText(formatWithAppName(third));
        }
        if (fourth != null) {
            fourthText.setText(formatWithAppName(fourth));
        }
        if (fifth != null) {
            fifthText.setText(formatWithAppName(fifth));
        }
        if (sixth != null) {
            sixthText.setText(formatWithAppName(sixth));
        }
        if (close != null) {
            closeButton.setText(formatWithAppName(close));
        }
    }

    /**
     * Turns every decoded marker into a newline, then passes the app label to String.format as its
     * only argument. For example, a value "Welcome to %s" with the label "Radio" gives "Welcome to
     * Radio". A '%' that does not form a valid format specifier makes String.format throw.
     */
    private String formatWithAppName(final String value) {
        return String.format(value.replace(StringLookup.decode(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Override
    public void onClick(final View v) {
        // This activity is registered only on the close button, but the id is still checked before
        // finishing.
        if (v.getId() == ResourceIds.id.close_button) {
            finish();
        }
    }
}
