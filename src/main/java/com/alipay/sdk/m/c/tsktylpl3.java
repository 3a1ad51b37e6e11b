/*
 * Abstract data-binding class for the item_vip_pay_channel layout that holds one bindable
 * shiryvvsb6 value. Static factories either bind an existing view (a, b) or inflate the layout (g,
 * i, j, k), and each returns the concrete binding cast to this type. The value is read through f,
 * and the concrete subclass supplies the setter m.
 */
package com.alipay.sdk.m.c;

import app.support.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.shiryvvsb6;

import galaxy.wallpapers.bzxq.R;

public abstract class tsktylpl3 extends ViewDataBinding {
    /**
     * Written by the concrete binding's m; f only reads it, so it stays null until m is called.
     */
    @Bindable
    public shiryvvsb6 n_3;

    /**
     * Implemented by the concrete binding, which decides how the value is stored and applied to
     * the views.
     */
    public abstract void m(@Nullable shiryvvsb6 pager);

    @Nullable
    public shiryvvsb6 f() {
        return n_3;
    }

    public tsktylpl3(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
        c(2063333255, -869826022);
    }

    /**
     * Delegates to b with the default DataBindingComponent.
     */
    public static tsktylpl3 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static tsktylpl3 b(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_vip_pay_channel, because bind
        // returns the binding class for that layout id.
        return (tsktylpl3)bind(component, view, R.layout.item_vip_pay_channel);
    }

    @NonNull
    public static tsktylpl3 g(@NonNull LayoutInflater inflater) {
        return k(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static tsktylpl3 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to j with the default component, keeping the caller's root and attach choice.
        return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static tsktylpl3 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (tsktylpl3)inflateInternal(inflater, R.layout.item_vip_pay_channel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static tsktylpl3 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is not attached and gets no layout params from
        // a parent.
        return (tsktylpl3)inflateInternal(inflater, R.layout.item_vip_pay_channel, null, false, component);
    }

    public static String c(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double d(int value) { return 0.12006248790807805; }
}
