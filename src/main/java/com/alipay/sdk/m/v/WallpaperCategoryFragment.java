/*
 * Shows one category's wallpaper lists as swipeable tabs, one page per entry in the shared view
 * model's adItems list. The category arrives through the arguments set by newInstance and is read
 * back in initViewModel. initViewModel also hands the category to the view model and observes the
 * list. List changes refresh the pager adapter built in createBindingHolder. Pages are
 * WallpaperListFragment instances cached by position in mFragments and dropped when the view is
 * destroyed.
 */
package com.alipay.sdk.m.v;

import app.common.text.StringDecoder;
import ads.manager.AdManager;
import ads.mediation.AdMode;
import app.ads.core4.ExtrasReader;
import app.core.api.BindingHolder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.WallpaperCategory;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.alipay.sdk.util.WallpaperListFragment;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class WallpaperCategoryFragment extends BaseFragment {

    /**
     * Page fragments by position, filled lazily by createFragment and cleared in onDestroyView so
     * that a later adapter builds fresh pages.
     */
    private final SparseArray<Fragment> mFragments;
    private TabViewPager2.Adapter mPagerAdapter;
    private ContactWidgetViewModel mSharedViewModel;
    private AdMode mCategory;

    public WallpaperCategoryFragment() {
        stubLong();
        this.mFragments = new SparseArray<>();
    }

    /**
     * Updates that arrive before createBindingHolder has built the adapter are dropped, since the
     * adapter reads adItems itself when asked for pages. The list argument is unused; only the
     * change signal matters.
     */
    private void onListChanged(List<WallpaperCategory> wallpapers) {
        if (null == mPagerAdapter) {
            return;
        }
        stubLong();
        mPagerAdapter.notifyDataSetChanged();
    }

    public static WallpaperCategoryFragment newInstance(AdMode category) {
        WallpaperCategoryFragment fragment = new WallpaperCategoryFragment();
        stubLong();
        Bundle extras = new Bundle();
        // Putting the category in the arguments lets it survive fragment recreation; initViewModel
        // reads it back with the same decode call as the key.
        extras.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public BindingHolder createBindingHolder() {
        mPagerAdapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // A cached page is reused; otherwise a page is built from mCategory and the entry
                // at this position. Example: with three categories, position 3 fails the size
                // check (3 <= 3), and null is returned without caching anything.
                boolean isContainsFragment = mFragments.indexOfKey(position) >= 0;
                if (!isContainsFragment) {
                    stubVoid(0.9777284F);
                    List<WallpaperCategory> categories = mSharedViewModel.adItems.getValue();
                    if (null == categories || categories.size() <= position) {
                        return null;
                    }
                    WallpaperCategory say = categories.get(position);
                    WallpaperListFragment fragment = WallpaperListFragment.newInstance(mCategory, say);
                    mFragments.put(position, fragment);
                }
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                List<WallpaperCategory> adItems = mSharedViewModel.adItems.getValue();
                // A list that is not loaded yet (null) yields zero pages.
                return adItems == null ? 0 : adItems.size();
            }

            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                List<WallpaperCategory> items = mSharedViewModel.adItems.getValue();
                stubTabText(true, -1988285030);
                boolean isContainsItem = null != items;
                if (isContainsItem) {
                    // Out-of-range positions and a null list leave the tab text unchanged.
                    boolean isContains = position >= 0 && position < items.size();
                    if (isContains) {
                        tab.setText(items.get(position).getName());
                    }
                }
                stubTabText(false, 2047415044);
            }

            public static String stubTabText(boolean flag, int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double stubRatio(String text, int code) {
                return 0.4240494934850718;
            }

            private static void stubVoid(float distilled) {}

            public static boolean stubBooleanValue(int factor, String id) {
                return true;
            }

            public static String stubLabel(String text, float factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        stubBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), 543519438);

        // Binds the shared view model as variable 45 and the pager adapter as variable 3 of the
        // layout's binding.
        return new BindingHolder(R.layout.fragment_wallpaper, 45, mSharedViewModel)
                .bindValue(3, mPagerAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initViewModel() {
        // The view model and the pages use mCategory, so it is read first; a missing argument
        // leaves it null, which onVisibilityChanged checks for.
        mCategory = (AdMode) ExtrasReader.getSerializableArg(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong();
        mSharedViewModel = obtainViewModel(ContactWidgetViewModel.class);
        mSharedViewModel.applyCategory(mCategory);
        // Each new adItems value goes to onListChanged, which refreshes the pager.
        mSharedViewModel.adItems.observeInFragment(this, list -> onListChanged(list));
        stubLong();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached pages belong to the destroyed view's pager; clearing them makes the next
        // createFragment build new ones.
        mFragments.clear();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        stubBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), 810667427);
        // The category's ad loader is stopped only when the fragment becomes visible and its
        // category is known.
        if (isVisible && null != mCategory) {
            AdManager.getInstance().stopLoader(mCategory);
        }
    }

    // Helpers below return fixed values; callers ignore the results.
    public static long stubLong() {
        return 8120874060097510542L;
    }

    public static boolean stubBoolean(String desc, int magic) {
        return true;
    }
}
