/*
 * Stacks a scrollable TabLayout over a ViewPager2 that takes the remaining height. Each tab is a
 * TextView whose size, colour, weight and background change on selection. setAdapter installs a
 * FragmentStateAdapter subclass, links tabs to pages through a TabLayoutMediator, and on each full
 * data change hides the tab strip when there are at most one item. The mediator's tab callback
 * lets the adapter fill in each tab before its text is copied into the custom view. The mediator
 * is detached and reattached with the window, and selections are passed to an optional
 * TabChangeListener with the position and custom view.
 */
package com.milavia.view;

import app.drawable.FadeInDrawable;
import app.core.nav.tab.TabChangeListener;
import app.ui.DensityUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.chargepermission.rmvmrdko6;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TabViewPager2 extends LinearLayout {
    private final ViewPager2 viewPager;
    private final TabLayout tabLayout;
    private Adapter adapter;
    private int selectedTextColor;
    private int selectedTextSize;
    private int textColor;
    private int textSize;
    private int indicatorColor;
    private int indicatorHeight;
    private int tabGravity;
    private boolean userInputEnabled;
    private boolean boldSelected;
    /**
     * A single instance that moves from tab to tab on selection; null when no drawable attribute
     * was given.
     */
    private FadeInDrawable indicatorDrawable;
    private TabLayoutMediator mediator;
    private TabChangeListener tabListener;

    private void configureTabs() {
        // Fixed 40 dp strip spanning the full width.
        tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(getContext(), 40.0f)));
        tabLayout.setTabGravity(tabGravity);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // The indicator spans the tab's content rather than the whole tab.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(DensityUtils.dp2px(getContext(), indicatorHeight));
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabRippleColor(null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only TextView custom views, which createTabView always sets, are restyled; the
                // listener hears about the selection either way.
                View c = tab.getCustomView();
                if (c instanceof TextView) {
                    TextView tv = (TextView) c;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                    tv.setTextColor(selectedTextColor);
                    if (boldSelected) {
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    // The shared drawable is set on the new tab and restarted with 200L;
                    // onTabUnselected clears it from the old tab.
                    c.setBackground(indicatorDrawable);
                    if (indicatorDrawable != null) {
                        indicatorDrawable.restart(200L);
                    }
                }
                if (tabListener != null) {
                    tabListener.onTabSelected(tab.getPosition(), c);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View c = tab.getCustomView();
                if (c instanceof TextView) {
                    TextView tv = (TextView) c;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    tv.setTextColor(textColor);
                    // Unselected tabs always go back to normal weight, whether or not boldSelected
                    // is set.
                    tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    c.setBackground(null);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void configurePager() {
        // Zero height with weight 1 lets the pager fill whatever the tab strip leaves.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        lp.weight = 1f;
        viewPager.setLayoutParams(lp);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // The mediator calls createTabView for each position whenever it rebuilds the tabs.
        mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> createTabView(tab, position));
        // attach needs the pager to already have an adapter, so the adapter is set first.
        viewPager.setAdapter(adapter);
        mediator.attach();
        // Only full changes are observed; the strip keeps its visibility until the first
        // notifyDataSetChanged and through item-level inserts or removals.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Hide the tab strip when there is at most one page
                if (getAdapter(TabViewPager2.this).getItemCount() <= 1) {
                    getTabLayout(TabViewPager2.this).setVisibility(GONE);
                } else {
                    getTabLayout(TabViewPager2.this).setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * May be null; selections are then not reported.
     */
    public void setTabListener(TabChangeListener tabListener) {
        this.tabListener = tabListener;
    }

    public TabViewPager2(Context context) {
        this(context, null);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, rmvmrdko6.styleable.TabViewPager2);
        // Defaults: 16 dp text in both states, black selected and gray unselected text, bold
        // selection, a black 2-pixel indicator and swiping enabled.
        selectedTextSize = a.getDimensionPixelSize(4, DensityUtils.dp2px(context, 16f));
        selectedTextColor = a.getColor(3, Color.BLACK);
        boldSelected = a.getBoolean(0, true);
        textSize = a.getDimensionPixelSize(9, DensityUtils.dp2px(context, 16f));
        textColor = a.getColor(8, Color.GRAY);
        indicatorHeight = a.getDimensionPixelSize(7, 2);
        indicatorColor = a.getColor(6, Color.BLACK);
        tabGravity = a.getInteger(5, 2);
        userInputEnabled = a.getBoolean(1, true);
        // Without this drawable, selected tabs get no background.
        Drawable d = a.getDrawable(2);
        if (d != null) {
            indicatorDrawable = new FadeInDrawable(d);
        }
        a.recycle();
        tabLayout = new TabLayout(context);
        configureTabs();
        addView(tabLayout);
        viewPager = new ViewPager2(context);
        configurePager();
        addView(viewPager);
    }

    /**
     * Tabs start in the unselected style. bindTabView runs before tab.getText() is read, so text
     * it sets on the tab becomes the TextView's label.
     */
    private void createTabView(TabLayout.Tab tab, int position) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tv.setTextColor(textColor);
        if (adapter != null) {
            adapter.bindTabView(tab, position);
        }
        tv.setText(tab.getText());
        tab.setCustomView(tv);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mediator != null) {
            try {
                mediator.attach();
            } catch (IllegalStateException alreadyAttached) {
                // attached in configurePager
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediator != null) {
            // Unlinks tabs from the pager while off-window; onAttachedToWindow relinks them.
            mediator.detach();
        }
    }

    /**
     * Static accessors exposing private fields, used from the anonymous observer.
     */
    public static int getSelectedTextSize(TabViewPager2 pager) {
        return pager.selectedTextSize;
    }

    public static int getSelectedTextColor(TabViewPager2 pager) {
        return pager.selectedTextColor;
    }

    public static boolean isBoldSelected(TabViewPager2 pager) {
        return pager.boldSelected;
    }

    public static FadeInDrawable getIndicatorDrawable(TabViewPager2 pager) {
        return pager.indicatorDrawable;
    }

    public static TabChangeListener getTabListener(TabViewPager2 pager) {
        return pager.tabListener;
    }

    public static int getUnselectedTextSize(TabViewPager2 pager) {
        return pager.textSize;
    }

    public static int getUnselectedTextColor(TabViewPager2 pager) {
        return pager.textColor;
    }

    /**
     * Null until setAdapter is called.
     */
    public static Adapter getAdapter(TabViewPager2 pager) {
        return pager.adapter;
    }

    public static TabLayout getTabLayout(TabViewPager2 pager) {
        return pager.tabLayout;
    }

    /**
     * FragmentStateAdapter that also fills in each tab, called through createTabView for every
     * position.
     */
    public abstract static class Adapter extends FragmentStateAdapter {
        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        public abstract void bindTabView(TabLayout.Tab tab, int position);
    }
}
