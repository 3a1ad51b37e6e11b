package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import ads.splash.AdManager;

import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.m.ui7.FeedbackDialogFragment;

import galaxy.wallpapers.bzxq.R;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback page refuses an empty text, sends a written one to the app's event server and
 * closes once the server took it; the tips page shows how a step ended and tells its caller when closed.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTipsTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void feedbackIsSentAndThePageCloses() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        AdManager.getInstance().getAdInfoBean().setBaseUrl(server.url("/").toString());
        FeedbackDialogFragment page = Robolectric.buildActivity(FeedbackDialogFragment.class).setup().get();

        page.findViewById(R.id.tv_submit).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_submit_warning),
                ShadowToast.getTextOfLatestToast());

        EditText text = (EditText) ((ViewGroup) page.getBinding().getRoot()).getChildAt(1);
        text.setText("more cats please");
        // the page's click throttle lets one click a view through per 800 ms: the second goes to the page
        page.onClick(page.findViewById(R.id.tv_submit));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().contains("more%20cats%20please"));
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_success),
                ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void tipsShowTheIconOfTheOutcomeAndTellWhenClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] dismissed = {false};
        vpvccvj2.C(host, "saved", "set as wallpaper", () -> dismissed[0] = true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        vpvccvj2 tips = Robolectric.buildActivity(vpvccvj2.class, intent).setup().get();
        assertEquals(R.mipmap.ic_tips_success, shadowOf(((ImageView) tips.findViewById(R.id.iv_tips_icon)).getDrawable()).getCreatedFromResId());

        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        assertTrue(dismissed[0]);
    }
}
