/*
 * Binds the item_wp_detail_option layout to one bindable WallpaperActionItem held in n_3. The
 * static factories either bind an existing view or inflate the layout. Each factory ends in
 * ViewDataBinding.bind or inflateInternal with the layout id fixed, and overloads without a
 * component pass DataBindingUtil's default component. A subclass implements n, and d reads the
 * field back. The remaining static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.i0;

import util.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import galaxy.wallpapers.bzxq.R;

/**
 * Data binding for the wallpaper detail option item layout.
 */
public abstract class oocsfsdbrh9 extends ViewDataBinding {
    /**
     * Item shown by the layout; it stays null until something assigns it, so d can return null.
     */
    @Bindable
    public WallpaperActionItem n_3;

    public oocsfsdbrh9(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // k returns a constant and touches no state, so this call leaves the new binding
        // unchanged.
        k();
    }

    public static oocsfsdbrh9 b(@NonNull View view) {
        return c(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static oocsfsdbrh9 c(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_wp_detail_option, since bind looks up
        // the binding class by that layout id.
        return (oocsfsdbrh9) ViewDataBinding.bind(component, view, R.layout.item_wp_detail_option);
    }

    @NonNull
    public static oocsfsdbrh9 f(@NonNull LayoutInflater inflater) {
        return j(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static oocsfsdbrh9 g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return i(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static oocsfsdbrh9 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return (oocsfsdbrh9) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static oocsfsdbrh9 j(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the view is left detached, so no parent layout params are
        // applied.
        return (oocsfsdbrh9) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option, null, false,
                component);
    }

    @Nullable
    public WallpaperActionItem d() {
        return n_3;
    }

    /**
     * Returns the same constant whatever value, first and second are.
     */
    public static double a(int value, String first, String second) {
        return 0.16070207682290638;
    }

    public static int k() {
        return 391590677;
    }

    public static String m(long seed) {
        // Both byte arrays are empty and seed is unused, so every call passes identical input to
        // the decoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double p() {
        return 0.5141741113798224;
    }

    /**
     * Abstract setter for the bound item; a subclass supplies the body.
     */
    public abstract void n(@Nullable WallpaperActionItem drawable);
}
