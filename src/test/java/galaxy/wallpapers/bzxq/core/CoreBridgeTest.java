package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import adapter.interstitial.CoinTaskBridge;

import app.activity.info.JsBridge;
import app.bridge.PaymentManager;
import app.core.StringCodec;

import androidx.appcompat.view.menu.hqrkng0;

import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The web bridge a page calls into, the coin task bridge's answer to a task it cannot read, and the
 * payment the VIP page starts.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreBridgeTest {

    @Test
    public void aPageConsoleCallReachesTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);
        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);

        Object exposed = shadowOf(webView.getView()).getJavascriptInterface(StringCodec.decode(new byte[]{}, new byte[]{}));
        Method receiveConsole = exposed.getClass().getMethod("receiveConsole", String.class);
        assertTrue(receiveConsole.isAnnotationPresent(android.webkit.JavascriptInterface.class));
        receiveConsole.invoke(exposed, "page loaded");

        assertEquals(1, console.size());
        assertEquals("page loaded", console.get(0));
        assertTrue(webView.getView().getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aCoinTaskThatIsNotJsonIsAnsweredWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        new CoinTaskBridge().dispatch(activity, "task", new app.crypto.JsBridge.Callback2() {
            @Override
            public void onSuccess(String result, String url) {
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        assertEquals(1, errors.size());
    }

    @Test
    public void aPaymentAnswersUnpaidAndFreesTheNextOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PaymentManager.PayCallback callback = new PaymentManager.PayCallback() {
            @Override
            public void onError(String errorMsg) {
                results.add("error");
            }

            @Override
            public void onPaySuccess() {
                results.add("paid");
            }
        };

        PaymentManager.getInstance().startPay(activity, new hqrkng0(), "wx", callback);
        assertTrue(PaymentManager.getInstance().isPaymentPending());
        PaymentManager.getInstance().startPay(activity, new hqrkng0(), "wx", callback);
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertEquals("error", results.get(0));
        assertFalse(PaymentManager.getInstance().isPaymentPending());
    }
}
