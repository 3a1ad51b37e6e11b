/*
 * Abstract binding for the search layout: it holds four tagged views (an EditText, a
 * RelativeLayout and two TextViews) and four bindable variables that a concrete subclass fills
 * through the abstract setters and callers read through plain getters. Static factories either
 * bind a view that is already inflated or inflate R.layout.layout_search, with or without a
 * parent, and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.alipay.sdk.m.databinding3;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class LayoutSearchBinding extends ViewDataBinding {
    @Bindable
    public float r;
    @Bindable
    public Boolean s;
    @Bindable
    public String t;
    @Bindable
    public String u;
    @NonNull
    public final EditText n;
    @NonNull
    public final RelativeLayout o;
    @NonNull
    public final TextView p;
    @NonNull
    public final TextView q;

    public LayoutSearchBinding(Object bindingComponent, View root, int localFieldCount, EditText input,
            RelativeLayout container, TextView primaryText, TextView secondaryText) {
        // localFieldCount comes from the subclass and sets how many observable fields the
        // superclass tracks for change events.
        super(bindingComponent, root, localFieldCount);
        c(0.8236786309053604, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n = input;
        this.o = container;
        this.p = primaryText;
        this.q = secondaryText;
        c(0.17217894372537113, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LayoutSearchBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchBinding b(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, so no new views are created; a reaches this path
        // with the default component.
        return (LayoutSearchBinding) ViewDataBinding.bind(component, view, R.layout.layout_search);
    }

    @NonNull
    public static LayoutSearchBinding j(@NonNull LayoutInflater inflater) {
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchBinding k(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return m(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root may be null; when attachToRoot is false, a non-null root is used only to build the
        // layout params of the inflated view, as LayoutInflater does.
        return (LayoutSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding n(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new root's layout params are not
        // resolved against any container.
        return (LayoutSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search, null, false, component);
    }

    /**
     * The getters read the public fields directly, so they also see values written to those fields
     * without going through a setter.
     */
    public float d() {
        return r;
    }

    @Nullable
    public Boolean f() {
        return s;
    }

    @Nullable
    public String g() {
        return t;
    }

    @Nullable
    public String i() {
        return u;
    }

    /**
     * Returns false for every input.
     */
    public static boolean c(double value, boolean flag, boolean otherFlag, String text) {
        return false;
    }

    /**
     * Ignores id and returns the result of one fixed StringDecoder call.
     */
    public static String p(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each concrete binding supplies these four setters, two for String values, one for the float
     * and one for the Boolean.
     */
    public abstract void L(@Nullable String value);

    public abstract void M(@Nullable String value);

    public abstract void r(float ratio);

    public abstract void u(@Nullable Boolean selected);
}
