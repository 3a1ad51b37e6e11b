package com.alipay.sdk.m.wallpaper4;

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
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.milavia.view.RemoteImageView;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of activity_wp_detail_static: the wallpaper image and the page root, with the detail view model, the option and tag adapters and the share and set-wallpaper listeners.
 */
public abstract class gyps7 extends ViewDataBinding {
    @NonNull
    public final RemoteImageView n;

    @NonNull
    public final FrameLayout o;

    @Bindable
    public BaseWallpaperDetailViewModel p;

    @Bindable
    public WallpaperActionAdapter q;

    @Bindable
    public bphgt9 r;

    @Bindable
    public View.OnClickListener s;

    @Bindable
    public View.OnClickListener t;

    protected gyps7(Object bindingComponent, View root, int localFieldCount, RemoteImageView n, FrameLayout o) {
        super(bindingComponent, root, localFieldCount);
        this.n = n;
        this.o = o;
    }

    public abstract void N(@Nullable BaseWallpaperDetailViewModel p);

    public abstract void r(@Nullable WallpaperActionAdapter q);

    public abstract void M(@Nullable bphgt9 r);

    public abstract void u(@Nullable View.OnClickListener s);

    public abstract void L(@Nullable View.OnClickListener t);

    @NonNull
    public static gyps7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<gyps7>inflateInternal(inflater, R.layout.activity_wp_detail_static, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static gyps7 bind(@NonNull View view) {
        return ViewDataBinding.<gyps7>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wp_detail_static);
    }
}
