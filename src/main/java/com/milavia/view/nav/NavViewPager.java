/*
 * Joins a CustomViewPager and a TabLayout into one vertical widget, where each tab is a NavTabView
 * and each page a Fragment, both taken from the same TabItem list. setTabList builds or rebinds
 * the tabs, passes the fragments to a TabFragmentAdapter and hides the tab strip when there is at
 * most one page. currentPosition is the shared state. The tab listener writes it when a tab is
 * picked, while setPosition and the select-by-name and select-by-URL methods write it first and
 * then call syncTabSelection so the strip follows. Selecting a tab repaints its NavTabView, moves
 * the pager without animation and reports the index to the TabChangeListener.
 */
package com.milavia.view.nav;

import app.core.codec.StringDecoder;
import app.core.nav.tab.TabChangeListener;
import app.core.nav.tab.TabItem;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.alipay.sdk.tid.NavModule;
import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class NavViewPager extends LinearLayout {

    /**
     * This is the index both pager and strip should show. It starts at 0, so the first setTabList
     * selects the first tab.
     */
    private int currentPosition = 0;

    private final CustomViewPager viewPager;

    private final TabLayout tabLayout;

    /**
     * Created once in the constructor; setTabList always feeds this instance.
     */
    private final TabFragmentAdapter adapter;

    private TabChangeListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The adapter needs the activity's support FragmentManager, so any other kind of context
        // fails here with IllegalArgumentException.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        adapter = new TabFragmentAdapter(fragmentActivity.getSupportFragmentManager());
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(adapter);
        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is recorded before the pager moves, so a later syncTabSelection
                // finds strip and position in agreement and does not select again.
                currentPosition = tab.getPosition();
                View tabView = tab.getCustomView();
                if (tabView instanceof NavTabView) {
                    ((NavTabView) tabView).select();
                }
                // smoothScroll false makes the pager jump straight to the page.
                viewPager.setCurrentItem(currentPosition, false);
                if (tabListener != null) {
                    tabListener.onTabSelected(currentPosition, tabView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView instanceof NavTabView) {
                    ((NavTabView) tabView).deselect();
                }
            }

            // Selecting the current tab again deliberately does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Returns null when there is no tab at the index or it has no custom view. The module itself
     * may also be null for items that have none.
     */
    private NavModule getTabInfoAt(int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab == null) {
            return null;
        }
        NavTabView tabView = (NavTabView) tab.getCustomView();
        if (tabView == null) {
            return null;
        }
        TabItem tabInfo = tabView.getTabInfo();
        NavModule module = tabInfo.getModule();
        return module;
    }

    /**
     * The plain tab text is set too. An existing NavTabView is rebound in place, a missing view is
     * created, and a custom view of any other type is left untouched.
     */
    private void bindTab(TabLayout.Tab tab, TabItem tabInfo) {
        if (tab == null) return;
        tab.setText(tabInfo.getTitle());
        View tabView = tab.getCustomView();
        if (tabView instanceof NavTabView) {
            // 已存在，只是修改数据
            NavTabView navTabView = ((NavTabView) tabView);
            navTabView.bindTabInfo(tabInfo);
        } else if (tabView == null) {
            NavTabView navTabView = new NavTabView(getContext());
            navTabView.bindTabInfo(tabInfo);
            // The new view gets WRAP_CONTENT in both directions before it becomes the tab's custom
            // view.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            navTabView.setLayoutParams(params);
            tab.setCustomView(navTabView);
        }
    }

    /**
     * The strip is changed only when its selection differs from a non-negative currentPosition.
     * tab.select() fires onTabSelected, which repaints and moves the pager. For example, with
     * currentPosition 2 and tab 0 selected, tab 2 becomes selected and tab 0 is deselected.
     */
    private void syncTabSelection() {
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != currentPosition && currentPosition >= 0) {
            TabLayout.Tab tab = tabLayout.getTabAt(currentPosition);
            if (tab != null) {
                tab.select();
            }
        }
    }

    /**
     * Matching is by suffix: a tab URL ending in "/home" matches "home" or "/home". The first
     * match wins, tabs without a module are skipped, and empty input or no match returns -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = tabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            NavModule module = getTabInfoAt(i);
            if (module == null) continue;
            String tabUrl = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(tabUrl) && tabUrl.endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Uses an exact, null-tolerant name comparison. Only the first match is used, and no match
     * leaves the selection unchanged.
     */
    public void selectTabByName(String name) {

        int count = tabLayout.getTabCount();
        for (int i = 0; i < count; i++) {
            NavModule module = getTabInfoAt(i);
            if (module == null) continue;
            String tabName = module.getConfig().getName();
            if (TextUtils.equals(tabName, name)) {
                currentPosition = i;
                viewPager.setCurrentItem(i, true);
                syncTabSelection();
                break;
            }
        }
    }

    public void selectTabByUrl(String url) {
        int index = indexOfUrl(url);
        if (index < 0) {
            return;
        }
        currentPosition = index;
        viewPager.setCurrentItem(index, true);
        syncTabSelection();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            viewPager.setAdapter(adapter);
        }
    }

    public void setPosition(int position) {
        // An unchanged position is a no-op. An index with no tab leaves the strip alone, because
        // getTabAt returns null.
        if (position == currentPosition) return;
        currentPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(currentPosition, false);
        }
        syncTabSelection();
    }

    /**
     * 设置tab
     */
    public void setTabList(List<TabItem> list) {
        // Fragments are collected in list order. Existing tabs are rebound in place, extra tabs
        // are appended, and addTab selects a new tab only when its index equals currentPosition. A
        // null or empty list yields no fragments, which setFragments ignores, so the previous
        // pages stay.
        List<Fragment> fragments = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < list.size(); i++) {
                Fragment fragment = list.get(i).getFragment();
                fragments.add(fragment);
                TabItem tab = list.get(i);
                if (i >= tabCount) {
                    TabLayout.Tab tabItem = tabLayout.newTab();
                    bindTab(tabItem, tab);
                    tabLayout.addTab(tabItem, currentPosition == i);
                } else {
                    final TabLayout.Tab tabItem = tabLayout.getTabAt(i);
                    bindTab(tabItem, tab);
                }
            }
        }
        adapter.setFragments(fragments);
        viewPager.setCurrentItem(currentPosition, false);
        syncTabSelection();
        // With one page or none, the tab strip is hidden.
        if (adapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setTabListener(TabChangeListener tabListener) {
        if (tabLayout != null) {
            this.tabListener = tabListener;
        }
    }
}
