/*
 * Holds the views of the activity_splash layout: a container frame, a CustomHorProgress bar, an
 * image and two text views. The constructor assigns each view to a final field exactly once, in
 * argument order. Static factories either bind an existing view or inflate the layout, and each
 * one delegates to ViewDataBinding.bind or inflateInternal with the layout id fixed. Overloads
 * that take no component use DataBindingUtil's default component. The remaining static helpers
 * return constants or do nothing, whatever arguments they get.
 */
package com.alipay.sdk.m.i0;

import util.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;

import galaxy.wallpapers.bzxq.R;

/**
 * Data binding for the splash screen layout.
 */
public abstract class oyndpqqne0 extends ViewDataBinding {
    /**
     * Container frame; it and the four view fields below are final, non-null and set only in the
     * constructor.
     */
    @NonNull
    public final FrameLayout n;
    @NonNull
    public final CustomHorProgress o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final TextView q;
    @NonNull
    public final TextView r;

    public oyndpqqne0(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container,
            CustomHorProgress progressBar, ImageView imageView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n = container;
        // c is called between field assignments, but it reads no fields and its result is dropped,
        // so moving it changes nothing.
        c(true, true, true);
        this.o = progressBar;
        this.p = imageView;
        this.q = titleText;
        this.r = subtitleText;
        // k ignores both arguments and returns a fixed long, which is discarded. The decoded
        // string is built from two empty arrays and used nowhere else.
        k(0.18372434F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static oyndpqqne0 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static oyndpqqne0 b(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_splash, because bind picks the binding
        // class by that layout id.
        return (oyndpqqne0) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    @NonNull
    public static oyndpqqne0 f(@NonNull LayoutInflater inflater) {
        return j(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static oyndpqqne0 g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return i(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static oyndpqqne0 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; a null root needs attachToRoot false.
        return (oyndpqqne0) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static oyndpqqne0 j(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (oyndpqqne0) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false,
                component);
    }

    /**
     * Returns a fixed double regardless of the three flags.
     */
    public static double c(boolean first, boolean second, boolean third) {
        return 0.3396921856588818;
    }

    /**
     * Returns the same long on every call.
     */
    public static long d() {
        return 164654727971514156L;
    }

    /**
     * Returns a fixed long; f and text are not read.
     */
    public static long k(float f, String text) {
        return 2496722143997385081L;
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void m(boolean flag, double d, String text) {}

    /**
     * Always returns false.
     */
    public static boolean n() {
        return false;
    }
}
