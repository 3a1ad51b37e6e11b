/*
 * Base binding for the item_wp_detail_option_muti_img layout. It keeps the Lottie view, the
 * container and two remote image views handed over by a subclass, plus the bindable Title and Sub
 * strings. Instances come from the static inflate and bind methods, which call ViewDataBinding's
 * inflateInternal or bind with that layout id. The setters for the strings are abstract, while the
 * getters read the fields directly. The numeric static helpers return fixed values and ignore
 * their arguments.
 */
package com.alipay.sdk.wallpaper;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class ItemWpDetailOptionMutiImgBinding extends androidx.databinding.ViewDataBinding {
    public static float computeScale(boolean fade, int x, String cut, float x2) {
        return 0.40417653F;
    }
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final com.milavia.view.RemoteImageView imageFirst;
    @NonNull
    public final com.milavia.view.RemoteImageView imageSecond;
    @Bindable
    public String Sub;
    @Bindable
    public String Title;

    /**
     * diff goes to ViewDataBinding as its third argument, the count of observable local fields.
     */
    public ItemWpDetailOptionMutiImgBinding(Object activity, View view, int diff, com.airbnb.lottie.LottieAnimationView LotVi, android.widget.RelativeLayout container, com.milavia.view.RemoteImageView imageView, com.milavia.view.RemoteImageView second) {
        super(activity, view, diff);
        stubDouble();
        this.lottieView = LotVi;
        this.container = container;
        this.imageFirst = imageView;
        this.imageSecond = second;

    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setSubtitle(@Nullable java.lang.String SUB);
    /**
     * Reads Sub directly, so it reflects whatever the subclass stored there.
     */
    @Nullable
    public java.lang.String getSubtitle() {
        return Sub;
    }
    @Nullable
    public java.lang.String getTitle() {
        return Title;
    }
    @NonNull
    public static ItemWpDetailOptionMutiImgBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWpDetailOptionMutiImgBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object root) {
        // A null parent with false inflates the item detached from any parent;
        // inflateLayoutWithParent takes the parent when one is needed.
        return ViewDataBinding.<ItemWpDetailOptionMutiImgBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, null, false, root);
    }
    @NonNull
    public static ItemWpDetailOptionMutiImgBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent) {
        return inflateLayoutWithParent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWpDetailOptionMutiImgBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToParent,
        @Nullable Object root) {
        return ViewDataBinding.<ItemWpDetailOptionMutiImgBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, container, attachToParent, root);
    }
    public static ItemWpDetailOptionMutiImgBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static double computeWeight(boolean kp, String url) {
        return 0.06477011501498564D;
    }
    @Deprecated
    public static ItemWpDetailOptionMutiImgBinding bindView(@NonNull View view, @Nullable Object root) {
        // The result of bind is cast to this type, so the view must come from the
        // item_wp_detail_option_muti_img layout.
        return (ItemWpDetailOptionMutiImgBinding)bind(root, view, R.layout.item_wp_detail_option_muti_img);
    }
    public static double stubDouble() {
        return 0.7202439726701879d;
    }
    public static float computeRatio(float priceR , float R_3) {
        return 0.37490708F;
    }
}
