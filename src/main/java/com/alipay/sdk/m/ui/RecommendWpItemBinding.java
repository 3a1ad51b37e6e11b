/*
 * Abstract data binding for the item_recommend_wp layout, holding one wallpaper image view and one
 * bindable WallpaperBean. Callers create it through the inflate or bind factories, and every one
 * resolves to that layout. They use DataBindingUtil's default component unless a component is
 * passed in. A subclass implements setItem, while getItem simply returns the public field.
 */
package com.alipay.sdk.m.ui;

import a.o.c.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.utils.WallpaperBean;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

/**
 * Data binding for the layout file <code>item_recommend_wp.xml</code>,
 * providing access to the "item" data variable.
 */
public abstract class RecommendWpItemBinding extends ViewDataBinding {

    @Bindable
    public WallpaperBean item;

    // Views held by this binding
    @NonNull
    public final RemoteImageView wallpaperImage;

    /**
     * Constructs a new binding instance.
     *
     * @param dataBindingComponent The data binding component
     * @param rootView             The root view for the binding
     * @param localFieldCount      The number of observable local fields
     * @param wallpaperImage       The RemoteImageView for wallpaper display
     */
    public RecommendWpItemBinding(Object dataBindingComponent,
                                  View rootView,
                                  int localFieldCount,
                                  RemoteImageView wallpaperImage) {
        super(dataBindingComponent, rootView, localFieldCount);
        computeSeed(0.25755417F, true, 0.12145853F);
        // The image view is stored as given; it is declared non-null, so callers must pass the
        // view found in the layout.
        this.wallpaperImage = wallpaperImage;
    }

    public static String formatLabel(int textResId, int valueResId, long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double defaultScale() {
        return  0.8989615280131913;
    }

    public static double computeOffset(int pixelValue, int metric) {
        return 0.7170118697582977;
    }

    public static long computeSeed(float seedI, boolean flag, float seedK) {
        return -6341703400214233563L;
    }

    @NonNull
    public static RecommendWpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component; attachToParent true adds the
        // inflated root to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendWpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation goes through ViewDataBinding.inflateInternal with this layout id, so the view
        // hierarchy and its binding are created together.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_wp, parent, attachToParent, component);
    }

    @NonNull
    public static RecommendWpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendWpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached root that the caller must place
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_wp, null, false, component);
    }

    public static RecommendWpItemBinding bind(@NonNull View view) {
        // Reuses an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecommendWpItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view and layout id is cast to this class.
        return (RecommendWpItemBinding)bind(component, view, R.layout.item_recommend_wp);
    }

    /**
     * The data variable representing a {@link com.bytedance.ads.convert.utils.WallpaperBean} object.
     */
    @Nullable
    public WallpaperBean getItem() {
        // Returns the public field as last written, by the setter or directly; it is null until an
        // item is set.
        return item;
    }

    /**
     * Left to a subclass, which decides how the item reaches wallpaperImage.
     */
    public abstract void setItem(@Nullable WallpaperBean item);
}
