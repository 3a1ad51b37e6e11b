/*
 * Abstract data-binding class for the fragment_wallpaper layout. It holds the layout's view pager
 * and title view plus two bindable variables, a view model and a pager adapter, whose setters a
 * subclass must implement. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_wallpaper, and bind casts the base bind result for that same layout id, so
 * callers get this type back whichever entry point they use.
 */
package com.alipay.sdk.m.browser;

import app.security.strings.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.milavia.view.TabViewPager2;

import galaxy.wallpapers.bzxq.R;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TabViewPager2 viewPager;

  @NonNull
  public final TextView titleView;

  /**
   * Read back by getViewModel; this class never assigns it, so it stays null until a setter or
   * other caller writes it.
   */
  @Bindable
  public ContactWidgetViewModel viewModel;

  @Bindable
  public TabViewPager2.Adapter adapter;

  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabViewPager2 viewPager, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // registerBinding has an empty body, so the constructor's only effects are the super call and
    // storing the two views.
    registerBinding(629432235554226791L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.viewPager = viewPager;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ContactWidgetViewModel viewModel);

  public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

  @Nullable
  public ContactWidgetViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public TabViewPager2.Adapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, which is what the deprecated four-argument overload
    // otherwise expects the caller to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what ties an existing view to this binding type before the cast.
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }

  /**
   * Takes an id and two strings and does nothing with any of them.
   */
  public static void registerBinding(long id, String label, String description) {
  }
}
