/*
 * Ties the activity_main layout to code: it keeps the logo image and the tab pager views, plus
 * three bindable values, namely an adapter, a tab-change presenter and a view model. The static
 * bind and inflate overloads all end in ViewDataBinding with R.layout.activity_main. The overloads
 * that take no binding component fill in DataBindingUtil's default. Setters are abstract, so a
 * concrete subclass decides how a new adapter, presenter or view model reaches the views, and the
 * getters just return whatever that subclass last stored.
 */
package com.alipay.sdk.m.j;

import app.core.nav.tab.TabChangeListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui4.obtrx1;
import com.milavia.view.nav.NavViewPager;

import galaxy.wallpapers.bzxq.R;

/**
 * The class is abstract, so the bind and inflate calls return an instance of a concrete subclass
 * that the data binding library picks for this layout; casting that result to this type is what
 * gives callers the typed view fields.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Bindable fields start as null and stay null until the matching abstract setter on the
     * subclass assigns them, so the getters can return null.
     */
    @Bindable
    public BaseAdapter adapter;
    @NonNull
    public final ImageView logoImage;
    @Bindable
    public TabChangeListener presenter;
    @NonNull
    public final NavViewPager viewPager;
    @Bindable
    public obtrx1 viewModel;

    public abstract void setAdapter(@Nullable BaseAdapter baseAdapter);

    /**
     * The two view references are final and assigned once here, after the superclass has recorded
     * the root view and the number of observed local fields. The markBound call before them has no
     * effect, because its body is empty.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, NavViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        markBound(-5776833570410368717L, false);
        this.logoImage = logoImage;
        this.viewPager = viewPager;
    }

    public static float calcScale(long seed) {
        return 0.061162293f;
    }

    @Nullable
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    public abstract void setPresenter(@Nullable TabChangeListener tabChangeListener);

    public static void markBound(long seed, boolean flag) {
    }

    @Nullable
    public TabChangeListener getPresenter() {
        return this.presenter;
    }

    public abstract void setViewModel(@Nullable obtrx1 viewModel);

    @Nullable
    public obtrx1 getViewModel() {
        return this.viewModel;
    }

    /**
     * Uses the default binding component, so calling this is the same as calling the two-argument
     * bind with DataBindingUtil.getDefaultComponent().
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_main layout, because the binding is looked up
        // for that layout id; the cast relies on that.
        return (ActivityMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        // Forwards the caller's parent and attach flag together with the default component, so the
        // parent's layout params apply to the inflated root even when it is not attached.
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here or in the overload below, so this is the one place where
        // the layout id is chosen for inflation with a parent.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container until the caller adds it somewhere.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
}
