package dradeRia.audioDeProtocol.browser;

// Interface for selecting an item
public interface ItemCallback {
    // Called when an item is selected
    void onItemSelected(int position);
}
