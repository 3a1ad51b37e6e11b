/*
 * Declares the abstract data binding for the layout_tort_cell layout, with bindable count, image
 * URI, level, subtitle and title values and one ImageView. Subclasses implement the five setters,
 * while the getters here read the public fields directly. The static bind and inflate methods
 * create the concrete binding through ViewDataBinding, using either the default component or one
 * passed in.
 */
package com.alipay.sdk.m.y;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class qabdhwtuni4 extends ViewDataBinding {

    @Bindable
    public Integer count;
    @Bindable
    public Uri imageUri;
    @Bindable
    public Integer level;
    @Bindable
    public String subtitle;
    @Bindable
    public String title;
    @NonNull
    public final ImageView imageView;

    /**
     * i2 is the count of observed fields handed to ViewDataBinding; imageView is the image view
     * found in the layout.
     */
    public qabdhwtuni4(Object obj, View view, int i2, ImageView imageView) {
        super(obj, view, i2);
        checkVersion(-2591146324587868148L, false);
        this.imageView = imageView;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkVersion(long j, boolean z) {
        return true;
    }

    public static long flagConstant(boolean z) {
        return 1740728612243058001L;
    }

    public static long packSizes(int i2, int i3) {
        return -1496018029765179088L;
    }

    /**
     * Expects a view inflated from layout_tort_cell and binds it with the default component.
     */
    public static qabdhwtuni4 from(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getCount() {
        return this.count;
    }

    @Nullable
    public Uri getImageUri() {
        return this.imageUri;
    }

    @Nullable
    public Integer getLevel() {
        return this.level;
    }

    @Nullable
    public String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public abstract void setImageUri(@Nullable Uri uri);

    public abstract void setCount(@Nullable Integer num);

    public abstract void setSubtitle(@Nullable String str);

    public abstract void setTitle(@Nullable String str);

    public abstract void setLevel(@Nullable Integer num);

    @Deprecated
    public static qabdhwtuni4 bind(@NonNull View view, @Nullable Object obj) {
        return (qabdhwtuni4) ViewDataBinding.bind(obj, view, R.layout.layout_tort_cell);
    }

    @NonNull
    public static qabdhwtuni4 inflateDefault(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is passed on as attachToParent, so with true the new root is added to viewGroup.
     */
    @NonNull
    public static qabdhwtuni4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithGroup(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static qabdhwtuni4 inflateWithGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (qabdhwtuni4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_tort_cell, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static qabdhwtuni4 inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is passed, so the new root is not attached and gets no layout params from a
        // parent.
        return (qabdhwtuni4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_tort_cell, null, false, obj);
    }
}
