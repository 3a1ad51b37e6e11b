/*
 * Declares the data-binding base for the item_widget layout, which exposes a single bindable
 * WidgetGalleryItem. The static factories inflate that layout or bind an existing view, then
 * return the concrete subclass that ViewDataBinding creates. Callers supply the item through the
 * abstract setWidget, which the generated subclass implements, and read it back through getWidget.
 */
package com.alipay.sdk.m.ui8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.WidgetGalleryItem;

import galaxy.wallpapers.bzxq.R;

public abstract class WidgetItemBinding extends ViewDataBinding {
  @NonNull
  public static WidgetItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, using the default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root just provides
    // layout parameters.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetItemBinding bindLayout(@NonNull View view) {
    // The bound view must come from item_widget, because the result is cast to this type.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, R.layout.item_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, R.layout.item_widget, null, false, component);
  }

  @Deprecated
  public static WidgetItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (WidgetItemBinding)bind(component, view, R.layout.item_widget);
  }

  @Bindable
  public WidgetGalleryItem widget;

  public WidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The generated subclass stores the item and schedules a rebind; assigning the field directly
   * would not refresh the views.
   */
  public abstract void setWidget(@Nullable WidgetGalleryItem widget);

  @Nullable
  public WidgetGalleryItem getWidget() {
    return this.widget;
  }

  public static double ratio(float f) {
    return 0.3518206994619256d;
  }
}
