package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.f0.FragmentMyBinding;
import com.alipay.sdk.m.ui7.FeedbackDialogFragment;
import com.alipay.sdk.m.ui8.MyActivity;
import com.alipay.sdk.m.ui8.MyFragment;
import com.alipay.sdk.webview.WebActivity;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The mine page holds the "My" tab, whose entries open the feedback and document pages. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    @Test
    public void entriesOpenFeedbackAndPolicyAndBackCloses() {
        MyActivity page = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        MyFragment tab = (MyFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        FragmentMyBinding binding = (FragmentMyBinding) tab.getBinding();

        binding.r.getRoot().performClick();
        assertEquals(FeedbackDialogFragment.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        binding.v.getRoot().performClick();
        assertEquals(WebActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
