/*
 * Concrete binding of the tort contact layout with no variables. It passes three views found in
 * the layout to the base class, and its binding pass only resets the dirty flag.
 */
package com.alipay.sdk.tid;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.binding.contact.ActivityWpTortContactBinding;

/**
 * The binding of the layout that ActivityWpTortContactBinding stands for: its views, no variables.
 */
public class WpTortContactBinding extends ActivityWpTortContactBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;

  public WpTortContactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped. Indices 1 to 3 go to the base constructor, and slot 0 is not read
    // here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WpTortContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[3]);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit marks that the first binding pass is pending.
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
    // No variable ids exist, so every call returns false and stores nothing.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the only work done; afterwards hasPendingBindings reports false.
      this.mDirtyFlags = 0L;
    }
  }
}
