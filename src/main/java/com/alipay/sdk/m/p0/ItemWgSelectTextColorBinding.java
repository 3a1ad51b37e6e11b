/*
 * Declares the data-binding class for the item_wg_select_text_color layout, holding one bindable
 * TextColorItem in field n and offering static factories that either inflate that layout or bind a
 * view already inflated from it. The factories without a component argument fetch
 * DataBindingUtil's default component and hand it to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflate or bind helpers. Setting the item through k is left to
 * subclasses.
 */
package com.alipay.sdk.m.p0;

import app.common.text.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class ItemWgSelectTextColorBinding extends ViewDataBinding {
  @Bindable
  public TextColorItem n;

  public ItemWgSelectTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    j(0.21200460188693648D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7352203546089828D);
  }

  public static float j(double scaleFactor, String text, double xOffset) {
    return 0.8486612F;
  }


  public abstract void k(@Nullable TextColorItem viewModel);


  @Nullable
  public TextColorItem c() {
    return n;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the root must be non-null for
   * the new view to be added to it.
   */
  @NonNull
  public static ItemWgSelectTextColorBinding f(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return g(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the returned root.
   */
  @NonNull
  public static ItemWgSelectTextColorBinding d(@NonNull LayoutInflater inflater) {
    return i(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWgSelectTextColorBinding g(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWgSelectTextColorBinding>inflateInternal(inflater, R.layout.item_wg_select_text_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWgSelectTextColorBinding i(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWgSelectTextColorBinding>inflateInternal(inflater, R.layout.item_wg_select_text_color, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_wg_select_text_color, since that layout id is what
   * bind is given.
   */
  public static ItemWgSelectTextColorBinding a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWgSelectTextColorBinding b(@NonNull View view, @Nullable Object component) {
    return (ItemWgSelectTextColorBinding)bind(component, view, R.layout.item_wg_select_text_color);
  }
}
