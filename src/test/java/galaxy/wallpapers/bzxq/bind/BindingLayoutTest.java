package galaxy.wallpapers.bzxq.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ads.reward.StringFogDecoder;
import app.media.loader.FeatureFlags;

import com.alipay.android.app.helper.ClickableTextBinding;
import com.alipay.sdk.ads.GenderGuideViewModel;
import com.alipay.sdk.m.q.ActivityWgToolContactBindingImpl;
import com.alipay.sdk.wallpaper.ItemWpDetailOptionBindingImpl;
import com.alipay.sdk.widget.ContactWidgetActivity;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A binding class of the app bound to its layout: the root carries the tag the app's mapper compares,
 * the binding maps the layout's views and shows what is set on it after the rebind; a page built on
 * BaseTranslucentActivity gets its binding from the app's mapper through DataBindingUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutTest {

    @Test
    public void tutorialDialogBindingBindsItsLayout() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_video_tutorial_dialog, null);
        // WallpaperDataBinderMapper accepts a root whose tag equals its (hidden) layout tag
        assertEquals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), root.getTag());

        ClickableTextBinding binding = new ClickableTextBinding(null, root);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.iv_image), binding.coverView);

        binding.setVariable(43, "title");
        binding.setSubtitle("subtitle");
        ShadowLooper.idleMainLooper();
        assertEquals("title", binding.actionView.getText().toString());
        assertEquals("subtitle", binding.subtitleView.getText().toString());
    }

    @Test
    public void genderDialogBindingShowsTheGenderPicked() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_gender_dialog, null);
        ItemWpDetailOptionBindingImpl binding = new ItemWpDetailOptionBindingImpl(null, root);
        GenderGuideViewModel viewModel = new GenderGuideViewModel(RuntimeEnvironment.getApplication());
        viewModel.reset();
        viewModel.male.setValue(true);
        // GenderGuideFragment binds its view model as variable 45
        binding.setVariable(45, viewModel);
        ShadowLooper.idleMainLooper();
        assertTrue(binding.maleIcon.isSelected());
        assertFalse(binding.femaleIcon.isSelected());
    }

    @Test
    public void contactWidgetPageIsBoundThroughTheAppMapper() {
        FeatureFlags.markAccepted();
        ContactWidgetActivity page = Robolectric.buildActivity(ContactWidgetActivity.class,
                ContactWidgetActivity.createIntent(RuntimeEnvironment.getApplication(), null, "Ann", "10086"))
                .setup().get();
        ShadowLooper.idleMainLooper();
        View root = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // WallpaperDataBinderMapper picks the binding of activity_wg_tool_contact
        assertTrue(DataBindingUtil.getBinding(root) instanceof ActivityWgToolContactBindingImpl);
        assertSame(DataBindingUtil.getBinding(root), page.getBinding());
        assertFalse(page.isFinishing());
        // the binding set the page's click variable (9) on the close button
        page.findViewById(R.id.tv_widget_close).performClick();
        assertTrue(page.isFinishing());
    }
}
