/*
 * Abstract data-binding class for the layout_search_prompt layout. It holds four bindable
 * variables: a click listener, recent and hot SearchPromptAdapters, and a SearchViewModel. It also
 * holds the layout's root LinearLayout, which is set once in the constructor. The setters are
 * abstract and the getters return the public fields. The inflate and bind factories all use this
 * layout id and fall back to DataBindingUtil's default component when none is given.
 */
package com.alipay.sdk.wallpaper2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.alipay.sdk.m.m.SearchViewModel;

import galaxy.wallpapers.bzxq.R;

public abstract class LayoutSearchPromptBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The recent and hot fields share the SearchPromptAdapter type but are separate variables,
     * each with its own setter and getter.
     */
    @Bindable
    public SearchPromptAdapter mRecentModel;
    @Bindable
    public SearchPromptAdapter mHotModel;
    @Bindable
    public SearchViewModel mSearchModel;
    /**
     * The LinearLayout passed to the constructor; final and non-null, so callers can use it
     * without checks.
     */
    @NonNull
    public final LinearLayout root;

    public LayoutSearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        // checkpoint has an empty body, so only the field assignment has effect.
        checkpoint(80992743);
        this.root = root;
    }

    /**
     * Has an empty body.
     */
    public static void checkpoint(int value) {
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setRecentModel(@Nullable SearchPromptAdapter recentModel);

    @Nullable
    public SearchPromptAdapter getRecentModel() {
        return mRecentModel;
    }

    public abstract void setHotModel(@Nullable SearchPromptAdapter hotModel);

    @Nullable
    public SearchPromptAdapter getHotModel() {
        return mHotModel;
    }

    public abstract void setSearchModel(@Nullable SearchViewModel searchModel);

    @Nullable
    public SearchViewModel getSearchModel() {
        return mSearchModel;
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout into the given parent, attaching only if attachToRoot is true.
        return ViewDataBinding.<LayoutSearchPromptBinding>inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<LayoutSearchPromptBinding>inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static LayoutSearchPromptBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to layout_search_prompt.
        return (LayoutSearchPromptBinding)bind(component, view, R.layout.layout_search_prompt);
    }
}
