/*
 * Abstract binding base for the item_my_normal layout, holding one ImageView and three bindable
 * variables: title, count and page. The getters only read the public fields, and setting them is
 * left to a concrete subclass. Static factories inflate or bind the layout through
 * ViewDataBinding, and the short forms pass DataBindingUtil's default component to the deprecated
 * long forms.
 */
package com.alipay.sdk.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class ItemMyNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @Bindable
  public String title;

  @Bindable
  public Integer count;

  @Bindable
  public Integer page;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it.
   */
  public ItemMyNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    // The result is discarded.
    checkRange(0.5870349f, 0.9087205962262426);
  }

  /**
   * Each getter returns whatever the concrete setter stored, and null until a setter runs.
   */
  public abstract void setPage(@Nullable Integer page);

  @Nullable
  public Integer getPage() {
    return page;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Integer getCount() {
    return count;
  }

  @NonNull
  public static ItemMyNormalBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static double computeRatio(int code) {
    // Returns a fixed constant whatever the code.
    return 0.3714451449813908;
  }

  @NonNull
  public static ItemMyNormalBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyNormalBinding bindView(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static boolean checkRange(float delta, double score) {
    // Always returns false; isValidKey behaves the same.
    return false;
  }

  @NonNull
  @Deprecated
  public static ItemMyNormalBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding produced for item_my_normal is a subclass of this type.
    return (ItemMyNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, root, attachToRoot, component);
  }

  public static boolean isValidKey(String text) {
    return false;
  }

  @NonNull
  @Deprecated
  public static ItemMyNormalBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMyNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_normal, null, false, component);
  }

  @Deprecated
  public static ItemMyNormalBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds using the item_my_normal layout id, so the view should come from that layout.
    return (ItemMyNormalBinding)ViewDataBinding.bind(component, view, R.layout.item_my_normal);
  }

  public static void reset(long delta, String score, int status, int priority) {
  }

  public static int hashKey(String code, long status, float count) {
    // Returns a fixed value; reset above does nothing.
    return 1334940003;
  }
}
