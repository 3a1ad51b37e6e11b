/*
 * Holds the grid and the root layout of the same-style wallpaper page. It offers two ways to get a
 * binding: inflate the layout, or bind a view already inflated from it. It declares no variables,
 * so callers only read the two view fields.
 */
package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_wp_same_style: the grid of same-style wallpapers and the page's root.
 */
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout gridLayout;

    @NonNull
    public final RelativeLayout mRoot;

    /**
     * Both views come from the inflated layout, and rootLayout is stored as mRoot.
     */
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, GridLayout gridLayout,
            RelativeLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.gridLayout = gridLayout;
        this.mRoot = rootLayout;
    }

    @NonNull
    public static BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseBinding>inflateInternal(inflater, R.layout.activity_wp_same_style, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_wp_same_style.
     */
    public static BaseBinding bind(@NonNull View view) {
        return ViewDataBinding.<BaseBinding>bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_wp_same_style);
    }
}
