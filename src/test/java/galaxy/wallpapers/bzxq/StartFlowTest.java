package galaxy.wallpapers.bzxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.core.SdkHub;
import app.media.loader.FeatureFlags;

import com.alipay.sdk.m.h.syqm1;
import com.alipay.sdk.m.h.uto6;
import com.alipay.sdk.m.i.lduylfdvm1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Application fills the services; the launcher's splash asks for the privacy consent first; agreeing saves it,
 * declining ends the start; declining once shows the second notice under its own title.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void splashAsksConsentAndAgreeingSavesIt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof lduylfdvm1);
        assertNotNull(SdkHub.getInstance().getKeyValueStore());
        assertNotNull(SdkHub.getInstance().getAdManager());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(syqm1.class.getName(), launcher.activityInfo.name);

        syqm1 splash = Robolectric.buildActivity(syqm1.class).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(uto6.class.getName(), ask.intent.getComponent().getClassName());
        assertFalse(FeatureFlags.isEnabled());

        uto6 privacy = Robolectric.buildActivity(uto6.class, ask.intent).setup().get();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        shadowOf(splash).receiveResult(ask.intent, Activity.RESULT_OK, null);
        assertTrue(FeatureFlags.isEnabled());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void decliningEndsTheStart() {
        syqm1 splash = Robolectric.buildActivity(syqm1.class).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertFalse(FeatureFlags.isEnabled());
    }

    @Test
    public void theSecondNoticeShowsItsBoldTitle() {
        uto6 privacy = Robolectric.buildActivity(uto6.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        TextView title = privacy.findViewById(R.id.tv_title2);
        assertEquals(1, new SpannedString(title.getText()).getSpans(0, title.length(), StyleSpan.class).length);
    }
}
