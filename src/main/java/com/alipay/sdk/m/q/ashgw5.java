package com.alipay.sdk.m.q;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.browser.ilma4;
import com.alipay.sdk.m.browser.WallpaperViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public abstract class ashgw5 extends ViewDataBinding {

    @NonNull
    public final CustomGLSurfaceView n;

    @NonNull
    public final RemoteImageView o;

    @NonNull
    public final FrameLayout p;

    @Bindable
    public ilma4 r;

    @Bindable
    public View.OnClickListener t;

    @Bindable
    public View.OnClickListener u;

    @Bindable
    public bphgt9 s;

    @Bindable
    public WallpaperViewModel q;

    public ashgw5(Object _bindingComponent, View _root, int _localFieldCount, CustomGLSurfaceView glSurfaceView, RemoteImageView remoteImage,
                                                FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        c(-94162714, 0.8773029057760918);
        this.n = glSurfaceView;
        this.o = remoteImage;
        this.p = frameContainer;
    }

    public abstract void L(@Nullable View.OnClickListener listener);

    public abstract void u(@Nullable View.OnClickListener listener);

    public abstract void M(@Nullable bphgt9 handler);

    public static ashgw5 a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ashgw5 b(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_wp_detail_fingertips);
    }

    @NonNull
    public static ashgw5 k(@NonNull LayoutInflater inflater) {
        return p(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ashgw5 m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return n(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ashgw5 n(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (ashgw5) inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ashgw5 p(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ashgw5) inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }

    @Nullable
    public ilma4 d() {
        return r;
    }

    @Nullable
    public View.OnClickListener f() {
        return t;
    }

    @Nullable
    public View.OnClickListener g() {
        return u;
    }

    @Nullable
    public bphgt9 i() {
        return s;
    }

    public abstract void r(@Nullable ilma4 presenter);

    @Nullable
    public WallpaperViewModel j() {
        return q;
    }

    public abstract void N(@Nullable WallpaperViewModel viewModel);

    // Filler helper; its result is never used.
    public static boolean c(int seed, double weight) {
        return true;
    }
}
