package com.alipay.sdk.m.f0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.WidgetGalleryItem;

import galaxy.wallpapers.bzxq.R;

public abstract class ItemWidgetFreeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout n;

  @Bindable
  public WidgetGalleryItem o;

  public ItemWidgetFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = rootLayout;
    r(true, -636096898);
  }

  public abstract void m(@Nullable WidgetGalleryItem item);

  @Nullable
  public WidgetGalleryItem d() {
    return o;
  }

  @NonNull
  public static ItemWidgetFreeBinding g(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return i(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetFreeBinding f(@NonNull LayoutInflater inflater) {
    return j(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWidgetFreeBinding b(@NonNull View view) {
    return c(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetFreeBinding i(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetFreeBinding>inflateInternal(inflater, R.layout.item_widget_free, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWidgetFreeBinding j(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetFreeBinding>inflateInternal(inflater, R.layout.item_widget_free, null, false, component);
  }

  @Deprecated
  public static ItemWidgetFreeBinding c(@NonNull View view, @Nullable Object component) {
    return (ItemWidgetFreeBinding)bind(component, view, R.layout.item_widget_free);
  }

  public static boolean r(boolean value, int id) {
      return false;
  }

  public static int a(double value, double weight) {
      return 165880678;
  }

  public static double n(long id, float alpha) {
      return 0.7705178390713672;
  }

  public static int k(long id) {
      return -163502401;
  }

  public static float p(float alpha, String label) {
      return 0.2548533f;
  }
}
