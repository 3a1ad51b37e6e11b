/*
 * Declares the abstract binding for the activity_wp_detail_fingertips layout. It holds three view
 * references that a subclass passes in, plus five bindable variables with getters, and it leaves
 * the setters abstract. Static factories either bind an already inflated view or inflate the
 * layout. Each factory uses the default DataBindingUtil component unless a component is given.
 */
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

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.browser.WallpaperViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public abstract class ActivityWpDetailFingertipsBinding extends ViewDataBinding {

    /**
     * The view references are final and set once in the constructor from the arguments the
     * subclass passes in.
     */
    @NonNull
    public final CustomGLSurfaceView n;

    @NonNull
    public final RemoteImageView o;

    @NonNull
    public final FrameLayout p;

    /**
     * The bindable variables default to null, and the getters below return them as currently
     * stored, so callers must handle null.
     */
    @Bindable
    public WallpaperActionAdapter r;

    @Bindable
    public View.OnClickListener t;

    @Bindable
    public View.OnClickListener u;

    @Bindable
    public bphgt9 s;

    @Bindable
    public WallpaperViewModel q;

    public ActivityWpDetailFingertipsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomGLSurfaceView glSurfaceView, RemoteImageView remoteImage,
                                                FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        c(-94162714, 0.8773029057760918);
        this.n = glSurfaceView;
        this.o = remoteImage;
        this.p = frameContainer;
    }

    /**
     * Each concrete subclass must supply these setters, because this base class declares no body
     * for any of them.
     */
    public abstract void L(@Nullable View.OnClickListener listener);

    public abstract void u(@Nullable View.OnClickListener listener);

    public abstract void M(@Nullable bphgt9 handler);

    /**
     * Delegates to b with the default component. The view is expected to be the root of an already
     * inflated activity_wp_detail_fingertips layout.
     */
    public static ActivityWpDetailFingertipsBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailFingertipsBinding b(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.activity_wp_detail_fingertips);
    }

    @NonNull
    public static ActivityWpDetailFingertipsBinding k(@NonNull LayoutInflater inflater) {
        return p(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDetailFingertipsBinding m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return n(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailFingertipsBinding n(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (ActivityWpDetailFingertipsBinding) inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailFingertipsBinding p(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWpDetailFingertipsBinding) inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }

    @Nullable
    public WallpaperActionAdapter d() {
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

    public abstract void r(@Nullable WallpaperActionAdapter presenter);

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
