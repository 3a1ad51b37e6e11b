package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.milavia.view.TabViewPager2;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_wp_search: the back button, the result pager and the hint, with the click listener, the search view model, the pager adapter and the history and suggestion adapters.
 */
public abstract class ActivityWpSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TabViewPager2 viewPager;

    @NonNull
    public final TextView tvHint;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public SearchViewModel mSearchModel;

    @Bindable
    public TabViewPager2.Adapter mPagerAdapter;

    @Bindable
    public SearchPromptAdapter mHotModel;

    @Bindable
    public SearchPromptAdapter mRecentModel;

    protected ActivityWpSearchBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, TabViewPager2 viewPager, TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.viewPager = viewPager;
        this.tvHint = tvHint;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setSearchModel(@Nullable SearchViewModel searchModel);

    public abstract void setPagerAdapter(@Nullable TabViewPager2.Adapter pagerAdapter);

    public abstract void setHotModel(@Nullable SearchPromptAdapter hotModel);

    public abstract void setRecentModel(@Nullable SearchPromptAdapter recentModel);

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWpSearchBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityWpSearchBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wp_search);
    }
}
