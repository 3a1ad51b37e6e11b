/*
 * Abstract data binding for the video tutorial dialog layout. It holds two image views and three
 * text views, plus bindable title, subtitle and click-listener values. Instances come from the
 * inflate or bind factories. Each uses the activity_video_tutorial_dialog layout and
 * DataBindingUtil's default component unless a component is passed in. Getters return the public
 * fields directly, while a subclass implements each setter.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * Data binding class for activity_video_tutorial_dialog.xml
 */
public abstract class VideoTutorialDialogBinding extends ViewDataBinding {

    @Bindable
    public String title;
    @Bindable
    public String subtitle;
    @Bindable
    public View.OnClickListener clickListener;

    // Views with IDs
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView coverView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView actionView;

    /**
     * Constructs a new binding object.
     *
     * @param bindingComponent Data binding component.
     * @param rootView         Root view.
     * @param localFieldCount  Number of observable local fields.
     */
    public VideoTutorialDialogBinding(Object bindingComponent,
                                      View rootView,
                                      int localFieldCount,
                                      ImageView iconView,
                                      ImageView coverView,
                                      TextView titleView,
                                      TextView subtitleView,
                                      TextView actionView) {
        // The views are assigned after the superclass constructor; all five are final and declared
        // non-null, so callers must pass the views found in the layout.
        super(bindingComponent, rootView, localFieldCount);
        this.iconView = iconView;
        recordMetric(0.4486297277240311, 0.77234405F, 695626805);
        this.coverView = coverView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    public static void prepareLayout() {}

    public static void recordMetric(double value, float ratio, int count) {}

    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Delegates with DataBindingUtil's default component so callers need not supply one;
        // attachToParent true adds the inflated root to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent,
                                               @Nullable Object component) {
        // The cast narrows the binding that inflateInternal creates for this layout id to this
        // class.
        return (VideoTutorialDialogBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_video_tutorial_dialog,
                parent,
                attachToParent,
                component);
    }

    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passing a null parent and false inflates a detached root that the caller must add to a
        // dialog or view itself.
        return (VideoTutorialDialogBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_video_tutorial_dialog,
                null,
                false,
                component);
    }

    public static VideoTutorialDialogBinding bind(@NonNull View view) {
        // Reuses an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoTutorialDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view and layout id is cast to this class.
        return (VideoTutorialDialogBinding) bind(component, view, R.layout.activity_video_tutorial_dialog);
    }

    /**
     * @return The title text.
     */
    @Nullable
    public String getTitle() {
        // The field is public, so this returns whatever was last written, by the setter or
        // directly; it is null until then.
        return title;
    }

    /**
     * Left abstract: how the title reaches titleView is up to the subclass.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * @return The subtitle of the dialog.
     */
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Left abstract like setTitle; the subclass decides how the value reaches subtitleView.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    /**
     * @return The click listener.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        // Null until a listener is set; this getter installs no default.
        return clickListener;
    }

    /**
     * Left abstract; which of the views receive the listener is up to the subclass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
