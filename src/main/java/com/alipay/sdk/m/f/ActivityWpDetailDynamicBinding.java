/*
 * Declares the data-binding base for the dynamic wallpaper detail layout. It exposes a
 * RemoteImageView for the still image, an ExoPlayer PlayerView for video and a FrameLayout
 * container, all fixed at construction. Its bindable variables are a BaseWallpaperDetailViewModel,
 * a bphgt9 tag adapter, the current Player, like and download click listeners, and a
 * WallpaperActionAdapter. The static factories bind or inflate R.layout.activity_wp_detail_dynamic
 * the same way the other bindings do. Each setter is abstract so a concrete binding can store the
 * value and rebind dependent views, and each getter only returns the stored field.
 */
package com.alipay.sdk.m.f;

import app.strings.codec.StringDecoder;
import com.google.android.exoplayer2.Player;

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
import com.google.android.exoplayer2.ui.PlayerView;

import galaxy.wallpapers.bzxq.R;

/**
 * 动态壁纸详情布局的数据绑定类
 */
public abstract class ActivityWpDetailDynamicBinding extends ViewDataBinding {
    /**
     * The image and video views are handed in by the concrete binding after it finds them in the
     * layout, and they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final RemoteImageView wallpaperImage;
    @NonNull
    public final PlayerView videoView;
    /**
     * Like the other bindable fields, this stays null until its setter is called. Expressions in
     * the layout that read it must therefore handle null.
     */
    @Bindable
    public BaseWallpaperDetailViewModel viewModel;
    @Bindable
    public bphgt9 tagAdapter;
    /**
     * The Player is held as a bindable value so the layout can attach it to videoView; setting a
     * new Player replaces the one the view observes.
     */
    @Bindable
    public Player playerState;
    /**
     * Like and download get separate listeners, so each control can be rewired on its own.
     */
    @Bindable
    public View.OnClickListener likeClickListener;
    @Bindable
    public View.OnClickListener downloadClickListener;
    @Bindable
    public WallpaperActionAdapter browser;
    @NonNull
    public final FrameLayout container;

    /**
     * The super call records the root view and how many observable fields the layout watches,
     * which must match the generated layout. The remaining arguments are the views the concrete
     * binding located.
     */
    public ActivityWpDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                    RemoteImageView wallpaperImage, PlayerView videoView, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wallpaperImage = wallpaperImage;
        this.videoView = videoView;
        decodeTag(0.03014100772004691, 2140697715, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The container is assigned last; it is final like the other views, so every view field is
        // set before the constructor returns.
        this.container = container;
    }

    public static ActivityWpDetailDynamicBinding bind(@NonNull View view) {
        // The default component is the one DataBindingUtil was configured with, or null when none
        // was set.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailDynamicBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        // The returned object is the binding created for the detail layout id; the cast succeeds
        // only if that binding extends this class.
        return (ActivityWpDetailDynamicBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_detail_dynamic);
    }

    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation without a parent uses the same default component as bind.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpDetailDynamicBinding inflateWithGroup(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup group, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup group, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to group; otherwise group only
        // supplies layout parameters for the root.
        return (ActivityWpDetailDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, group, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attachment returns a detached root that the caller
        // must place, for example by setting it as an activity's content view.
        return (ActivityWpDetailDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, component);
    }

    public static int resolveCode(int code, String collector, boolean isOn, float value) {
        return -619511135;
    }

    public static double sample(long stamp) {
        return 0.4654492632379318;
    }

    public static int determineValue(float value, long stamp, float weight) {
        return -1216816837;
    }

    public static String decodeTag(double packed, int code, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * The concrete binding implements each setter to store the value and mark the matching layout
     * expressions for rebinding.
     */
    public abstract void setLikeClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getLikeClickListener() {
        return likeClickListener;
    }

    public abstract void setDownloadClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getDownloadClickListener() {
        return downloadClickListener;
    }

    public abstract void setPlayerState(@Nullable Player playerState);

    @Nullable
    public Player getPlayerState() {
        return playerState;
    }

    /**
     * The tag adapter type is taken as it stands; the binding only stores and returns it.
     */
    public abstract void setTagAdapter(@Nullable bphgt9 tagAdapter);

    @Nullable
    public bphgt9 getTagAdapter() {
        return tagAdapter;
    }

    public abstract void setViewModel(@Nullable BaseWallpaperDetailViewModel viewModel);

    @Nullable
    public BaseWallpaperDetailViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setBrowser(@Nullable WallpaperActionAdapter browser);

    @Nullable
    public WallpaperActionAdapter getBrowser() {
        return browser;
    }
}
