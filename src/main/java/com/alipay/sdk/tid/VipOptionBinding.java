/*
 * Binds one VIP option item. The option object set as variable 22 fills the two text views with
 * its description and price when bindings run. Setters mark dirty bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock. The string setters n and r mark bits
 * that executeBindings never tests, so they cause a rebind but change no view.
 */
package com.alipay.sdk.tid;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hqrkng0;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.alipay.sdk.m.j0.knmi7;

/**
 * The binding of item_vip_option: a VIP option (variable 22: its description and price), with its label and text.
 */
public class VipOptionBinding extends knmi7 {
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

  private long mDirtyFlags;

  public VipOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots are mapped: the root layout at index 0 and the two text views at indices 1
    // and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VipOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // -1 marks everything dirty until invalidateAll narrows it to the full-refresh bit 0x8.
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void p(@Nullable hqrkng0 n) {
    this.n = n;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    }
    // Only the option setter announces a property change, and id 22 matches the id routed in
    // setVariable.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void n(@Nullable SpannableStringBuilder p) {
    this.p = p;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void r(@Nullable String o) {
    this.o = o;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x8, so the next pass rewrites both texts.
      this.mDirtyFlags = 0x8L;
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
      p((hqrkng0) variable);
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
    // 0x9 is the option bit plus full refresh. For example, flags of 0x2 from n alone skip this
    // block and leave the texts unchanged.
    if ((dirtyFlags & 0x9L) != 0L) {
      hqrkng0 n = this.n;
      // A null option clears both texts.
      TextViewBindingAdapter.setText(this.mboundView1, n == null ? null : n.getDisplayDesc2());
      TextViewBindingAdapter.setText(this.mboundView2, n == null ? null : n.getSubscribeMoney());
    }
  }
}
