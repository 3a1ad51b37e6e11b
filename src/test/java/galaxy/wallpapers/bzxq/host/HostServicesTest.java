package galaxy.wallpapers.bzxq.host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import app.activity.info.SystemBarUtils;

import com.alipay.sdk.m.c0.pcdu6;
import com.alipay.sdk.m.wallpaper2.WidgetSettingViewModel;
import com.alipay.sdk.m.widget2.PhotoWidgetProvider;
import com.alipay.sdk.wallpaper.WallpaperViewModel;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.LocalServer;
import galaxy.wallpapers.bzxq.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * Jobs that rest on the host's broadcasts, WallpaperManager, ExoPlayer and windows: the widget editor's save sends
 * the refresh broadcast to its widgets, the static detail sets its picture on home, lock and both, the
 * charge video page plays its downloaded video to the end, and a translucent status bar keeps the window's layout flags.
 */
@RunWith(RobolectricTestRunner.class)
public class HostServicesTest {

    @Test
    public void widgetEditorSave_broadcastsTheRefreshToItsWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(PhotoWidgetProvider.class, R.layout.wg_custom_container);
        WidgetSettingViewModel editor = new WidgetSettingViewModel(app);
        editor.isSupported(""); // kind names are hidden, "": the photo kind, the editor's first
        editor.onClose();
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh's action is hidden too (""), so the provider gets it but does not take it as an update.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent refresh = sent.get(sent.size() - 1);
        assertEquals(new ComponentName(app, PhotoWidgetProvider.class), refresh.getComponent());
        assertArrayEquals(new int[]{id}, refresh.getIntArrayExtra(""));
    }

    @Test
    public void translucentBarsThatAlsoHideTheNavigationKeepTheContentBehindTheStatusBar() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        boolean held = SystemBarUtils.immersive;
        SystemBarUtils.immersive = false; // false: the navigation bar is hidden too
        SystemBarUtils.makeTranslucent(page.getWindow(), null);
        SystemBarUtils.immersive = held;
        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private static File png(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Sets the picture as the ad gate hands it to the detail's view model; answers the result tip's success flag. */
    private static boolean set(Activity page, WallpaperViewModel detail, File picture, Consumer<Activity> action)
            throws Exception {
        detail.setWallpaper(new Gson().fromJson("{\"id\":5,\"fullOriginShowPath\":\"" + picture + "\"}", WallpaperBean.class));
        action.accept(page);
        LocalServer.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        return shadowOf(page).getNextStartedActivity().getBooleanExtra("", false);
    }

    @Test
    public void staticDetail_setsHomeLockAndBoth_anUnreadablePictureFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperViewModel detail = new WallpaperViewModel(app);
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));

        assertTrue(set(page, detail, png("home.png"), detail::setAsWallpaper));
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(home);
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));

        assertTrue(set(page, detail, png("lock.png"), detail::handleAction));
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertSame(home, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));

        assertTrue(set(page, detail, png("both.png"), p -> detail.handleResult(p, 0)));
        Bitmap both = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertNotEquals(home, both);
        assertSame(both, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));

        assertFalse(set(page, detail, new File(app.getCacheDir(), "missing.png"), p -> detail.handleResult(p, 0)));
        assertSame(both, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void chargeVideoPage_playsTheDownloadedVideoToItsEnd() throws Exception {
        MockWebServer server = new MockWebServer();
        try (InputStream in = HostServicesTest.class.getResourceAsStream("/host/tiny.mp4")) { // H.264, 16x16, 0.4 s
            server.enqueue(new MockResponse().setBody(new Buffer().readFrom(in)));
        }
        server.start();
        try {
            // the video's address goes under the page's (hidden, "") extra key
            Intent open = new Intent(RuntimeEnvironment.getApplication(), pcdu6.class)
                    .putExtra("", server.url("/charge/1.mp4").toString());
            pcdu6 page = Robolectric.buildActivity(pcdu6.class, open).setup().get();
            // the player's own thread runs on the clock the main looper advances
            for (int i = 0; i < 100 && !page.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            assertEquals("/charge/1.mp4", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(page.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        } finally {
            server.shutdown();
        }
    }
}
