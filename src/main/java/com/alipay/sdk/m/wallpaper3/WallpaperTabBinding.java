/*
 * Declares the abstract binding for the wallpaper tab layout. It holds four bindable variables: an
 * item, a pager adapter, a tab-change listener and a click listener. The static bind and inflate
 * overloads all go through the data-binding library with layout fragment_wp_tab, and the shorter
 * ones pass in the default binding component. The getters read the fields directly. Each setter is
 * abstract and is left to the concrete subclass.
 */
package com.alipay.sdk.m.wallpaper3;

import app.core.nav.tab.TabChangeListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.milavia.view.TabViewPager2;

import galaxy.wallpapers.bzxq.R;

public abstract class WallpaperTabBinding extends ViewDataBinding {
    /**
     * Each bindable field is null until its value is stored, and the getters below return it as it
     * is.
     */
    @Bindable
    public ContactWidgetViewModel mItem;
    @Bindable
    public TabViewPager2.Adapter mAdapter;
    @Bindable
    public TabChangeListener mDataSource;
    @Bindable
    public View.OnClickListener mClickListener;

    public WallpaperTabBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * Binds an already-inflated view of fragment_wp_tab, using the default binding component.
     */
    public static WallpaperTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperTabBinding bind(@NonNull View view, @Nullable Object obj) {
        // Casts the result of the library bind to this type, using the given component.
        return (WallpaperTabBinding) bind(obj, view, R.layout.fragment_wp_tab);
    }

    @NonNull
    public static WallpaperTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching to one.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // All inflate overloads end here, and the result is cast to this type.
        return (WallpaperTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_wp_tab, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static WallpaperTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (WallpaperTabBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_wp_tab, null, false, obj);
    }

    public abstract void setDataSource(@Nullable TabChangeListener tabChangeListener);

    public abstract void setItem(@Nullable ContactWidgetViewModel item);

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    @Nullable
    public TabViewPager2.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable
    public TabChangeListener getDataSource() {
        return mDataSource;
    }

    @Nullable
    public ContactWidgetViewModel getItem() {
        return mItem;
    }

    public static long getBindingId() {
        return -7434174188866274267L;
    }

    public static int getFlags(long seed, float ratio, int count) {
        return 1826815210;
    }
}
