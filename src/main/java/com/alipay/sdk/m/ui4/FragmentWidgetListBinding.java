/*
 * Serves as the data-binding base class for the fragment_widget_list layout. The constructor takes
 * four views and stores each in a final field. Three bindable variables (a WidgetGridAdapter, a
 * click listener and a WidgetListViewModel) have abstract setters that a concrete binding subclass
 * implements. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_widget_list layout id, so each overload without a
 * component argument just forwards DataBindingUtil's default component.
 */
package com.alipay.sdk.m.ui4;

import app.util.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.WidgetListViewModel;
import com.alipay.sdk.webview.WidgetGridAdapter;

import galaxy.wallpapers.bzxq.R;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
    /**
     * Despite its name, this variable holds the WidgetGridAdapter, and setViewModel assigns it.
     */
    @Bindable
    public WidgetGridAdapter viewModel;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @Bindable
    public WidgetListViewModel widgetItem;

    /**
     * Takes no input and returns a fixed constant.
     */
    public static long computeSeed() {
        return -3853771194082494700L;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static double computeFactor(String key, int retryCount, float latitude, double input) {
        return 0.7779361114342955d;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int computeHash(double latitude, float longitude, int precision) {
        return -1403948599;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(String config, int timeout, String type) {
    }

    /**
     * Abstract: the concrete binding class stores the value in the bindable field and refreshes
     * the bound views.
     */
    public abstract void setViewModel(@Nullable WidgetGridAdapter viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setWidgetItem(@Nullable WidgetListViewModel widgetItem);

    /**
     * The LinearLayout parameter is named relativeLayout but is stored in linearContainer, and the
     * RelativeLayout arrives as relativeLayout2, so the argument order must follow the declared
     * types, not the names.
     */
    public FragmentWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout relativeLayout, RelativeLayout relativeLayout2, RecyclerView recyclerView, TextView textView) {
        // Java requires the superclass constructor to run first; the root view and the local field
        // count go to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 226709825, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.linearContainer = relativeLayout;
        this.relativeContainer = relativeLayout2;
        this.recyclerView = recyclerView;
        this.titleText = textView;
        computeSeed();
    }

    @Nullable
    public WidgetGridAdapter getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public WidgetListViewModel getWidgetItem() {
        return this.widgetItem;
    }

    /**
     * Inflates with the default binding component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for
        // fragment_widget_list.
        return (FragmentWidgetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root view is not added to any
        // container.
        return (FragmentWidgetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
    }

    /**
     * Binds a view tree that already exists instead of inflating a new one, using the default
     * component.
     */
    public static FragmentWidgetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_widget_list);
    }
}
