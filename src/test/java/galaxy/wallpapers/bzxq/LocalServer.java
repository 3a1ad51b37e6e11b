package galaxy.wallpapers.bzxq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.crypto.RemoteConfig;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.widget2.BaseApiClient;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Points the app's API client at a test's local server through the app's server setting. */
public final class LocalServer {
    private LocalServer() {
    }

    /** Sets the app's server setting (the manifest's meta-data that RemoteConfig reads). */
    public static void setServerSetting(String url) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(RemoteConfig.SERVER_KEY, url);
    }

    public static void pointTheAppAt(MockWebServer server) throws Exception {
        setServerSetting(server.url("/").toString());
        // The client is made once per sandbox, so it is remade with the setting. On a device Retrofit answers
        // on the main thread (its Android platform); on the JVM it is told so.
        pklskcds9 client = pklskcds9.getInstance();
        client.mRetrofit = new pklskcds9().mRetrofit.newBuilder()
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
        Field services = BaseApiClient.class.getDeclaredField("apiMap");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(client)).clear();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
