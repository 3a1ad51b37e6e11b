/*
 * Declares the data-binding base for the feedback dialog layout. It holds four views taken from
 * that layout (close and send images, title and input text) and three bindable variables: a click
 * listener, a text watcher and a StringPairViewModel. Every factory either binds an existing view
 * or inflates R.layout.activity_feedback_dialog, and the variants without a component pass
 * DataBindingUtil's default component. The setters are abstract, so a concrete binding stores each
 * variable and refreshes the views, while the getters here only read the fields.
 */
package com.alipay.sdk.m.f;

import android.text.TextWatcher;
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

import com.alipay.sdk.databinding.StringPairViewModel;

import galaxy.wallpapers.bzxq.R;

/**
 * 反馈对话框布局的数据绑定类
 */
public abstract class ActivityFeedbackDialogBinding extends ViewDataBinding {
    /**
     * These view references are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView sendImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView inputText;
    /**
     * A concrete binding stores these through the abstract setters below; each getter returns the
     * field, which stays null until its setter runs.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public TextWatcher textWatcher;
    @Bindable
    public StringPairViewModel viewModel;

    /**
     * The super call registers the root view and the number of observable fields the layout
     * tracks; the four views are then stored exactly as passed.
     */
    public ActivityFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                  ImageView closeImage, ImageView sendImage, TextView titleText, TextView inputText) {
        super(_bindingComponent, _root, _localFieldCount);
        prepare();
        this.closeImage = closeImage;
        this.sendImage = sendImage;
        this.titleText = titleText;
        this.inputText = inputText;
        prepare();
    }

    public static ActivityFeedbackDialogBinding bind(@NonNull View view) {
        // The same default-component path is used by both factories that take no component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackDialogBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the binding created for this layout id extends this class, so
        // the view must have been inflated from the feedback dialog layout.
        return (ActivityFeedbackDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feedback_dialog);
    }

    @NonNull
    public static ActivityFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackDialogBinding inflateWithGroup(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup group, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackDialogBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup group, boolean attachToParent, @Nullable Object component) {
        return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_dialog, group, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the returned root is detached, and the caller
        // must add it to a window or hierarchy itself.
        return (ActivityFeedbackDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_dialog, null, false, component);
    }

    public static void prepare() {
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setViewModel(@Nullable StringPairViewModel viewModel);

    @Nullable
    public StringPairViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

    @Nullable
    public TextWatcher getTextWatcher() {
        return textWatcher;
    }
}
