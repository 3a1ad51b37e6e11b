package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import app.ads.reward.StringFogDecoder;

import com.alipay.sdk.m.browser.btulbub9;
import com.alipay.sdk.m.databinding2.obonkmvhm8;
import com.alipay.sdk.m.f.ComplaintViewModel;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The complaint form about a wallpaper takes the complaint text and a contact (from its contact
 * dialog), refuses to send without them, then reports and closes with a tip.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Test
    public void complaintNeedsTextAndContactThenCloses() {
        WallpaperBean wallpaper = new Gson().fromJson("{\"id\":7,\"fullOriginShowPath\":\"file:///w7.jpg\"}", WallpaperBean.class);
        // the wallpaper travels under a hidden extra name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), btulbub9.class)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wallpaper);
        btulbub9 form = Robolectric.buildActivity(btulbub9.class, intent).setup().get();
        ComplaintViewModel model = form.getActivityViewModel(ComplaintViewModel.class);
        assertEquals("file:///w7.jpg", model.showPath.getValue());

        form.findViewById(R.id.ll_tort_submit).performClick();
        assertFalse(form.isFinishing());
        assertTrue(ShadowToast.shownToastCount() > 0);

        ((EditText) form.findViewById(R.id.et_material)).setText("copied from my site");
        assertEquals("copied from my site", model.contentLiveData.getValue());

        form.findViewById(R.id.rl_tort_contact).performClick();
        Intent contact = shadowOf(form).getNextStartedActivity();
        assertEquals(obonkmvhm8.class.getName(), contact.getComponent().getClassName());
        obonkmvhm8 dialog = Robolectric.buildActivity(obonkmvhm8.class, contact).setup().get();
        ((EditText) dialog.findViewById(R.id.et_tort_contact)).setText("me@example.com");
        dialog.findViewById(R.id.tv_tort_action).performClick();
        assertEquals("me@example.com", model.contactLiveData.getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());

        // the page's click throttle lets one click a view through per 800 ms: the second goes to the page
        form.onClick(form.findViewById(R.id.ll_tort_submit));
        ShadowLooper.idleMainLooper();
        Intent tips = shadowOf(form).getNextStartedActivity();
        assertEquals(vpvccvj2.class.getName(), tips.getComponent().getClassName());
        assertTrue(form.isFinishing());
        assertNull(model.imageUriLiveData.getValue());
    }
}
