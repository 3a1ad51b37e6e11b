/*
 * Abstract binding for fragment_wp_list. The concrete subclass passes two ImageViews to the
 * constructor, which keeps them final. Four bindable fields hold the list handler, the click
 * listener, the refresh listener and the list view model. Each is set through an abstract setter
 * of the same name. inflate and bind resolve the binding from the fragment_wp_list layout id
 * through the default binding component.
 */
package com.alipay.sdk.m.wallpaper4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alipay.android.app.WallpaperListHandler;
import com.alipay.sdk.widget.ContactWidgetViewModel;
import galaxy.wallpapers.bzxq.R;

/**
 * The binding of fragment_wp_list: the empty and loading images, with the list adapter, the list view model and the click and pull-to-refresh listeners.
 */
public abstract class WallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyView;

    @NonNull
    public final ImageView loadingView;

    @Bindable
    public WallpaperListHandler listHandler;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Public and writable, but assigning it directly skips setRefreshListener and whatever the
     * subclass does there.
     */
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Bindable
    public ContactWidgetViewModel listModel;

    protected WallpaperListBinding(Object bindingComponent, View root, int localFieldCount, ImageView emptyView, ImageView loadingView) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.loadingView = loadingView;
    }

    public abstract void setListHandler(@Nullable WallpaperListHandler listHandler);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    public abstract void setListModel(@Nullable ContactWidgetViewModel listModel);

    @NonNull
    public static WallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout parameters and the caller must
        // attach the returned view itself.
        return ViewDataBinding.<WallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wp_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static WallpaperListBinding bind(@NonNull View view) {
        // Binds a view inflated without data binding, for example by a plain LayoutInflater call.
        return ViewDataBinding.<WallpaperListBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wp_list);
    }
}
