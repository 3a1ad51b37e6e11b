package ads.fullscreen;

import androidx.databinding.BindingAdapter;

import com.milavia.view.TabViewPager2;

import lib.strings.StringDecoder;

public class ViewPagerBindings {
    @BindingAdapter(requireAll = false, value = {"adapter"})
    public static void bindAdapter(TabViewPager2 viewPager2, TabViewPager2.Adapter adapter) {
        if (viewPager2 != null && adapter != null) {
            isEnabled(0.7532467f);
            viewPager2.setAdapter(adapter);
        }
    }

    public static void warmUp() {
    }

    public static float defaultWeight() {
        return 0.7117699f;
    }

    public static float scaleFactor() {
        return 0.48310602f;
    }

    public static String lookupLabel(String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float value) {
        return false;
    }
}
