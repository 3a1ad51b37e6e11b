/*
 * Declares the binding for the activity_gender_dialog layout. It holds ten view references fixed
 * at construction and five @Bindable variables whose setters a concrete subclass must supply. The
 * static inflate and bind methods create or attach instances through ViewDataBinding with that one
 * layout id, using the default binding component unless one is passed in. The getters return the
 * public fields directly.
 */
package com.alipay.sdk.m.q0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.ads.GenderGuideViewModel;
import com.alipay.sdk.m.ui7.PersonalAgeTagAdapter;

public abstract class gbpbwmsh0 extends ViewDataBinding {

    /**
     * Nothing in this class assigns these public fields, so their values depend on a subclass.
     */
    @Bindable
    public CharSequence title;
    @Bindable
    public CharSequence subtitle;
    @Bindable
    public GenderGuideViewModel genderOption;
    @Bindable
    public PersonalAgeTagAdapter genderSelection;
    @Bindable
    public android.view.View.OnClickListener clickListener;

    @NonNull
    public final android.widget.ImageView maleIcon;
    @NonNull
    public final android.widget.ImageView femaleIcon;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.ImageView confirmIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final android.widget.TextView hintText;

    /**
     * The views arrive already located and are stored once. localFieldCount is passed through
     * unchanged to size the observation slots.
     */
    public gbpbwmsh0(Object bindingComponent, android.view.View root, int localFieldCount
            , android.widget.ImageView maleIcon
            , android.widget.ImageView femaleIcon
            , android.widget.ImageView closeIcon
            , android.widget.ImageView confirmIcon
            , androidx.recyclerview.widget.RecyclerView optionList
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText
            , android.widget.TextView cancelText
            , android.widget.TextView confirmText
            , android.widget.TextView hintText
    ) {
        super(bindingComponent, root, localFieldCount);
        gbpbwmsh0.checkState(484754184);
        this.maleIcon = maleIcon;
        this.femaleIcon = femaleIcon;
        this.closeIcon = closeIcon;
        this.confirmIcon = confirmIcon;
        this.optionList = optionList;
        gbpbwmsh0.checkState(-1273433995);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.hintText = hintText;
        gbpbwmsh0.checkState(-1017752727);

    }

    public abstract void setTitle(@Nullable CharSequence title);

    public abstract void setGenderSelection(@Nullable PersonalAgeTagAdapter genderSelection);

    public abstract void setGenderOption(@Nullable GenderGuideViewModel genderOption);

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    public abstract void setSubtitle(@Nullable CharSequence subtitle);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Returns true for any token; the constructor ignores the result.
     */
    public static boolean checkState(int token) {
        return true;
    }

    @Nullable
    public CharSequence getTitle() {
        return title;
    }

    @Nullable
    public CharSequence getSubtitle() {
        return subtitle;
    }

    @Nullable
    public PersonalAgeTagAdapter getGenderSelection() {
        return genderSelection;
    }

    @Nullable
    public GenderGuideViewModel getGenderOption() {
        return genderOption;
    }

    @NonNull
    public static gbpbwmsh0 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateWithComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static gbpbwmsh0 inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout must produce a binding of this class or
        // the cast throws.
        return (gbpbwmsh0) ViewDataBinding.inflateInternal(inflater, galaxy.wallpapers.bzxq.R.layout.activity_gender_dialog, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static gbpbwmsh0 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static gbpbwmsh0 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (gbpbwmsh0) ViewDataBinding.inflateInternal(inflater, galaxy.wallpapers.bzxq.R.layout.activity_gender_dialog, null, false, bindingComponent);
    }

    /**
     * Wraps a view of this layout that is already inflated, rather than creating a new one.
     */
    public static gbpbwmsh0 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static gbpbwmsh0 bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (gbpbwmsh0) ViewDataBinding.bind(bindingComponent, view, galaxy.wallpapers.bzxq.R.layout.activity_gender_dialog);
    }

}
