package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;

import ads.splash.AdManager;

import app.ads.UrlChecker;
import app.auth.verify.FusionAuthCallback;
import app.bridge.PaymentManager;
import app.util.TaskListener;

import com.alipay.sdk.m.g0.ejlv3;
import com.alipay.sdk.m.guide.VipActivity;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.m.q0.igucxijcvw2;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import galaxy.wallpapers.bzxq.LocalServer;
import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The VIP screen loads the pay options from the server, and paying for the picked option
 * through its channel ends unpaid (billing stand-in); the app then tells so on its tips screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointTheServerSettingHere() throws Exception {
        server.start();
        LocalServer.setServerSetting(server.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void payingEndsUnpaid() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"options\":["
                + "{\"displayDesc2\":\"month\",\"subscribeMoney\":\"9.9\",\"channels\":[\"wx\",\"ali\"]}]}}"));
        // the pay client is made once per sandbox with the server setting of the moment: this is the
        // only test that opens the VIP screen. On a device Retrofit answers on the main thread (its
        // Android platform); on the JVM it is told so.
        igucxijcvw2 client = igucxijcvw2.getInstance();
        client.mRetrofit = client.mRetrofit.newBuilder()
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        assertEquals("/api/pay/pay-options", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        ejlv3 model = activity.getActivityViewModel(ejlv3.class);
        for (int i = 0; i < 50 && model.channelsLiveData.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, model.optionsLiveData.getValue().size());
        assertTrue(model.optionsLiveData.getValue().get(0)._selected);
        assertEquals("wx", model.channelsLiveData.getValue().get(0).getChannel());
        assertTrue(model.channelsLiveData.getValue().get(0).isSelected());

        // without the agreement ticked, paying only tells so
        activity.findViewById(R.id.tv_vip_next).performClick();
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(vpvccvj2.class.getName(), tips.getComponent().getClassName());
        assertFalse(PaymentManager.getInstance().isPaymentPending());

        ((CheckBox) activity.findViewById(R.id.cb_privacy)).setChecked(true);
        // the page's click throttle lets one click through per 800 ms: the second goes to the page itself
        activity.onClick(activity.findViewById(R.id.tv_vip_next));
        assertTrue(PaymentManager.getInstance().isPaymentPending());
        ShadowLooper.idleMainLooper();
        assertFalse(PaymentManager.getInstance().isPaymentPending());
        tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(vpvccvj2.class.getName(), tips.getComponent().getClassName());
    }

    @Test
    public void aSignInReplyWithAnotherResultCodeEndsTheSignInWithAnError() throws Exception {
        // the reply's keys are hidden names (read as "" here); its result code is neither success nor retry
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"7\"}}"));
        String base = AdManager.getInstance().getAdInfoBean().getBaseUrl();
        AdManager.getInstance().getAdInfoBean().setBaseUrl(server.url("/").toString()); // the ad API's server
        List<String> errors = new ArrayList<>();
        FusionAuthCallback signIn = new FusionAuthCallback(new DorsarixFusionBusiness(), null, "t", null, new TaskListener() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }

            @Override
            public void onComplete(String info) {
            }
        });

        signIn.onVerifySuccess("scene", "code", new DorsarixFusionEvent("600000", "verified"));
        LocalServer.await(() -> !errors.isEmpty());
        // the next test starts without this server and token (the reply's code was kept as one)
        AdManager.getInstance().getAdInfoBean().setBaseUrl(base);
        UrlChecker.getSink().saveToken("", 0);

        assertEquals(1, errors.size());
        assertEquals("code", server.takeRequest().getRequestUrl().queryParameter("token")); // the access code is verified
    }
}
