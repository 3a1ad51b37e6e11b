package com.alipay.sdk.m.d;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.ads.convert.broadcast.common.HobbyItem;

/**
 * The binding of item_personal_age_tag: a tag's name, its selected state and the spacing around it,
 * set by its adapter as variables 22 (tag), 21 (selected), 24 and 28 (horizontal and vertical spacing).
 */
public class PersonalAgeTagBindingImpl extends PersonalAgeTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  private long mDirtyFlags;

  public PersonalAgeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PersonalAgeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setVisible(@Nullable Boolean visible) {
    this.visible = visible;
    markDirty(0x1L, 21);
  }

  @Override
  public void setTag(@Nullable HobbyItem tag) {
    this.tag = tag;
    markDirty(0x2L, 22);
  }

  @Override
  public void setAge(@Nullable Integer age) {
    this.age = age;
    markDirty(0x4L, 24);
  }

  @Override
  public void setAgeLimit(@Nullable Integer ageLimit) {
    this.ageLimit = ageLimit;
    markDirty(0x8L, 28);
  }

  private void markDirty(long flag, int fieldId) {
    synchronized (this) {
      this.mDirtyFlags |= flag;
    }
    notifyPropertyChanged(fieldId);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (21 == variableId) {
      setVisible((Boolean) variable);
    } else if (22 == variableId) {
      setTag((HobbyItem) variable);
    } else if (24 == variableId) {
      setAge((Integer) variable);
    } else if (28 == variableId) {
      setAgeLimit((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 0x11L) != 0L) {
      this.mboundView0.setSelected(ViewDataBinding.safeUnbox(this.visible));
    }
    if ((dirtyFlags & 0x12L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView0, this.tag == null ? null : this.tag.getName());
    }
    if ((dirtyFlags & 0x1cL) != 0L) {
      ViewGroup.LayoutParams params = this.mboundView0.getLayoutParams();
      if (params instanceof ViewGroup.MarginLayoutParams) {
        int horizontal = ViewDataBinding.safeUnbox(this.age) / 2;
        int vertical = ViewDataBinding.safeUnbox(this.ageLimit) / 2;
        ((ViewGroup.MarginLayoutParams) params).setMargins(horizontal, vertical, horizontal, vertical);
        this.mboundView0.setLayoutParams(params);
      }
    }
  }
}
