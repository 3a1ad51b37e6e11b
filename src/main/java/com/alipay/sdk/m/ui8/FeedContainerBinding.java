/*
 * Declares the data-binding base for the item_feed_container layout, which exposes three bindable
 * values: a label, a count and an index. The static factories inflate that layout or bind an
 * existing view, then return the concrete subclass that ViewDataBinding produces. Values go in
 * through the abstract setters that the generated subclass implements, and come back out through
 * the getters, which read the fields directly.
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

import galaxy.wallpapers.bzxq.R;

public abstract class FeedContainerBinding extends ViewDataBinding {
  @NonNull
  public static FeedContainerBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, using the default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedContainerBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, supplies the layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FeedContainerBinding bindLayout(@NonNull View view) {
    // The view must come from item_feed_container, because the result is cast to this type.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedContainerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedContainerBinding>inflateInternal(inflater, R.layout.item_feed_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedContainerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedContainerBinding>inflateInternal(inflater, R.layout.item_feed_container, null, false, component);
  }

  @Deprecated
  public static FeedContainerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FeedContainerBinding)bind(component, view, R.layout.item_feed_container);
  }

  @Bindable
  public String label;

  @Bindable
  public int count;

  @Bindable
  public int index;

  public FeedContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    mixSeed();
  }

  /**
   * The generated implementation stores the value and requests a rebind; writing the field
   * directly skips the rebind.
   */
  public abstract void setLabel(@Nullable String label);

  public abstract void setCount(int count);

  public abstract void setIndex(int index);

  @Nullable
  public String getLabel() {
    return this.label;
  }

  public int getCount() {
    return this.count;
  }

  public int getIndex() {
    return this.index;
  }

  public static long mixSeed() {
    return -6095112401427069941L;
  }
}
