package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.ads.reward.StringFogDecoder;

import com.alipay.sdk.m.f0.puhg7;
import com.tencent.smtt.sdk.WebView;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The announcement shows its page and comes back in front of any other screen opened over it
 * until closed. Its "must read" flag and its address share one hidden extra name here, so the address
 * wins and closing only finishes it (the flagged close ends the process with System.exit).
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementStaysInFrontUntilClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), puhg7.class)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "https://example.com/notice");
        puhg7 notice = Robolectric.buildActivity(puhg7.class, intent).setup().get();
        WebView page = notice.findViewById(R.id.web_view);
        assertEquals("https://example.com/notice", shadowOf(page.getView()).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(puhg7.class.getName(), again.getComponent().getClassName());

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }
}
