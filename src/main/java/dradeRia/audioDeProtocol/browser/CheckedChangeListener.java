package dradeRia.audioDeProtocol.browser;

import android.widget.Button;
import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity owner;

    CheckedChangeListener(final SettingsActivity owner) {
        this.owner = owner;
    }

    // This method is called when the checked state of a CheckBox is changed.
    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        // Check the state of the checkboxes
        if (owner.firstCheckBox.isChecked() &&
                owner.secondCheckBox.isChecked() &&
                owner.thirdCheckBox.isChecked()) {
            // Enable the confirm button if all checkboxes are checked
            owner.confirmButton.setEnabled(true);
        } else {
            // Disable the confirm button if any of the checkboxes is unchecked
            owner.confirmButton.setEnabled(false);
        }
    }
}
