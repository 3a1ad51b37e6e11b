package app.ads.util;

import androidx.fragment.app.Fragment;

import ads.mediation.AdMode;
import app.ads.adapter.FragmentAdView;
import com.alipay.sdk.m.v.WallpaperCategoryFragment;

/**
 * Navigation module of the avatar tab: hands out the wallpaper kind page for avatars.
 */
public class PageFragmentFactory extends FragmentAdView {

    @Override
    public Fragment createFragment() {
        return WallpaperCategoryFragment.newInstance(AdMode.AVATAR);
    }
}
