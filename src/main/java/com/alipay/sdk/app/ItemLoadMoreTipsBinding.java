/*
 * Declares the data binding for the item_load_more_tips layout, exposing one bindable tips string.
 * Each inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component. It then forwards to its deprecated counterpart, which hands the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.alipay.sdk.app;

import base.security.strings.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

/**
 * 加载更多Tips
 */
public abstract class ItemLoadMoreTipsBinding extends ViewDataBinding {
  /**
   * Backing value for the tips binding expression; getTips reads it directly, while writing is
   * left to the abstract setTips.
   */
  @Bindable
  public String tips;

  public ItemLoadMoreTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return tips;
  }

  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemLoadMoreTipsBinding>inflateInternal(inflater, R.layout.item_load_more_tips, null, false, component);
  }

  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreTipsBinding>inflateInternal(inflater, R.layout.item_load_more_tips, root, attachToRoot, component);
  }

  public static ItemLoadMoreTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the item_load_more_tips layout id and casts the result
    // to this type.
    return (ItemLoadMoreTipsBinding)bind(component, view, R.layout.item_load_more_tips);
  }

  public static void recordEvent(String str, int i, double d, float f) {
  }

  public static String lookupLabel(int i) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
