package valleVo.cliStr.input;

import java.util.HashMap;
import java.util.Map;

import valleVo.cliStr.registry.RegisteredItem;

/**
 * Items registered by id; EntryRemoveTask releases and removes one.
 */
abstract class ItemRegistry {
    final Map<Integer, RegisteredItem> items = new HashMap<>();

    abstract void onItemsChanged();
}
