/*
 * Consent activity with three check boxes and a confirm button. All three boxes share one
 * CheckedChangeListener, which is given the activity. Confirm starts disabled and finishes the
 * activity when it is clicked. Back does not leave; it posts a DialogRunnable on the UI thread
 * instead.
 */
package dradeRia.audioDeProtocol.browser;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;

/**
 * Consent screen: the confirm button is enabled only while all three boxes are checked,
 * and leaving with back asks first whether to exit.
 */
public class SettingsActivity extends Activity implements View.OnClickListener {
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    CheckBox thirdCheckBox;
    Button confirmButton;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_settings);
        firstCheckBox = findViewById(ResourceIds.id.first_check_box);
        secondCheckBox = findViewById(ResourceIds.id.second_check_box);
        thirdCheckBox = findViewById(ResourceIds.id.third_check_box);
        confirmButton = findViewById(ResourceIds.id.confirm_button);
        // One listener watches all three boxes, so it can judge them together. It gets this
        // activity, which gives it access to the box and button fields.
        final CheckedChangeListener listener = new CheckedChangeListener(this);
        firstCheckBox.setOnCheckedChangeListener(listener);
        secondCheckBox.setOnCheckedChangeListener(listener);
        thirdCheckBox.setOnCheckedChangeListener(listener);
        // Disabled from the start, so confirm can only work after the listener enables it.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        // The id is checked, so a click from any other view that uses this listener does nothing.
        if (v.getId() == ResourceIds.id.confirm_button) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays open while the dialog decides.
        runOnUiThread(new DialogRunnable(this, this));
    }
}
