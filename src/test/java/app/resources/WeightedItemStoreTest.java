/*
 * Checks that WeightedItemStore keeps only entries with a positive weight and returns them highest
 * weight first. It also checks that what one instance writes is read back, and added to, by fresh
 * instances.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.mediation.adapter.PlacementStats;
import valleVo.cliStr.input.glHandQu;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightedItemStoreTest {

    @Test
    public void placementsAreOrderedByWeightAndPersisted() {
        Robolectric.buildActivity(glHandQu.class).setup();
        WeightedItemStore store = new WeightedItemStore();
        store.addOrUpdate("low", 1);
        store.addOrUpdate("high", 5);
        // The entry with weight 0 must not come back, which is why only 2 of the 3 entries are
        // restored.
        store.addOrUpdate("off", 0);

        // A fresh instance reads the saved data, so addOrUpdate must persist at once rather than
        // on some later step.
        ArrayList<PlacementStats> restored = new WeightedItemStore().getPersistedItems();
        assertEquals(2, restored.size());
        assertEquals("high", restored.get(0).getName());
        assertEquals("low", restored.get(1).getName());
        assertEquals(5, restored.get(0).getPriority());

        // a new store adds to the saved entries instead of replacing them
        new WeightedItemStore().addOrUpdate("new", 3);
        // The 2 saved entries plus "new" give 3, so the earlier entries survive another instance's
        // write.
        assertEquals(3, new WeightedItemStore().getPersistedItems().size());
    }
}
