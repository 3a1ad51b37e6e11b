/*
 * Gives typed access to the privacy screen's views from R.layout.activity_privacy: three
 * LinearLayout containers, eight TextViews and one bindable click listener. Each static bind and
 * inflate factory ends in ViewDataBinding.bind or inflateInternal with that layout id. When the
 * caller gives no DataBindingComponent, the factory uses the default one, and it casts the result
 * to this abstract type. The concrete binding class supplies setOnClickListener.
 */
package com.alipay.sdk.m.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textEighth;
    /**
     *      dynamic
     *      variable: {onClickListener}
     */
    @Bindable
    public View.OnClickListener onClickListener;


    /**
     * Receives views already located in the inflated layout. localFieldCount tells the base class
     * how many observable fields it will track. Each view field is final, so it is assigned
     * exactly once here.
     */
    public ActivityPrivacyBinding(Object obj,
        View view, int localFieldCount, LinearLayout layoutFirst, LinearLayout layoutSecond,
        LinearLayout layoutThird, TextView textFirst, TextView textSecond,
        TextView textThird, TextView textFourth, TextView textFifth, TextView textSixth,
        TextView textSeventh, TextView textEighth) {
        super(obj, view, localFieldCount);
        this.layoutFirst = layoutFirst;
        setFlag(true, 1904874960);
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        setFlag(false, 133799158);
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        setFlag(true, -824045095);
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
    }

    /**
     * Implemented by the concrete binding class, which decides how a new listener reaches the
     * views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * The view must come from activity_privacy, because the result is cast to this binding type.
     */
    public static ActivityPrivacyBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacyBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The layout id lets the base class create the binding for that layout. If any other
        // binding type comes back, the cast throws ClassCastException.
        return (ActivityPrivacyBinding) bind(obj, view, R.layout.activity_privacy);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrivacyBinding inflateInGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
        boolean z) {
        // z is the attach-to-parent flag of LayoutInflater: when true, the inflated root is added
        // to viewGroup.
        return inflateInGroupWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacyBinding inflateInGroupWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityPrivacyBinding) inflateInternal(layoutInflater, R.layout.activity_privacy, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityPrivacyBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and false, so the root is detached and gets no LayoutParams from
        // a parent; the caller must attach it.
        return (ActivityPrivacyBinding) inflateInternal(layoutInflater, R.layout.activity_privacy, null, false, obj);
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever is stored in the field, which is null until a listener is set.
        return this.onClickListener;
    }

    public static void setFlag(boolean input, int state) {
    }
}
