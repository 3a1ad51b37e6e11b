/*
 * Concrete binding whose layout binds no expressions. The constructor maps the single root
 * FrameLayout, clears its tag and calls invalidateAll. The label, count and index setters only
 * store into the parent's fields: no dirty bit, no property notice, no rebind. executeBindings
 * only clears its one dirty bit, so these values are kept for code that reads the fields and never
 * reach a view.
 */
package com.alipay.sdk.m.ui8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of item_feed_container, the feed-ad slot of a list: it holds the slot's label, count and
 * index; the layout shows none of them.
 */
public class FeedContainerBindingImpl extends FeedContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags;

  public FeedContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FeedContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setLabel(@Nullable String label) {
    // No requestRebind follows; no view depends on the value, so nothing is left stale.
    this.label = label;
  }

  @Override
  public void setCount(int count) {
    this.count = count;
  }

  @Override
  public void setIndex(int index) {
    this.index = index;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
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
    // Returns false for every id, so values set by variable id are dropped; use the typed setters.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
