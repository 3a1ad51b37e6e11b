/*
 * Abstract binding for activity_my. The concrete subclass hands the layout's FrameLayout and
 * ImageView to the constructor, which stores them as n and o. The bindable click listener p is set
 * through the abstract method p and read back through getClickListener. The static inflate and
 * bind let callers get the binding without naming the concrete subclass.
 */
package com.alipay.sdk.m.wallpaper4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_my: the page's fragment container and its back button, with the click
 * listener the button calls.
 */
public abstract class bxeqrm3 extends ViewDataBinding {
    @NonNull
    public final FrameLayout n;

    @NonNull
    public final ImageView o;

    @Bindable
    public View.OnClickListener p;

    protected bxeqrm3(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
            ImageView backImage) {
        super(bindingComponent, root, localFieldCount);
        this.n = container;
        this.o = backImage;
    }

    public abstract void p(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Returns the field as it stands, or null if no listener has been stored.
        return p;
    }

    @NonNull
    public static bxeqrm3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<bxeqrm3>inflateInternal(inflater, R.layout.activity_my, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static bxeqrm3 bind(@NonNull View view) {
        return ViewDataBinding.<bxeqrm3>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my);
    }
}
