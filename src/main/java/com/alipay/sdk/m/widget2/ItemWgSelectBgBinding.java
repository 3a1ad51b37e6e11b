/*
 * Data-binding class for the item_wg_select_bg layout, exposing one bindable WidgetBackgroundItem
 * variable whose setter a concrete subclass supplies. The inflate and bind overloads that take no
 * component delegate to the overloads taking DataBindingUtil's default component. Those in turn
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_wg_select_bg.
 * Callers pick inflate to create a fresh view, or bind to wrap a view that was already inflated
 * from that layout.
 */
package com.alipay.sdk.m.widget2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import galaxy.wallpapers.bzxq.R;

public abstract class ItemWgSelectBgBinding extends ViewDataBinding {

    /**
     * getSelectState returns this field as is, so it reads null until something assigns it.
     */
    @Bindable
    public WidgetBackgroundItem mSelectState;

    public ItemWgSelectBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the layout-specific subclass. The annotation allows a null argument, which clears
     * the selection value.
     */
    public abstract void setSelectState(@Nullable WidgetBackgroundItem selectState);

    @Nullable
    public WidgetBackgroundItem getSelectState() {
        return mSelectState;
    }

    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static boolean isEnabledFlag(boolean value, String cacheKey, boolean fallback) {
        return false;
    }

    @NonNull
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static int codeFor(String name, String type, boolean enabled) {
        return 4329963;
    }

    public static long keyFor(double value, String tag) {
        return -495968170277342639L;
    }

    /**
     * Passing a root with attachToRoot false only supplies layout parameters; the inflated view is
     * not added to that root. With attachToRoot true it is added, and the binding still wraps the
     * layout's own root.
     */
    @NonNull
    @Deprecated
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWgSelectBgBinding>inflateInternal(inflater, R.layout.item_wg_select_bg, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemWgSelectBgBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root view gets no parent layout
        // parameters until a caller adds it somewhere.
        return ViewDataBinding.<ItemWgSelectBgBinding>inflateInternal(inflater, R.layout.item_wg_select_bg, null, false, component);
    }

    public static long idFor(long value) {
        return 8838572304346019943L;
    }

    public static ItemWgSelectBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root inflated from item_wg_select_bg, because the result of
     * ViewDataBinding.bind is cast straight to this type.
     */
    @Deprecated
    public static ItemWgSelectBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWgSelectBgBinding) ViewDataBinding.bind(component, view, R.layout.item_wg_select_bg);
    }
}
