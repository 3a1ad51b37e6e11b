/*
 * Abstract data-binding class for the item_permission layout with two bindable values: a click
 * listener and a PermissionItem. Each value has an abstract setter (p, r) that the concrete
 * binding implements and a getter (c, d) that reads the stored field. Static factories either bind
 * an already inflated view (a, b) or inflate the layout, with or without a parent (g, i, j, k).
 * The factories route the no-component variants through the default DataBindingComponent.
 */
package com.alipay.sdk.m.c;

import app.support.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.PermissionItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class vanmnbtb7 extends ViewDataBinding {
    /**
     * Set through p by the concrete binding and read back through c; null until p runs.
     */
    @Bindable
    public View.OnClickListener o;
    /**
     * Set through r and read through d; null until r runs.
     */
    @Bindable
    public PermissionItem n;

    /**
     * Implemented by the concrete binding, which stores the listener in o and applies it to its
     * views.
     */
    public abstract void p(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener c() {
        return o;
    }

    /**
     * Implemented by the concrete binding; the value ends up in n and is read back through d.
     */
    public abstract void r(@Nullable PermissionItem text);

    @Nullable
    public PermissionItem d() {
        return n;
    }

    public vanmnbtb7(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
        f(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6506700139248369825L);
    }

    public static vanmnbtb7 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static vanmnbtb7 b(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view came from item_permission, since bind picks the
        // binding class by that layout id.
        return (vanmnbtb7)bind(component, view, R.layout.item_permission);
    }

    @NonNull
    public static vanmnbtb7 g(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to k with the default component.
        return k(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static vanmnbtb7 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static vanmnbtb7 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_permission under root; attachToRoot decides whether the new view is added
        // to it.
        return (vanmnbtb7)inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static vanmnbtb7 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means no parent layout params and no attachment.
        return (vanmnbtb7)inflateInternal(inflater, R.layout.item_permission, null, false, component);
    }

    public static double u(float first, boolean flag, float second) { return 0.41934392883535476; }

    public static boolean m(String text, int value) { return true; }

    public static float L(long number, int value, String text) { return 0.16445452F; }

    public static float n() { return 0.97416055F; }

    public static String f(boolean flag, String text, long number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
