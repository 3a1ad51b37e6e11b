/*
 * Abstract data-binding class for the fragment_wp_search_list layout with three bindable
 * variables: a SearchResultViewModel, a WallpaperListHandler and a refresh listener. The setters
 * are abstract and the getters return the public fields. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. When the caller passes no
 * binding component, the factories use DataBindingUtil's default component.
 */
package com.alipay.sdk.wallpaper2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.text.codec.StringDecoder;

import com.alipay.android.app.WallpaperListHandler;
import com.alipay.sdk.m.wallpaper3.SearchResultViewModel;

import galaxy.wallpapers.bzxq.R;

public abstract class FragmentWpSearchListBinding extends ViewDataBinding {
    /**
     * Written by the concrete setter and read back by getViewModel; may be null.
     */
    @Bindable
    public SearchResultViewModel viewModel;
    @Bindable
    public WallpaperListHandler adapterData;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Passes the root view and the number of local observable fields straight to ViewDataBinding.
     */
    public FragmentWpSearchListBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

    @Nullable
    public SearchResultViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setAdapterData(@Nullable WallpaperListHandler adapterData);

    @Nullable
    public WallpaperListHandler getAdapterData() {
        return adapterData;
    }

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return refreshListener;
    }

    @NonNull
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component; the parent and attach
        // flag are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into the given parent, attaching only if attachToRoot is true.
        return ViewDataBinding.<FragmentWpSearchListBinding>inflateInternal(inflater, R.layout.fragment_wp_search_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<FragmentWpSearchListBinding>inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    public static FragmentWpSearchListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to fragment_wp_search_list.
        return (FragmentWpSearchListBinding)bind(component, view, R.layout.fragment_wp_search_list);
    }

    public static String decodeText(String cipherText) {
        // Ignores cipherText; every call passes the same two arrays and so returns the same
        // result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body.
     */
    public static void logEvent(long durationMillis, String resultType, String errorMessage) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static float computeRatio(String input, double angle) {
        return 0.5690764F;
    }

    /**
     * Has an empty body.
     */
    public static void setFlags(boolean flagA, boolean flagB) {
    }

}
