/*
 * Removes one entry, found by numeric id, from an ItemRegistry's items map. The entry is released
 * first, then removed from the map, and then the registry is told its items changed.
 */
package valleVo.cliStr.input;

import java.util.Map;

import valleVo.cliStr.registry.RegisteredItem;

final class EntryRemoveTask implements Runnable {
    final int id;
    final ItemRegistry host;

    EntryRemoveTask(ItemRegistry who, int id) {
        this.host = who;
        this.id = id;
    }

    @Override
    public void run() {
        for (Map.Entry entry : host.items.entrySet()) {
            Object key = entry.getKey();
            RegisteredItem he = (RegisteredItem) entry.getValue();
            // Keys are compared by parsing their text as an int, so a key whose text is not
            // numeric throws NumberFormatException. Entries with null values are skipped.
            if (he != null && Integer.parseInt(key.toString()) == this.id) {
                he.release();
                host.items.remove(Integer.valueOf(this.id));
                host.onItemsChanged();
                // Stopping right after the removal keeps the loop from going on over a map that
                // has just changed.
                break;
            }
        }
    }
}
