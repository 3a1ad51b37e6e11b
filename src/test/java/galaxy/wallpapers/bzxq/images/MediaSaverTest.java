package galaxy.wallpapers.bzxq.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.provider.MediaStore;

import app.auth.verify.RequestSigner;

import com.alipay.sdk.wallpaper.WallpaperViewModel;

import galaxy.wallpapers.bzxq.LocalServer;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * When the ad gate lets a static wallpaper's download through, its view model saves the picture
 * through MediaSaver into the gallery (MediaStore).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MediaSaverTest.HiddenDigestName.class, MediaSaverTest.FileImageDecoder.class})
public class MediaSaverTest {

    /**
     * MediaSaver names its cache copy by RequestSigner.md5Hex, whose digest algorithm name is hidden: the
     * digest fails and the name reads "", so the copy would take the cache folder's own path. This answers
     * a plain per-input name instead (no digest, nothing decoded).
     */
    @Implements(RequestSigner.class)
    public static class HiddenDigestName {
        @Implementation
        public static String md5Hex(String input) {
            return Integer.toHexString(input.hashCode());
        }
    }

    /**
     * MediaStore.Images.Media.insertImage decodes the file through a file descriptor, which Robolectric's
     * ImageDecoder (legacy graphics) cannot read: it is read as a stream instead.
     */
    @Implements(ImageDecoder.class)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation(minSdk = 35)
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated,
                ImageDecoder.Source source) {
            return nCreate(new FileInputStream(fd), new byte[8192], animated, source);
        }
    }

    @Test
    public void downloadedWallpaperLandsInMediaStore() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(ImageLoadingTest.pngResponse(6, 4));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ShadowContentResolver resolver = shadowOf(app.getContentResolver());
            // the gallery's first new row takes the picture's bytes
            ByteArrayOutputStream gallery = new ByteArrayOutputStream();
            resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), gallery);
            WallpaperViewModel model = new WallpaperViewModel(app);
            // as WallpaperAdActivity hands the item's picture to the view model, then runs DOWNLOAD
            model.animeName.setValue(server.url("/wp/origin.png").toString());
            model.initialize(app);
            LocalServer.await(() -> shadowOf(app).peekNextStartedActivity() != null); // the result tip
            assertEquals("/wp/origin.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
            assertTrue(gallery.size() > 0);
            // published (a failed write deletes the row instead)
            assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues()
                    .getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        } finally {
            server.shutdown();
        }
    }
}
