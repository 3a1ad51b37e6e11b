/*
 * Declares the data-binding class for layout activity_wp_detail_avatar. It holds three views from
 * that layout and five @Bindable variables that the layout's expressions read. The static
 * factories either inflate the layout or attach to a view already inflated from it, and both paths
 * go through ViewDataBinding. The getters read the variable fields directly, and a concrete
 * subclass must supply the five setters.
 */
package com.alipay.sdk.m.m;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.wallpaper.AvatarDownloadViewModel;
import com.alipay.sdk.m.resources.bphgt9;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityWpDetailAvatarBinding extends ViewDataBinding {

    @Bindable
    public WallpaperActionAdapter r;
    @Bindable
    public AvatarDownloadViewModel item;
    @Bindable
    public android.view.View.OnClickListener avatarClickListener;
    @Bindable
    public android.view.View.OnClickListener detailClickListener;
    @Bindable
    public bphgt9 wallpaper;
    /**
     * These views come from the inflated layout through the subclass constructor and stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final com.milavia.view.FeedView feedView;
    @NonNull
    public final com.milavia.view.RemoteImageView itemImage;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the layout
     * expressions track.
     */
    public ActivityWpDetailAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.milavia.view.FeedView feedView, com.milavia.view.RemoteImageView itemImage, android.widget.RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        P(-9216869084390180766L, 0.6431300860693188);
        this.feedView = feedView;
        this.itemImage = itemImage;
        this.rootLayout = rootLayout;
    }

    public static boolean r(int payLen) {
        return false;
    }

    public static long p(double amount) {
        return 1680641217920634401L;
    }

    @androidx.annotation.NonNull
    public static ActivityWpDetailAvatarBinding j(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // j and a use DataBindingUtil's default component; their deprecated counterparts m, n and
        // b take an explicit one.
        return n(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityWpDetailAvatarBinding k(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters and may be null.
        return m(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityWpDetailAvatarBinding m(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds only because the binding that data binding creates for
        // activity_wp_detail_avatar is a subclass of this type.
        return (ActivityWpDetailAvatarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityWpDetailAvatarBinding n(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // No parent and no attach, so the caller gets a detached root to add to a parent or set as
        // content.
        return (ActivityWpDetailAvatarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, null, false, bindingComponent);
    }

    public static ActivityWpDetailAvatarBinding a(@androidx.annotation.NonNull android.view.View view) {
        return b(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailAvatarBinding b(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // bind does not inflate; view must be the root of a hierarchy already inflated from
        // activity_wp_detail_avatar.
        return (ActivityWpDetailAvatarBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_detail_avatar);
    }

    /**
     * Like the other getters, returns the stored field with no rebind, so it is null until the
     * matching setter has run.
     */
    @androidx.annotation.Nullable
    public WallpaperActionAdapter c() {
        return r;
    }

    @androidx.annotation.Nullable
    public android.view.View.OnClickListener d() {
        return avatarClickListener;
    }

    @androidx.annotation.Nullable
    public android.view.View.OnClickListener f() {
        return detailClickListener;
    }

    @androidx.annotation.Nullable
    public AvatarDownloadViewModel i() {
        return item;
    }

    @androidx.annotation.Nullable
    public bphgt9 g() {
        return wallpaper;
    }

    public static double P(long bitmask, double expec) {
        return 0.4152533947894045;
    }

    /**
     * By parameter type, u pairs with c(), L with d(), M with f(), O with i() and N with g().
     */
    public abstract void u(@androidx.annotation.Nullable WallpaperActionAdapter avatar);

    public abstract void L(@androidx.annotation.Nullable android.view.View.OnClickListener avatarClickListener);

    public abstract void M(@androidx.annotation.Nullable android.view.View.OnClickListener detailClickListener);

    public abstract void O(@androidx.annotation.Nullable AvatarDownloadViewModel wallpaper);

    public abstract void N(@androidx.annotation.Nullable bphgt9 item);
}
