/*
 * Declares the data-binding base class for the hobby dialog layout. It holds five final view
 * references and four bindable properties that the layout can read. A concrete binding class
 * implements the abstract setters, and the getters read the same fields back. All static inflate
 * and bind overloads end in ViewDataBinding's own helpers with this layout's id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.alipay.sdk.m.c0;

import app.text.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.HobbySelectViewModel;
import com.alipay.sdk.m.ui7.PersonalAgeTagAdapter;

import galaxy.wallpapers.bzxq.R;

public abstract class vripj1 extends ViewDataBinding {
  /**
   * All five views are final and are assigned once in the constructor, so a binding never points
   * at a different view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView actionView;

  // Bindable：暴露给 XML 的可观察属性（setViewModel/setListItem/...）
  @Bindable
  public HobbySelectViewModel viewModel;

  /**
   * The getters below return these fields directly, so they report whatever the concrete setter
   * last stored.
   */
  @Bindable
  public PersonalAgeTagAdapter listItem;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public CharSequence titleText;

  /**
   * The root view and local field count go to ViewDataBinding. The five views are stored in the
   * order the parameters list them.
   */
  public vripj1(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView hintView, TextView contentView,
      TextView subtitleView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    mixSeed(-4637596213436716587L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.recyclerView = recyclerView;
    this.hintView = hintView;
    this.contentView = contentView;
    this.subtitleView = subtitleView;
    hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 4429482348845887579L, 5033712916957299247L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.actionView = actionView;
  }

  /**
   * Declared abstract, so storing and applying the value is left to the concrete binding class.
   */
  public abstract void setViewModel(@Nullable HobbySelectViewModel viewModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTitleText(@Nullable CharSequence titleText);

  public abstract void setListItem(@Nullable PersonalAgeTagAdapter listItem);

  // --- 绑定入口：inflate / bind ---
  @NonNull
  public static vripj1 inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the view is inflated unattached and
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static vripj1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static vripj1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<vripj1>inflateInternal(inflater, R.layout.activity_hobby_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static vripj1 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout params from a parent are applied to the inflated root view.
    return ViewDataBinding.<vripj1>inflateInternal(inflater, R.layout.activity_hobby_dialog, null, false, component);
  }

  public static vripj1 bind(@NonNull View view) {
    // Binds a view that was already inflated from the hobby dialog layout, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static vripj1 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a vripj1.
    return (vripj1)bind(component, view, R.layout.activity_hobby_dialog);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public CharSequence getTitleText() {
    return titleText;
  }

  @Nullable
  public PersonalAgeTagAdapter getListItem() {
    return listItem;
  }

  @Nullable
  public HobbySelectViewModel getViewModel() {
    return viewModel;
  }

  public static long hashKey(String salt0, long seed0, long seed1, String tag) {
    return 2931926312909901032L;
  }

  public static long mixSeed(long key, boolean verbose, String label) {
    return 4531649968835689952L;
  }

  public static double ratio() {
    return 0.7857219961886166;
  }
}
