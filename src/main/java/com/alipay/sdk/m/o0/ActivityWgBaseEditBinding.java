/*
 * Data-binding class for the activity_wg_base_edit layout. It holds four fixed views (a root
 * LinearLayout, a CustomNavBar, and content and bottom RelativeLayouts) and six @Bindable
 * variables. The static factories either bind an already-inflated view or inflate the layout. They
 * all go through ViewDataBinding.bind or ViewDataBinding.inflateInternal, using DataBindingUtil's
 * default component unless a component is passed in. Each variable has an abstract setter that a
 * concrete subclass must supply and a getter that reads the public field directly.
 */
package com.alipay.sdk.m.o0;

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

import com.alipay.sdk.m.c0.iuymdtnw4;
import com.alipay.sdk.m.resources.sjui8;
import com.alipay.sdk.m.guide.PhotoSelectAdapter;
import com.alipay.sdk.wallpaper2.PresetModeAdapter;
import com.alipay.sdk.m.wallpaper4.WallpaperColorAdapter;
import com.milavia.view.CustomNavBar;

import galaxy.wallpapers.bzxq.R;

/**
 * The six bindable fields are public and non-final. They stay null until assigned, so every getter
 * may return null.
 */
public abstract class ActivityWgBaseEditBinding extends ViewDataBinding {
    @Bindable
    public PhotoSelectAdapter pageHandler;
    @Bindable
    public WallpaperColorAdapter contentModel;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public iuymdtnw4 titleBarModel;
    @Bindable
    public PresetModeAdapter footerModel;
    @Bindable
    public sjui8 editViewModel;

    /**
     * The four view references are final and set only by the constructor, from views its caller
     * has already resolved.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * localeValue is passed through unchanged as the third argument of the ViewDataBinding
     * constructor.
     */
    public ActivityWgBaseEditBinding(Object dataBindingComponent, View root, int localeValue,
                    LinearLayout rootLayout, CustomNavBar navBar,
                    RelativeLayout contentLayout, RelativeLayout bottomLayout) {
        super(dataBindingComponent, root, localeValue);
        // configure has an empty body, so this call changes nothing about the binding.
        configure(0.116095304F, -6385103965667873384L, true, 0.052030377237103576d);
        this.rootLayout = rootLayout;
        this.navBar = navBar;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setTitleBarModel(@Nullable iuymdtnw4 titleBarModel);

    @Nullable
    public iuymdtnw4 getTitleBarModel() {
        return this.titleBarModel;
    }

    /**
     * Delegates to bindViewWithComponent with DataBindingUtil's default component. This is the
     * entry point for a view that was already inflated from activity_wg_base_edit.
     */
    public static ActivityWgBaseEditBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWgBaseEditBinding bindViewWithComponent(@NonNull View view, @Nullable Object componentObject) {
        // The result of ViewDataBinding.bind is cast to this type because the layout id passed in
        // is fixed to activity_wg_base_edit.
        return (ActivityWgBaseEditBinding) ViewDataBinding.bind(componentObject, view, R.layout.activity_wg_base_edit);
    }

    @NonNull
    public static ActivityWgBaseEditBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    // No-op helpers returning constant values
    public static void configure(float weight, long seed, boolean enabled, double ratio) {
    }

    /**
     * Neither computeRatio nor resolveCode reads its arguments; each always returns its own fixed
     * constant.
     */
    public static double computeRatio(double value, double scale, boolean z, boolean x) {
        return 0.639188362079171d;
    }

    public static int resolveCode(String key, long seed, String extra) {
        return 403155510;
    }

    /**
     * If attachToParent is true, the inflated root is added to parent. If it is false, parent only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityWgBaseEditBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateViewWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgBaseEditBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object componentObject) {
        return (ActivityWgBaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, parent, attachToParent, componentObject);
    }

    @Deprecated
    @NonNull
    public static ActivityWgBaseEditBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object componentObject) {
        // Passes a null parent and false, so the new root is neither attached nor given layout
        // parameters from a parent.
        return (ActivityWgBaseEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wg_base_edit, null, false, componentObject);
    }

    /**
     * Each abstract setter pairs with a concrete getter that returns the matching field as
     * currently stored.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
            public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setPageHandler(@Nullable PhotoSelectAdapter pageHandler);

    @Nullable
            public PhotoSelectAdapter getPageHandler() {
        return this.pageHandler;
    }

    public abstract void setFooterModel(@Nullable PresetModeAdapter footerModel);

    @Nullable
    public PresetModeAdapter getFooterModel() {
        return this.footerModel;
    }

    public abstract void setContentModel(@Nullable WallpaperColorAdapter contentModel);

    @Nullable
    public WallpaperColorAdapter getContentModel() {
        return this.contentModel;
    }

    public abstract void setEditViewModel(@Nullable sjui8 editViewModel);

    @Nullable
    public sjui8 getEditViewModel() {
        return this.editViewModel;
    }
}
