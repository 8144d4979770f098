/*
 * Tests the assemblyPrCo config store. Saving a JSON string tells the listener once and makes its
 * keys readable as strings or ints; saving text that does not parse clears what was saved before.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.stacOper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void savedConfigIsReadBackAndListenerTold() {
        // Gets the PrefsManager singleton with the application context before any config call.
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        // One-element array so the lambda can count the listener calls.
        int[] updates = {0};
        assemblyPrCo.setConfigListener(() -> updates[0]++);
        assemblyPrCo.saveConfig("{\"reward\":\"gold\",\"cap\":3}");
        assertEquals(1, updates[0]);
        assertEquals("gold", assemblyPrCo.getConfigString("reward"));
        assertEquals(3, assemblyPrCo.getConfigInt(null, "cap"));
        // A missing key reads as the empty string, not null.
        assertEquals("", assemblyPrCo.getConfigString("missing"));
    }

    @Test
    public void brokenConfigClearsTheOldOne() {
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        assemblyPrCo.saveConfig("{\"reward\":\"gold\"}");
        assemblyPrCo.saveConfig("{not json");
        assertEquals("", assemblyPrCo.getConfigString("reward"));
        // A missing int key reads as 0.
        assertEquals(0, assemblyPrCo.getConfigInt(null, "cap"));
    }
}
