/*
 * Declares the data-binding class for the wallpaper item layout. It holds the bound thumbnail
 * image view and three bindable values (position, count and wallpaper item), and leaves their
 * setters abstract for a subclass. The static helpers either inflate the layout or bind an
 * existing view, each going through ViewDataBinding with item_wallpaper_default. The variants
 * without a component argument pass DataBindingUtil's default component.
 */
package com.alipay.sdk.m.a0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.utils.WallpaperBean;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public abstract class slw0 extends ViewDataBinding {

  @Bindable
  public int itemPosition;

  @NonNull
  public final RemoteImageView thumbnail;

  @Bindable
  public int itemCount;

  @Bindable
  public WallpaperBean item;

  public abstract void setItemPosition(int position);
  public abstract void setItemCount(int count);

  public int getItemCount() {
    return itemCount;
  }

  public int getItemPosition() {
    return itemPosition;
  }

  public abstract void setItem(@Nullable WallpaperBean item);

  @Nullable
  public WallpaperBean getItem() {
    return item;
  }

  public static double computeRatio(String variant, long seed, float bias) {
    double ratio = 0.90573965814518; return ratio;
  }

  public static float computeScale(float ratio, float baseline) { float scale = 0.74702215f; return scale; }

  public static long getStableId() { return -3618120492929055387L; }

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding, which
   * owns observation of the bound fields.
   */
  public slw0(Object _bindingComponent, View _root, int _localFieldCount,
      RemoteImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    slw0.getStableId();
  }

  @Deprecated
  @NonNull
  public static slw0 inflateWithComponentNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is returned detached. The
    // caller must add it to a parent itself.
    return ViewDataBinding.<slw0>inflateInternal(inflater, R.layout.item_wallpaper_default, null, false, component);
  }

  @Deprecated
  @NonNull
  public static slw0 inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used for layout parameters. The caller's flag decides whether the view is also
    // attached to it.
    return ViewDataBinding.<slw0>inflateInternal(inflater, R.layout.item_wallpaper_default, parent, attachToParent, component);
  }

  @NonNull
  public static slw0 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static slw0 inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static slw0 bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallpaper_default, the layout this binding
    // class describes.
    return (slw0)ViewDataBinding.bind(component, view, R.layout.item_wallpaper_default);
  }

  public static slw0 bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
