/*
 * Declares the data-binding base for the item_personal_age_tag layout, which exposes four bindable
 * values: a visibility flag, a HobbyItem tag, an age and an age limit. The static factories either
 * inflate that layout or bind a view that already uses it, and then return the concrete subclass
 * that ViewDataBinding creates for it. Callers assign values through the abstract setters, which
 * that subclass implements, and read them back through the plain getters.
 */
package com.alipay.sdk.m.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.ads.convert.broadcast.common.HobbyItem;

import galaxy.wallpapers.bzxq.R;

public abstract class PersonalAgeTagBinding extends ViewDataBinding {
  @NonNull
  public static PersonalAgeTagBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, using the app-wide default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalAgeTagBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflateWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static PersonalAgeTagBinding bindLayout(@NonNull View view) {
    // Binds an existing view and casts the result, so the view must have been inflated from
    // item_personal_age_tag.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalAgeTagBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalAgeTagBinding>inflateInternal(inflater, R.layout.item_personal_age_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonalAgeTagBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalAgeTagBinding>inflateInternal(inflater, R.layout.item_personal_age_tag, null, false, component);
  }

  @Deprecated
  public static PersonalAgeTagBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PersonalAgeTagBinding)bind(component, view, R.layout.item_personal_age_tag);
  }

  @Bindable
  public Boolean visible;

  @Bindable
  public HobbyItem tag;

  @Bindable
  public Integer age;

  @Bindable
  public Integer ageLimit;

  public PersonalAgeTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor();
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind;
   * assigning the field directly does neither.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setTag(@Nullable HobbyItem tag);

  public abstract void setAge(@Nullable Integer age);

  public abstract void setAgeLimit(@Nullable Integer ageLimit);

  @Nullable
  public Boolean getVisible() {
    return this.visible;
  }

  @Nullable
  public HobbyItem getTag() {
    return this.tag;
  }

  @Nullable
  public Integer getAge() {
    return this.age;
  }

  @Nullable
  public Integer getAgeLimit() {
    return this.ageLimit;
  }

  public static float scaleFactor() {
    return 0.7330068F;
  }

  public static boolean isEnabled(double value, int flags) {
    return true;
  }

  public static boolean isAllowed(int id, long start, double weight, long end) {
    return true;
  }
}
