/*
 * Declares the binding for the frame_wp_detail layout. Public @Bindable fields hold the page's
 * variables, each with a nullable getter and an abstract setter left to a subclass. Final fields
 * hold the layout's container, nav bar, header and two lists. Static factories either inflate the
 * layout or bind an existing view, use DataBindingUtil's default component when none is given, and
 * cast the result to this type.
 */
package com.alipay.sdk.m.p;

import app.util.text.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.milavia.view.CustomNavBar;

import galaxy.wallpapers.bzxq.R;

/**
 * Wallpaper details page
 */
public abstract class FrameWpDetailBinding extends ViewDataBinding {

    @Nullable
    public String d() {
        return w;
    }

    /**
     * The setter is abstract, and the getter above only reads field w, so it returns whatever was
     * last stored there.
     */
    public abstract void L(@Nullable String title);

    @Bindable
    public String w;
    @Nullable
    public WallpaperActionAdapter f() {
        return t;
    }

    public abstract void M(@Nullable WallpaperActionAdapter wallpaper);

    @Bindable
    public WallpaperActionAdapter t;
    @Nullable
    public View.OnClickListener g() {
        return v;
    }

    public abstract void N(@Nullable View.OnClickListener clickListener);

    @Bindable
    public View.OnClickListener v;
    @Nullable
    public bphgt9 i() {
        return u;
    }

    public abstract void O(@Nullable bphgt9 presenter);

    @Bindable
    public bphgt9 u;
    @Nullable
    public BaseWallpaperDetailViewModel j() {
        return s;
    }

    public abstract void P(@Nullable BaseWallpaperDetailViewModel info);

    @Bindable
    public BaseWallpaperDetailViewModel s;

    @NonNull
    public final LinearLayout n;
    @NonNull
    public final CustomNavBar o;
    @NonNull
    public final RelativeLayout p;
    @NonNull
    public final RecyclerView q;
    @NonNull
    public final RecyclerView r;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
     * already mapped from the inflated layout and are kept for the binding's lifetime.
     */
    public FrameWpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout container, CustomNavBar navBar, RelativeLayout headerLayout,
                                   RecyclerView listView, RecyclerView thumbList) {
        super(_bindingComponent, _root, _localFieldCount);
        u();
        this.n = container;
        this.o = navBar;
        this.p = headerLayout;
        this.q = listView;
        this.r = thumbList;
    }

    public static double a() {
        return .2835292733958965;
    }

    public static boolean u() { return false; }

    public static String r(String first
            , String second
            , String third
            , double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @NonNull
    public static FrameWpDetailBinding m(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to n with the default component, which is null unless one was set.
        return n(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameWpDetailBinding k(@NonNull LayoutInflater inflater) {
        return p(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding n(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root as attachToRoot directs and returns the
        // binding created for it.
        return ViewDataBinding.<FrameWpDetailBinding>inflateInternal(inflater, R.layout.frame_wp_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding p(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached, and the XML root's layout
        // params are not applied until it is added to a parent.
        return ViewDataBinding.<FrameWpDetailBinding>inflateInternal(inflater, R.layout.frame_wp_detail, null, false, component);
    }

    public static FrameWpDetailBinding b(@NonNull View view) {
        return c(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrameWpDetailBinding c(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout; the cast needs the layout id to map to this
        // binding type.
        return (FrameWpDetailBinding)ViewDataBinding.bind(component, view, R.layout.frame_wp_detail);
    }
}
