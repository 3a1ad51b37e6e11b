package galaxy.wallpapers.bzxq.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.migration.WallpaperMedia;

import ads.mediation.AdMode;
import app.ad.nativead.OverlayPermissionManager;
import app.ads.core4.SlotConfig;
import app.network.client.WallpaperSetter;

import com.alipay.sdk.app.ChargeAnimationView;
import com.alipay.sdk.m.browser.nxq9;
import com.alipay.sdk.m.reward.nitaxv2;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;

import galaxy.wallpapers.bzxq.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;

/** The video wallpaper plays the video the app hands it; the overlay shows the charging view. */
@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperOverlayTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void videoWallpaperPlaysTheHandedVideoInALoop() throws Exception {
        // one second of silence as WAV: no video encoder is at hand, and the engine plays any progressive media alike
        File media = folder.newFile("clip.wav");
        ByteBuffer wav = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
        Files.write(media.toPath(), wav.array());
        Uri uri = Uri.fromFile(media);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperSetter.getInstance().setVideoWallpaper(activity, WallpaperMedia.create().withVideoUri(activity, uri).build(), result -> { });

        WallpaperService.Engine engine = Robolectric.setupService(nxq9.class).onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onVisibilityChanged(true);
        ExoPlayer player = ReflectionHelpers.getField(engine, "player");
        assertEquals(uri, player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        for (int i = 0; i < 500 && !player.isPlaying(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(player.isPlaying());
        engine.onVisibilityChanged(false);
        assertFalse(player.getPlayWhenReady());
        engine.onDestroy();
    }

    @Test
    public void overlayShowsTheChargingViewOfTheManagersConfig() {
        OverlayPermissionManager.getInstance().applyConfig(RuntimeEnvironment.getApplication(),
                SlotConfig.create().setAdType(AdMode.DYNAMIC).setSlotId("file:///android_asset/charge.mp4"));
        ActivityController<nitaxv2> page = Robolectric.buildActivity(nitaxv2.class).setup();
        ChargeAnimationView view = (ChargeAnimationView) ((ViewGroup) page.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, view.findViewById(R.id.player).getVisibility());
        ExoPlayer player = ReflectionHelpers.getField(view, "player");
        page.pause();
        assertFalse(player.getPlayWhenReady());
        page.resume();
        assertTrue(player.getPlayWhenReady());
        view.findViewById(R.id.iv_close).performClick();
        assertTrue(page.get().isFinishing());
        OverlayPermissionManager.getInstance().stopMonitoring(RuntimeEnvironment.getApplication());
    }
}
