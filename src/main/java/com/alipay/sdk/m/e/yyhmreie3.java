/*
 * Abstract data binding for the item_search_prompt layout, holding one bindable prompt string that
 * getPromptText returns. Subclasses implement setPromptText. Each static inflate or bind overload
 * without a component fills in DataBindingUtil's default one. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.alipay.sdk.m.e;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import galaxy.wallpapers.bzxq.R;

public abstract class yyhmreie3 extends ViewDataBinding {

  /**
   * May be null. getPromptText returns it as stored.
   */
  @Bindable
  public String mPromptText;

  public yyhmreie3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    computeFlagMask(0.566359F, 0.9518663F, 1647376817, 0.5726625817122472);
  }

  public abstract void setPromptText(@Nullable String promptText);

  @Nullable
  public String getPromptText() {
    return mPromptText;
  }

  // Returns a fixed value; the arguments are ignored.
  public static long computeFlagMask(float positionX, float positionY, int seed, double randMax) {
	return -8365008605880910235L;
  }

  @NonNull
  public static yyhmreie3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static yyhmreie3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static yyhmreie3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root, as in
    // LayoutInflater.
    return ViewDataBinding.<yyhmreie3>inflateInternal(inflater, R.layout.item_search_prompt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static yyhmreie3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<yyhmreie3>inflateInternal(inflater, R.layout.item_search_prompt, null, false, component);
  }

  public static yyhmreie3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static yyhmreie3 bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_search_prompt.
    return (yyhmreie3)ViewDataBinding.bind(component, view, R.layout.item_search_prompt);
  }
}
