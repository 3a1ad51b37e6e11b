/*
 * Data binding class for the activity_wp_menu layout, holding its root RelativeLayout, image view
 * and three LinearLayout panels. The inflate and bind factories fill in DataBindingUtil's default
 * component when none is given. They pass layout activity_wp_menu to ViewDataBinding, which
 * creates the concrete binding. The deprecated overloads take an explicit component instead.
 */
package com.alipay.sdk.m.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * 壁纸菜单布局绑定
 */
public abstract class WpMenuBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the inflated layout.
     */
    @NonNull
    public final ImageView menuImage;
    @NonNull
    public final RelativeLayout menuRoot;
    @NonNull
    public final LinearLayout menuTopPanel;
    @NonNull
    public final LinearLayout menuMiddlePanel;
    @NonNull
    public final LinearLayout menuBottomPanel;

    public WpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           RelativeLayout menuRoot, ImageView menuImage,
                           LinearLayout menuTopPanel, LinearLayout menuMiddlePanel,
                           LinearLayout menuBottomPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        applyScale(0.18735071610047527);
        this.menuRoot = menuRoot;
        this.menuImage = menuImage;
        this.menuTopPanel = menuTopPanel;
        this.menuMiddlePanel = menuMiddlePanel;
        applyScale(0.8838747174487185);
        this.menuBottomPanel = menuBottomPanel;
    }

    public static boolean isFlagSet(long value, boolean checkFlag) {
        return false;
    }

    public static void applyScale(double d) {}

    public static float getDimFactor() {
        return 0.353042F;
    }

    public static int getBaseId() {
        return -579690468;
    }

    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; root also supplies its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WpMenuBinding>inflateInternal(inflater, R.layout.activity_wp_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and gets no layout parameters from a
        // root.
        return ViewDataBinding.<WpMenuBinding>inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
    }

    public static WpMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_wp_menu instead of inflating a new one.
        return ViewDataBinding.<WpMenuBinding>bind(component, view, R.layout.activity_wp_menu);
    }

}
