package com.alipay.sdk.contact;

import lib.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityWgToolContactBinding extends ViewDataBinding {

    @NonNull
    public final ImageView n;

    @Bindable
    public View.OnClickListener t;

    @NonNull
    public final LinearLayout p;

    @NonNull
    public final TextView s;

    @NonNull
    public final TextView r;

    @NonNull
    public final LinearLayout o;

    @NonNull
    public final TextView q;

    public ActivityWgToolContactBinding(Object obj, View view, int localFieldCount, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        k(true, 2194430867116190808L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n = imageView;
        this.o = linearLayout;
        this.p = linearLayout2;
        this.q = textView;
        d(-700832017, true, 0.3987288333072275);
        this.r = textView2;
        this.s = textView3;
    }

    public static float d(int index, boolean flag, double weight) {
        return 0.09405327F;
    }

    public static float k(boolean enabled, long seed, boolean flag, String label) {
        return 0.29565585F;
    }

    @Nullable
    public View.OnClickListener c() {
        return this.t;
    }

    public abstract void m(@Nullable View.OnClickListener onClickListener);

    public static ActivityWgToolContactBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWgToolContactBinding b(@NonNull View view, @Nullable Object obj) {
        return (ActivityWgToolContactBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wg_tool_contact);
    }

    @NonNull
    public static ActivityWgToolContactBinding f(@NonNull LayoutInflater layoutInflater) {
        return j(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWgToolContactBinding g(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return i(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgToolContactBinding i(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ActivityWgToolContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_tool_contact, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWgToolContactBinding j(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityWgToolContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wg_tool_contact, null, false, obj);
    }
}
