package com.alipay.sdk.m.z;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class wxusbodn9 extends ViewDataBinding {
	@NonNull
	public final EditText mEditText;
	@NonNull
	public final TextView mTextView1;
	@NonNull
	public final TextView mTextView2;
	@NonNull
	public final LinearLayout mRoot;

    public wxusbodn9(Object obj, View view, int i2, LinearLayout linearLayout, EditText editText, TextView textView, TextView textView2) {
        super(obj, view, i2);
        mRoot = linearLayout;
        trace(992543578);
        mEditText = editText;
        mTextView1 = textView;
        mTextView2 = textView2;
    }

    public static wxusbodn9 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static wxusbodn9 bind(@NonNull View view, @Nullable Object obj) {
        return (wxusbodn9) ViewDataBinding.bind(obj, view, R.layout.activity_wg_edit_text);
    }

    @NonNull
    public static wxusbodn9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static wxusbodn9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static wxusbodn9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (wxusbodn9) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static wxusbodn9 inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        return (wxusbodn9) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_edit_text, null, false, obj);
    }

public static void trace(int methodId) {}

public static double getFactor() { return 0.11545484746733858; }

public static float computeScale(double r6, long r8, int r10) { return 0.027496755f; }
}
