/*
 * Declares the data-binding base class for the activity_vip layout. It holds the four views bound
 * from that layout and six bindable variables: an adapter, two listeners, a view model, a
 * presenter and a model. The inflate and bind overloads pass the layout id to ViewDataBinding and
 * use the default binding component when none is given. Setters are abstract, so a concrete
 * subclass must assign the fields that the getters read back. The trailing static helpers ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.m.q0;

import app.util.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.g0.ejlv3;
import com.alipay.sdk.m.reward.VipOptionAdapter;
import com.alipay.sdk.m.ui4.puktqsu9;
import com.milavia.view.CustomNavBar;
import com.youth.banner.adapter.BannerAdapter;

import galaxy.wallpapers.bzxq.R;

public abstract class vhnc8 extends ViewDataBinding {
  /**
   * The view fields are final and are set only in the constructor from views the binding has
   * already found.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  /**
   * The bindable fields are public and are filled only through the subclass setters, so each
   * getter returns null until its setter has run.
   */
  @Bindable
  public BannerAdapter bannerAdapter;

  @Bindable
  public CompoundButton.OnCheckedChangeListener checkedChangeListener;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public VipOptionAdapter viewModel;

  @Bindable
  public puktqsu9 presenter;

  @Bindable
  public ejlv3 model;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Both checkState calls return false and
   * their results are discarded, so construction only stores the four views.
   */
  public vhnc8(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CustomNavBar navBar, RelativeLayout relativeLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2512296782298037283L);
    this.checkBox = checkBox;
    this.navBar = navBar;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4620165100495690193L);
  }

  @NonNull
  public static vhnc8 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, keeping every inflate path on the four-argument forms.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static vhnc8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static vhnc8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // view stays unattached.
    return ViewDataBinding.<vhnc8>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static vhnc8 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<vhnc8>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static vhnc8 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static vhnc8 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for activity_vip being a vhnc8; the view must have
    // been inflated from that layout.
    return (vhnc8)bind(component, view, R.layout.activity_vip);
  }

  /**
   * Each setter is abstract so the subclass can store the value and refresh the bound views.
   */
  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return bannerAdapter;
  }

  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return checkedChangeListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setViewModel(@Nullable VipOptionAdapter viewModel);

  @Nullable
  public VipOptionAdapter getViewModel() {
    return viewModel;
  }

  public abstract void setPresenter(@Nullable puktqsu9 presenter);

  @Nullable
  public puktqsu9 getPresenter() {
    return presenter;
  }

  public abstract void setModel(@Nullable ejlv3 model);

  @Nullable
  public ejlv3 getModel() {
    return model;
  }

  /**
   * Returns the same constant whatever the arguments.
   */
  public static float getScaleFactor(int buildId, boolean railStatus, int particleCount) {
    return 0.10580057f;
  }

  public static String decodeText(float complexity, String thirdWorld,
      String secondEcosystem) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always returns false, so the constructor's calls affect nothing.
   */
  public static boolean checkState(boolean isVerifyingSignature, String javaPrefix,
      long hardwareUpdateEra) {
    return false;
  }

  public static long getDefaultId(long systemAppId, boolean hardwareVerified,
      boolean networkMetered) {
    // Returns a fixed value regardless of the arguments.
    return -8368165125553950856l;
  }
}
