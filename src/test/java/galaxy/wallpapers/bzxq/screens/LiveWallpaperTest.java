package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The live wallpaper services are declared as the system finds them and create their engines. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {

    @Test
    public void declaredServicesCreateTheirEngines() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : found) {
            assertEquals(android.Manifest.permission.BIND_WALLPAPER, info.serviceInfo.permission);
            assertTrue(info.serviceInfo.metaData.getInt(WallpaperService.SERVICE_META_DATA) != 0);
            names.add(info.serviceInfo.name);
            @SuppressWarnings("unchecked")
            Class<? extends WallpaperService> type = (Class<? extends WallpaperService>) Class.forName(info.serviceInfo.name);
            WallpaperService service = Robolectric.buildService(type).create().get();
            WallpaperService.Engine engine = service.onCreateEngine();
            assertNotNull(engine);
            engine.onCreate(engine.getSurfaceHolder());
            engine.onVisibilityChanged(false);
            engine.onDestroy();
        }
        assertTrue(names.contains("com.alipay.sdk.m.browser.nxq9"));
        assertTrue(names.contains("com.alipay.sdk.widget.CubeWallpaperService"));
    }
}
