package com.alipay.sdk.m.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.PermissionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.alipay.sdk.m.c.vanmnbtb7;

/**
 * The binding of item_permission: a permission to grant (variable 22: its title, description and whether its
 * tutorial tip shows) and the click listener of that tip (variable 9); the row itself answers the adapter's item click.
 */
public class PermissionRowBinding extends vanmnbtb7 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags;

  public PermissionRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PermissionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void r(@Nullable PermissionItem n) {
    this.n = n;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void p(@Nullable View.OnClickListener o) {
    this.o = o;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 0x4L;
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
      r((PermissionItem) variable);
    } else if (9 == variableId) {
      p((View.OnClickListener) variable);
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
    if ((dirtyFlags & 0x5L) != 0L) {
      PermissionItem n = this.n;
      TextViewBindingAdapter.setText(this.mboundView1, n == null ? null : n.getTitle());
      TextViewBindingAdapter.setText(this.mboundView2, n == null ? null : n.getDesc());
      this.mboundView3.setVisibility(n == null ? View.VISIBLE : n.getTutorialTipsVisible());
    }
    if ((dirtyFlags & 0x6L) != 0L) {
      View.OnClickListener o = this.o;
      this.mboundView3.setOnClickListener(o);
    }
  }
}
