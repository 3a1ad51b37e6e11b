package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import ads.mediation.AdMode;
import app.ads.core4.SlotConfig;

import com.alipay.sdk.app.ChargeAnimationView;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The charging animation shows the set image, or plays the set video, behind the clock. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationTest {

    private static ChargeAnimationView view() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargeAnimationView view = new ChargeAnimationView(activity);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void staticAnimationShowsItsImage() {
        ChargeAnimationView view = view();
        assertEquals(View.GONE, view.findViewById(R.id.iv_background).getVisibility());
        view.setConfig(SlotConfig.create().setAdType(AdMode.STATIC).setSlotId("file:///android_asset/charge.png"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_background).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.player).getVisibility());
    }

    @Test
    public void dynamicAnimationPlaysItsVideo() {
        ChargeAnimationView view = view();
        view.setConfig(SlotConfig.create().setAdType(AdMode.DYNAMIC).setSlotId("file:///android_asset/charge.mp4"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.player).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.iv_background).getVisibility());
        view.pause();
    }
}
