/*
 * Declares the bindable state and the factory methods for the item_vip_option layout. It holds a
 * span-capable text, an hqrkng0 value and a string label, and the setters for these are left
 * abstract for a subclass. The static methods either inflate the layout or bind an existing view,
 * using the default DataBindingUtil component unless one is passed. The setter names do not match
 * the field names: n() takes the text that c() reads from p, p() takes the option that d() reads
 * from n, and r() takes the label that f() reads from o.
 */
package com.alipay.sdk.m.j0;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hqrkng0;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class knmi7 extends ViewDataBinding {
    @Bindable
    public SpannableStringBuilder p;

    @Bindable
    public hqrkng0 n;

    @Bindable
    public String o;

    public knmi7(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void n(@Nullable SpannableStringBuilder text);

    @Nullable
    public SpannableStringBuilder c() {
        return p;
    }

    public abstract void p(@Nullable hqrkng0 option);

    @Nullable
    public hqrkng0 d() {
        return n;
    }

    public abstract void r(@Nullable String label);

    @Nullable
    public String f() {
        return o;
    }

    /**
     * Inflates with no parent, delegating to k, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static knmi7 g(@NonNull LayoutInflater inflater) {
        return k(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated root is added to root, which then must not be null.
     */
    @NonNull
    public static knmi7 i(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static knmi7 j(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<knmi7>inflateInternal(inflater, R.layout.item_vip_option, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static knmi7 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<knmi7>inflateInternal(inflater, R.layout.item_vip_option, null, false, component);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean m(double x, boolean flagA) {
        return true;
    }

    /**
     * The cast in b assumes the view's root was inflated from item_vip_option.
     */
    public static knmi7 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static knmi7 b(@NonNull View view,
        @Nullable Object component) {
        return (knmi7)bind(component, view, R.layout.item_vip_option);
    }
}
