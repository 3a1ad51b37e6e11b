/*
 * Hosts two fixed tabs, each a WallpaperCategoryFragment: position 0 uses AdMode.STATIC and the
 * other position uses AdMode.AVATAR. The pager adapter creates each page on first request and
 * keeps it in a field until onDestroyView clears both. As the TabChangeListener, this fragment
 * logs an event on every tab switch. It also sets tabVisibility in the obtrx1 state view model to
 * VISIBLE on the first tab and GONE on the other.
 */
package com.alipay.sdk.m.v;

import app.common.text.StringDecoder;
import app.core.nav.tab.TabChangeListener;
import app.device.info.EventReporter;
import ads.mediation.AdMode;
import app.core.api.BindingHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.alipay.sdk.m.ui4.obtrx1;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import galaxy.wallpapers.bzxq.R;

public class WallpaperTabFragment extends BaseFragment implements TabChangeListener {

    private obtrx1 mStateViewModel;
    private ContactWidgetViewModel mSharedViewModel;
    /**
     * Page fragments are held across createFragment calls so each position returns the same
     * instance; each stays null until first requested.
     */
    private WallpaperCategoryFragment mFirstFragment;
    private WallpaperCategoryFragment mSecondFragment;

    @Override
    public BindingHolder createBindingHolder() {
        TabViewPager2.Adapter pagerAdapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 maps to STATIC and every other position to AVATAR; with getItemCount
                // returning 2, that other position is only 1.
                if (position == 0) {
                    if (WallpaperTabFragment.this.mFirstFragment == null) {
                        stubLong(true);
                        WallpaperTabFragment.this.mFirstFragment = WallpaperCategoryFragment.newInstance(AdMode.STATIC);
                    }
                    return WallpaperTabFragment.this.mFirstFragment;
                }
                if (WallpaperTabFragment.this.mSecondFragment == null) {
                    stubCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74460375F, 0.13500123814408826);
                    WallpaperTabFragment.this.mSecondFragment = WallpaperCategoryFragment.newInstance(AdMode.AVATAR);
                }
                return WallpaperTabFragment.this.mSecondFragment;
            }

            @Override
            public int getItemCount() {
                // Fixed at two, matching the two pages createFragment can return.
                return 2;
            }

            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                // Tab labels come from decoded strings, one per position; the second is used for
                // every position other than 0.
                if (position == 0) {
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stubCount(false);
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long stubLong(boolean flag) {
                return 5312028354661616172L;
            }

            public static boolean stubCheck(String text, float factor, double random) {
                return true;
            }

            public static int stubCount(boolean flag) {
                return 341573548;
            }

            public static String stubText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        stubFloat();

        // Binds the shared view model as variable 45, the adapter as 3 and this fragment, a
        // TabChangeListener, as 39. mSharedViewModel is bound with whatever value it holds at this
        // point, so it is null if initViewModel has not run yet.
        return new BindingHolder(R.layout.fragment_wp_tab, 45, mSharedViewModel)
                .bindValue(3, pagerAdapter)
                .bindValue(39, this);
    }

    @Override
    public void initViewModel() {
        // The shared view model comes from getSharedViewModel, while the state view model that
        // onTabSelected writes comes from getStateViewModel.
        mSharedViewModel = getSharedViewModel(ContactWidgetViewModel.class);
        stubMark(false, -548476612, 4509288934893973452L, false);
        mStateViewModel = getStateViewModel(obtrx1.class);
    }

    @Override
    public void onTabSelected(int position, View tab) {
        // Either branch logs through EventReporter.logClose and then sets tabVisibility: VISIBLE
        // for position 0 and GONE for any other position.
        if (position == 0) {
            stubTrack(5577518288936642350L, -1783954861, -2739671427960371056L, true);
            EventReporter.logClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mStateViewModel.tabVisibility.setValue(View.VISIBLE);
        } else {
            EventReporter.logClose(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubMark(false, -1257865128, -5207974903616284694L, true);
            mStateViewModel.tabVisibility.setValue(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached pages lets the next view's adapter create new instances instead of
        // returning fragments tied to the destroyed view.
        this.mFirstFragment = null;
        stubTrack(3993320832147498417L, -988957052, -1491421652547335599L, false);
        this.mSecondFragment = null;
    }

    // Helpers below do nothing or return fixed values.
    public static float stubFloat() {
        return 0.23284894F;
    }

    public static void stubTrack(long random, int factor, long magic, boolean p) {}

    public static void stubMark(boolean flag, int code, long hint, boolean p) {}
}
