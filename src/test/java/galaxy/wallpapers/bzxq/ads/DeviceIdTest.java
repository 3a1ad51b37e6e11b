package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ad.select.DeviceHelper;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device id is made once, kept, and the same id is read back afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void theDeviceIdIsMadeOnceAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();

        String id = DeviceHelper.getDeviceId(context);

        assertFalse(id.isEmpty());
        assertEquals(id, DeviceHelper.getDeviceId(context));
    }
}
