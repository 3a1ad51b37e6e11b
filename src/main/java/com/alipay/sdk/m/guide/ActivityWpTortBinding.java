/*
 * Abstract data binding for the activity_wp_tort layout: it keeps typed references to the layout's
 * views and three bindable variables, while a subclass implements the setters that push new values
 * into those views. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The getters return the stored fields directly, so they are null until something assigns them.
 */
package com.alipay.sdk.m.guide;

import app.support.text.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.f.ComplaintViewModel;
import com.alipay.sdk.m.browser.btulbub9;
import com.alipay.sdk.m.y.qabdhwtuni4;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityWpTortBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText inputEdit;
    @NonNull
    public final RemoteImageView previewImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final qabdhwtuni4 leftItem;
    @NonNull
    public final qabdhwtuni4 rightItem;
    /**
     * The three bindable fields are read back by the getters below. They change only if a subclass
     * setter assigns them, because the abstract setters here do not.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public btulbub9.a_2 handler;
    @Bindable
    public ComplaintViewModel pageModel;

    /**
     * Each view argument is stored exactly as passed. The stamp calls between the assignments
     * ignore their arguments and return a constant, so they do not change any field.
     */
    public ActivityWpTortBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatEditText inputEdit, RemoteImageView previewImage,
                                 LinearLayout container, CustomNavBar navBar,
                                 qabdhwtuni4 leftItem,
                                 qabdhwtuni4 rightItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        stamp(6691012208138202022L, 0.44956774F, 0.6196666F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.previewImage = previewImage;
        this.container = container;
        this.navBar = navBar;
        this.leftItem = leftItem;
        stamp(-1925125681057238720L, 0.41683024F, 0.635447F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rightItem = rightItem;
    }

    /**
     * A subclass implements this setter. getHandler returns the field, so it shows a new value
     * only if the implementation stores it; setPageModel and setClickListener work the same way.
     */
    public abstract void setHandler(@Nullable btulbub9.a_2 handler);

    @Nullable
    public btulbub9.a_2 getHandler() {
        return handler;
    }

    public abstract void setPageModel(@Nullable ComplaintViewModel pageModel);

    @Nullable
    public ComplaintViewModel getPageModel() {
        return pageModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the root view gets no
        // layout params from a parent.
        return (ActivityWpTortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_tort,
                null, false, component);
    }

    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. The cast relies on
        // activity_wp_tort producing this binding type.
        return (ActivityWpTortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_tort,
                root, attachToRoot, component);
    }

    public static ActivityWpTortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpTortBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_wp_tort rather than inflating a new one.
        return (ActivityWpTortBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_tort);
    }

    /**
     * scale, stamp, isEnabled and ratio each ignore their arguments and return a fixed value. They
     * keep no state.
     */
    public static float scale(String process, double interstitial) {
        return 0.44878113F;
    }

    public static long stamp(long suspend, float leave, float keyboard, String space) {
        return -3330963033679001979L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float ratio(double favor) {
        return 0.17957884F;
    }
}
