package dradeRia.audioDeProtocol.browser;

import android.content.Intent;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class IntentItemCallback implements ItemCallback {
    final ItemListActivity owner;

    IntentItemCallback(final ItemListActivity owner) {
        this.owner = owner;
    }

    // Called when an item is selected
    @Override
    public void onItemSelected(final int position) {
        // Create an intent and start activity with the selected item
        final Intent intent = new Intent();
        intent.putExtra(StringLookup.decode(""), owner.firstItems.get(position));
        intent.setAction(owner.getPackageName() + StringLookup.decode(""));
        owner.startActivity(intent);
    }
}
