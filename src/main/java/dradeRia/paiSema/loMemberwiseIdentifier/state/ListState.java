/*
 * Lazily created singleton holding a shared list of ListItem entries, a count and an enabled flag.
 * The list and the count are set separately, so the count need not match the list size.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.state;

import java.util.ArrayList;

public class ListState {
    private static ListState instance;
    private ArrayList<ListItem> items = new ArrayList<>( );
    private int count;
    private boolean enabled;

    private ListState( ) {

    }

    public static ListState getInstance( ) {
        if (instance == null) {
            instance = new ListState( );
        }
        return instance;
    }

    public boolean isEnabled( ) {
        return enabled;
    }

    public void setItems(ArrayList<ListItem> items) {
        // Stores the caller's list itself, so later changes to that list show through getItems.
        this.items = items;
    }

    public ArrayList<ListItem> getItems( ) {
        return items;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount( ) {
        return count;
    }
}
