package com.alipay.sdk.wallpaper2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.wallpaper2.hdfjolvgp6;
import com.alipay.sdk.wallpaper.detail.xidyuymlym4;

import galaxy.wallpapers.bzxq.R;

public abstract class ilhi4 extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public hdfjolvgp6 mRecentModel;
    @Bindable
    public hdfjolvgp6 mHotModel;
    @Bindable
    public xidyuymlym4 mSearchModel;
    @NonNull
    public final LinearLayout root;

    public ilhi4(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        checkpoint(80992743);
        this.root = root;
    }

    public static void checkpoint(int value) {
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setRecentModel(@Nullable hdfjolvgp6 recentModel);

    @Nullable
    public hdfjolvgp6 getRecentModel() {
        return mRecentModel;
    }

    public abstract void setHotModel(@Nullable hdfjolvgp6 hotModel);

    @Nullable
    public hdfjolvgp6 getHotModel() {
        return mHotModel;
    }

    public abstract void setSearchModel(@Nullable xidyuymlym4 searchModel);

    @Nullable
    public xidyuymlym4 getSearchModel() {
        return mSearchModel;
    }

    @NonNull
    public static ilhi4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ilhi4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ilhi4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ilhi4>inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ilhi4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ilhi4>inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static ilhi4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ilhi4 bind(@NonNull View view, @Nullable Object component) {
        return (ilhi4)bind(component, view, R.layout.layout_search_prompt);
    }
}
