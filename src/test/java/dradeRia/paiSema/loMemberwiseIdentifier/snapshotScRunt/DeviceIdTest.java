/*
 * Checks that conRegisterDest.resolveDeviceId gives a non-empty id and that a second call with the
 * same context gives the same id.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void deviceIdIsMadeOnceThenKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = conRegisterDest.resolveDeviceId(context);
        assertTrue(id.length() > 0);
        // The second call must return the stored id, not a new one.
        assertEquals(id, conRegisterDest.resolveDeviceId(context));
    }
}
