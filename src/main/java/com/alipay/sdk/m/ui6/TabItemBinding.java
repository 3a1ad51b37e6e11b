/*
 * Concrete binding whose root view (binding index 0) is the only TextView. m, or setVariable with
 * id 22, stores the channel in the inherited field n_3, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then clears the flags. If bit 0x1 or 0x2 was set, it shows the channel's name
 * and sets the view's selected state from the channel.
 */
package com.alipay.sdk.m.ui6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.shiryvvsb6;
import com.alipay.sdk.m.c.tsktylpl3;

/**
 * The binding of item_vip_pay_channel: a pay channel (variable 22), its name shown and its selection marked.
 */
public class TabItemBinding extends tsktylpl3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView0;

  private long mDirtyFlags;

  public TabItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void m(@Nullable shiryvvsb6 n_3) {
    this.n_3 = n_3;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 means rebind everything; it lies inside the 0x3 mask that executeBindings tests, so
      // every view is refreshed.
      this.mDirtyFlags = 0x2L;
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
      m((shiryvvsb6) variable);
    } else {
      // Any id other than 22 is refused with false.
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
    if ((dirtyFlags & 0x3L) != 0L) {
      shiryvvsb6 n_3 = this.n_3;
      // A null channel sets a null text and leaves the view unselected, so a row without a channel
      // shows blank.
      TextViewBindingAdapter.setText(this.mboundView0, n_3 == null ? null : n_3.getChannel());
      this.mboundView0.setSelected(n_3 != null && n_3.isSelected());
    }
  }
}
