package galaxy.wallpapers.bzxq.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import app.ads.core3.IntentAdLauncher;
import app.ads.reward.StringFogDecoder;

import com.alipay.sdk.m.databinding2.noj4;
import com.alipay.sdk.m.e0.uni1;
import com.alipay.sdk.m.g.dmgqgkqd0;

import galaxy.wallpapers.bzxq.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page in the app's web screen calls the app's JS bridge (app.bridge.JsBridge),
 * and the inner pages' bridge (noj4) opens inner pages and other web modules; an app the H5 window's
 * bridge launches for a page answers it also when the user cancels.
 * The page look and the address are read under one (hidden-string) key, so one extra carries both here.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreWebBridgeTest {

    @Test
    public void aPageStoresAndReadsBackDataAndAsksTheAppsName() throws Exception {
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dmgqgkqd0.class)
                .putExtra(key, "{\"toolbar\":{\"title\":\"Help\"}}");
        dmgqgkqd0 screen = Robolectric.buildActivity(dmgqgkqd0.class, intent).setup().get();
        WebView webView = screen.findViewById(R.id.tbsWebview);
        Object page = shadowOf(webView).getJavascriptInterface(key);

        page.getClass().getMethod("writeData", String.class, String.class).invoke(page, "lastTab", "live");
        Method readData = page.getClass().getMethod("readData", String.class);

        assertEquals(app.bridge.JsBridge.class, page.getClass());
        assertEquals("live", readData.invoke(page, "lastTab"));
        assertEquals(screen.getString(R.string.app_name), page.getClass().getMethod("getAppName").invoke(page));
    }

    @Test
    public void aPageOpensInnerPagesAndOtherModulesOnTheWebScreens() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        noj4 bridge = new noj4(page);

        bridge.openWebModuleWithType(0, "http://127.0.0.1/inner", null);
        ShadowLooper.idleMainLooper();
        assertEquals(uni1.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.openWebModuleWithType(2, "http://127.0.0.1/module", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(dmgqgkqd0.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAppLaunchTheUserCancelsIsAnsweredAsNotDone() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> heard = new ArrayList<>();
        IntentAdLauncher.launch(null, page, IntentAdLauncher.REQUEST_CODE, "https://127.0.0.1/app", Intent.ACTION_VIEW,
                (success, ad, msg) -> heard.add(success));
        // a cancelled activity hands back no data intent
        IntentAdLauncher.onActivityResult(null, IntentAdLauncher.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(false), heard);
    }
}
