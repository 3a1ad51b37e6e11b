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
import com.alipay.sdk.m.m.xidyuymlym4;
import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.milavia.view.TabViewPager2;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_wp_search: the back button, the result pager and the hint, with the click listener, the search view model, the pager adapter and the history and suggestion adapters.
 */
public abstract class ActivityWpSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView n;

    @NonNull
    public final TabViewPager2 o;

    @NonNull
    public final TextView p;

    @Bindable
    public View.OnClickListener q;

    @Bindable
    public xidyuymlym4 r;

    @Bindable
    public TabViewPager2.Adapter s;

    @Bindable
    public SearchPromptAdapter t_3;

    @Bindable
    public SearchPromptAdapter u;

    protected ActivityWpSearchBinding(Object bindingComponent, View root, int localFieldCount, ImageView n, TabViewPager2 o, TextView p) {
        super(bindingComponent, root, localFieldCount);
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public abstract void u(@Nullable View.OnClickListener q);

    public abstract void O(@Nullable xidyuymlym4 r);

    public abstract void N(@Nullable TabViewPager2.Adapter s);

    public abstract void M(@Nullable SearchPromptAdapter t_3);

    public abstract void L(@Nullable SearchPromptAdapter u);

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(inflater, R.layout.activity_wp_search, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWpSearchBinding bind(@NonNull View view) {
        return ViewDataBinding.<ActivityWpSearchBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wp_search);
    }
}
