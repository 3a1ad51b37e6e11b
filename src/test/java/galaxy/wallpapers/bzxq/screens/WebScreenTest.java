package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.ads.reward.StringFogDecoder;

import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.webview.WebActivity;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web screen takes the page's look (title, buttons) and loads the page it is given; a page that
 * takes the back key leaves the other keys to the system. The
 * page look and the address are read under one (hidden-string) key, so one extra carries both here.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    @Test
    public void loadsThePageWithItsLook() {
        String page = "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());

        WebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(page, shadow.getLastLoadedUrl());
        shadow.getWebViewClient().onPageStarted(webView, page, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tbsProgress).getVisibility());
        shadow.getWebViewClient().onPageFinished(webView, page);
        assertEquals(View.GONE, activity.findViewById(R.id.tbsProgress).getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheVolumeKeysAlone() {
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dmgqgkqd0.class)
                .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), page);
        dmgqgkqd0 screen = Robolectric.buildActivity(dmgqgkqd0.class, intent).setup().get();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
