package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import com.alipay.sdk.widget.CubeWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The live wallpaper services are declared as the system finds them and create their engines; the cube's
 * engine ends its render thread when destroyed.
 */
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

    @Test
    public void cubeEngine_destroyed_endsItsRenderThread() throws Exception {
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        WallpaperService service = Robolectric.buildService(CubeWallpaperService.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        started.removeIf(thread -> !thread.getName().startsWith("GLThread"));
        assertFalse(started.isEmpty());
        engine.onDestroy();
        for (Thread thread : started) {
            thread.join(1000);
            assertFalse(thread.getName(), thread.isAlive());
        }
    }
}
