package galaxy.wallpapers.bzxq.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import a.h.b.a.render.RoundedMaskView;
import ad.splash.ImageUploader;
import app.ads.config.ImageHelper;
import app.provider.ImageLoader;

import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.LocalServer;
import galaxy.wallpapers.bzxq.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A picture URL set on the screens' RemoteImageView is fetched through Glide and shown, each URL
 * with its own retries; a bordered picture draws its border at its edge; the
 * complaint form's picture upload first asks the app's server for upload credentials; the rounded mask
 * clears the corners of what it frames.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    static MockResponse pngResponse(int width, int height) throws Exception {
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(width, height)));
    }

    @Test
    public void remoteImageViewShowsThePictureFromTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(pngResponse(6, 4));
        server.start();
        try {
            RemoteImageView view = new RemoteImageView(RuntimeEnvironment.getApplication());
            view.setRemoteUrl(server.url("/wp/1.png").toString());
            LocalServer.await(() -> view.getDrawable() != null);
            assertEquals("/wp/1.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(6, view.getDrawable().getIntrinsicWidth());
            assertEquals(4, view.getDrawable().getIntrinsicHeight());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aReusedViewKeepsTheNewPictureWhenTheEarlierOneArrivesLate() throws Exception {
        MockResponse late = pngResponse(8, 8).setBodyDelay(1, TimeUnit.SECONDS);
        MockResponse current = pngResponse(3, 3);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/wp/earlier.png") ? late : current;
            }
        });
        server.start();
        try {
            RemoteImageView view = new RemoteImageView(RuntimeEnvironment.getApplication());
            view.setRemoteUrl(server.url("/wp/earlier.png").toString());
            view.setRemoteUrl(server.url("/wp/current.png").toString());
            LocalServer.await(() -> view.getDrawable() != null);
            Drawable shown = view.getDrawable();
            assertEquals(3, shown.getIntrinsicWidth());
            LocalServer.await(() -> view.getDrawable() != shown); // the earlier picture has come by then
            assertEquals(shown, view.getDrawable());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aLaterUrlIsRetriedAfterAnEarlierOneUsedUpItsRetries() throws Exception {
        AtomicInteger goneAsks = new AtomicInteger();
        AtomicInteger nextAsks = new AtomicInteger();
        MockResponse picture = pngResponse(3, 3);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/wp/gone.png")) {
                    goneAsks.incrementAndGet();
                    return new MockResponse().setResponseCode(404);
                }
                // the next picture fails once, then comes
                return nextAsks.getAndIncrement() == 0 ? new MockResponse().setResponseCode(404) : picture;
            }
        });
        server.start();
        try {
            RemoteImageView view = new RemoteImageView(RuntimeEnvironment.getApplication());
            view.setRemoteUrl(server.url("/wp/gone.png").toString());
            for (int i = 0; i < 100 && goneAsks.get() < 4; i++) { // the first ask and three retries
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(50);
            }
            view.setRemoteUrl(server.url("/wp/next.png").toString());
            for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(50);
            }
            assertEquals(4, goneAsks.get());
            assertNotNull(view.getDrawable());
        } finally {
            server.shutdown();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBorderedPictureWithoutARatioDrawsItsBorderAtItsEdge() {
        RemoteImageView view = new RemoteImageView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.riv_stroke_width, "4px").build());
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(1, 20));
    }

    @Test
    public void uploadAsksTheAppServerForCredentials() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":"
                + "{\"accesskeyid\":\"k\",\"accesskeysecret\":\"s\",\"securitytoken\":\"t\"}}"));
        server.start();
        try {
            LocalServer.pointTheAppAt(server);
            Application app = RuntimeEnvironment.getApplication();
            File picked = new File(app.getCacheDir(), "picked.png");
            Files.write(picked.toPath(), png(6, 4));
            boolean[] ended = {false, false};
            ImageUploader.getInstance().uploadImage(app, Uri.fromFile(picked), new ImageUploader.UploadCallback() {
                @Override
                public void onUploaded(String imageKey, int width, int height) {
                    ended[0] = true;
                }

                @Override
                public void onError() {
                    ended[1] = true;
                }
            });
            LocalServer.await(() -> ended[0] || ended[1]);
            assertEquals("/api/oss/upload-credential", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            // the object-storage SDK is a stand-in that refuses every upload
            assertTrue(ended[1]);
        } finally {
            server.shutdown();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedMaskClearsTheCornersOfWhatItFrames() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        view.layout(0, 0, 40, 40);
        RoundedMaskView mask = new RoundedMaskView(view, app, null,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        mask.setBounds(0, 0, 40, 40);
        mask.setCornerRadius(10f);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // a container draws its content between the mask's two steps
        mask.drawContent(canvas);
        canvas.drawColor(Color.RED);
        mask.drawBackground(canvas);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }

    @Test
    public void aPlaceholderIsHandedToTheLoaderAsThePlaceholder() {
        Object[][] call = {null};
        ImageHelper.setLoader((ImageLoader) Proxy.newProxyInstance(ImageLoader.class.getClassLoader(),
                new Class<?>[]{ImageLoader.class}, (proxy, method, args) -> call[0] = args));
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            ImageHelper.loadUrlWithPlaceholder(view, "https://example.com/1.png", R.drawable.bg_ad_count);
            assertEquals(0, call[0][4]); // priority
            assertEquals(R.drawable.bg_ad_count, call[0][5]);
            ImageHelper.loadUrlWithPlaceholderResized(view, "https://example.com/1.png", 30, 20, R.drawable.bg_ad_count);
            assertEquals(0, call[0][4]);
            assertEquals(R.drawable.bg_ad_count, call[0][5]);
        } finally {
            ImageHelper.setLoader(null);
        }
    }
}
