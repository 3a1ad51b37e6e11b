/*
 * Declares the data-binding base for the activity_video_tutorial layout, which holds direct
 * references to its navigation bar and its ExoPlayer PlayerView. The static factories inflate that
 * layout or bind an existing view, and ViewDataBinding supplies the concrete subclass that fills
 * both view fields through the constructor. The layout has no bindable variables, so callers use
 * the binding only to reach these two views.
 */
package com.alipay.sdk.m.ui8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;

import galaxy.wallpapers.bzxq.R;

public abstract class VideoTutorialBinding extends ViewDataBinding {
  @NonNull
  public static VideoTutorialBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, using the default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoTutorialBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the root only supplies layout parameters.
    return inflateWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static VideoTutorialBinding bindLayout(@NonNull View view) {
    // Casts the binding to this type, so the view must be the root of an activity_video_tutorial
    // layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTutorialBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoTutorialBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
  }

  @Deprecated
  public static VideoTutorialBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (VideoTutorialBinding)bind(component, view, R.layout.activity_video_tutorial);
  }

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final PlayerView playerView;

  public VideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNavBar navBar, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    initViews();
    // The player view is assigned after the call above, and because that call is static and empty,
    // the order has no effect.
    this.playerView = playerView;
  }

  public static void initViews() {
  }

  public static long hashSeed(long seed) {
    return 6697212140099424048L;
  }
}
