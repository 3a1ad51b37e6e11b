/*
 * Abstract data-binding class for the activity_wp_ad_action layout that exposes two of its views,
 * an ImageView and a TextView, as final fields. The constructor receives both views from the
 * concrete binding and stores them. Static factories either bind an existing view (a, b) or
 * inflate the layout (d, f, g, i), and each casts the result to this type.
 */
package com.alipay.sdk.m.c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class yyjrhr7 extends ViewDataBinding {
    /**
     * Supplied through the constructor's icon argument and never reassigned.
     */
    @NonNull
    public final ImageView n;
    /**
     * Supplied through the constructor's title argument and never reassigned.
     */
    @NonNull
    public final TextView o;

    public yyjrhr7(Object component, View view, int localFieldCount, ImageView icon, TextView title) {
        super(component, view, localFieldCount);
        c(1250662501, 1183063854, 5765447909835905677L, 6004154661179101051L);
        // Assigned after super returns; both fields are final, so they must be set in the
        // constructor.
        this.n = icon;
        this.o = title;
    }

    public static yyjrhr7 a(@NonNull View view) {
        // Delegates to b with the default DataBindingComponent.
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static yyjrhr7 b(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_wp_ad_action.
        return (yyjrhr7)bind(component, view, R.layout.activity_wp_ad_action);
    }

    @NonNull
    public static yyjrhr7 d(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to i with the default component.
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static yyjrhr7 f(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return g(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static yyjrhr7 g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; attachToRoot decides whether the view is added to it.
        return (yyjrhr7)inflateInternal(inflater, R.layout.activity_wp_ad_action, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static yyjrhr7 i(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view unattached, with no parent layout params.
        return (yyjrhr7)inflateInternal(inflater, R.layout.activity_wp_ad_action, null, false, component);
    }

    public static void c(int first, int second, long third, long fourth) { }

    public static long k(float ratio, long number, boolean flag, String text) { return 4554062546165011031L; }

    public static int j(float ratio, boolean flag, String text) { return 493958846; }
}
