/*
 * Binds a detail tag item whose root is a single text view. setTag stores the string, marks bit 1
 * and requests a rebind, and executeBindings writes the stored tag into the view. Variable id 22
 * reaches the same setter through setVariable.
 */
package com.alipay.sdk.util;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding of item_wp_detail_tag: one tag of a wallpaper detail (variable 22, as its adapter
 * sets it), shown as the item's text.
 */
public class WpDetailTagBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  @Nullable
  private String mTag;

  private long mDirtyFlags;

  public WpDetailTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one slot is mapped, because the root itself is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private WpDetailTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    // invalidateAll narrows the -1 start value to bit 2, so the first pass writes the tag, which
    // is null before any setTag call.
    invalidateAll();
  }

  public void setTag(@Nullable String tag) {
    this.mTag = tag;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Nullable
  public String getTag() {
    return mTag;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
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
    if (22 == variableId) {
      // A non-String value throws ClassCastException, while null is accepted and clears the text.
      setTag((String) variable);
      return true;
    }
    return false;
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
    String tag = this.mTag;
    // 3 covers tag bit 1 and full-refresh bit 2. For example, after setTag("sky") the flags are 1,
    // 1 & 3 is nonzero, and the view shows sky.
    if ((dirtyFlags & 3L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView0, tag);
    }
  }
}
