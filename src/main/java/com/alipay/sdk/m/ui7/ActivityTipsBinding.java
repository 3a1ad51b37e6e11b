/*
 * Binds the activity_tips layout by holding its six views as final fields, with static factories
 * that either inflate the layout or attach to a root that is already inflated. Each convenience
 * overload fills in DataBindingUtil's default component. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_tips, so the
 * layout id appears only in those calls. The numeric helpers return fixed constants whatever their
 * arguments are.
 */
package com.alipay.sdk.m.ui7;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;

    public static double getTipRatio(float width, float height, double base, boolean enabled) {
        return 0.3751182858867603d;
    }

    public static boolean isTipEnabled(double base, boolean enabled) {
        return true;
    }

    @NonNull
    public static ActivityTipsBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        // Goes through the component overload, which inflates with a null parent and
        // attachToParent false, so the caller has to add the root view to a hierarchy itself.
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static float getTipWidth(boolean first, boolean second, String text, float width) {
        return 0.30583853f;
    }

    public static long getDefaultTipId() {
        return 1014836121503379110L;
    }

    @NonNull
    public static ActivityTipsBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateView(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTipsBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view's root came from activity_tips; the layout id is passed
        // so bind can pick the binding class that matches it.
        return (ActivityTipsBinding) ViewDataBinding.bind(component, view, R.layout.activity_tips);
    }

    public static ActivityTipsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tips, null, false, component);
    }

    public static double getTipScale(String text) {
        return 0.808920731804438d;
    }

    /**
     * The two helper calls here have their results discarded, so construction only stores the
     * views handed over by the mapper, and localFieldCount goes to ViewDataBinding for its
     * observable field slots.
     */
    public ActivityTipsBinding(Object component, View view, int localFieldCount, FeedView feedView, ImageView imageView, RelativeLayout container, TextView titleText, TextView hintText, TextView actionText) {
        super(component, view, localFieldCount);
        getTipScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.feedView = feedView;
        this.imageView = imageView;
        this.container = container;
        this.titleText = titleText;
        getDefaultTipId();
        this.hintText = hintText;
        this.actionText = actionText;
    }

    @Deprecated
    @NonNull
    public static ActivityTipsBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With a non-null parent the root gets the parent's layout params, and attachToParent true
        // also adds the root to that parent.
        return (ActivityTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_tips, viewGroup, attachToParent, component);
    }
}
