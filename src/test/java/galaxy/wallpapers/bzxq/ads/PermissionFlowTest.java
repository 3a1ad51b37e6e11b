/*
 * Sets the overlay right through Robolectric's Settings shadow and checks that the helper's answer
 * follows it. It also checks that a permission type maps back from its own request code. Last, the
 * test asks for the overlay permission and reads which page the application was told to start.
 */
package galaxy.wallpapers.bzxq.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.frequency.PermissionHelper;
import ads.splash.PermissionType;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.y.hjtpchbnap5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

/** Permission checks go to the device's own rights; asking opens the permission page for that type. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    @Test
    public void overlayCheckFollowsSystemAndAskOpensPermissionPage() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(false);
        // With the overlay right off, the helper answers false, and once it is turned on, true.
        assertFalse(PermissionHelper.tryOpenSettings(app, PermissionType.OVERLAY));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionHelper.tryOpenSettings(app, PermissionType.OVERLAY));
        // STORAGE goes to its request code and back to STORAGE.
        assertEquals(PermissionType.STORAGE, PermissionHelper.fromRequestCode(PermissionType.STORAGE.getReqCode()));

        PermissionHelper.openPermissionSettings(app, PermissionType.OVERLAY, null);
        // The start goes through the application context, so the application's shadow records the
        // intent.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(hjtpchbnap5.class.getName(), started.getComponent().getClassName());
    }
}
