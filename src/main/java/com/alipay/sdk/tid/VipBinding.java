/*
 * Concrete binding of the VIP page layout. setVariable routes each numeric variable id to its
 * typed setter. The listener setters record changes in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the lock and applies only the two
 * listeners to views. The model, banner adapter, presenter and view model are stored and announced
 * but never pushed into views here. Bit 0x40 marks a full refresh from invalidateAll, which is why
 * both listener checks include it.
 */
package com.alipay.sdk.tid;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.g0.ejlv3;
import com.alipay.sdk.m.q0.vhnc8;
import com.alipay.sdk.m.reward.VipOptionAdapter;
import com.alipay.sdk.m.ui4.puktqsu9;
import com.milavia.view.CustomNavBar;
import com.youth.banner.adapter.BannerAdapter;

/**
 * The binding of activity_vip (vhnc8): variable ids as VipActivity binds them
 * (45 model, 9 click listener, 7 banner adapter, 30 channel adapter, 27 option adapter, 8 checked listener).
 */
public class VipBinding extends vhnc8 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags;

  public VipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five view slots are mapped from the root, and indices 1 to 4 supply the views passed to the
    // base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CheckBox) bindings[1], (CustomNavBar) bindings[2],
        (RelativeLayout) bindings[3], (TextView) bindings[4]);
    // -1 marks everything dirty until invalidateAll below narrows it to the full-refresh bit.
    this.mDirtyFlags = -1L;
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing replaces any pending bits with the single full-refresh bit
      // 0x40.
      this.mDirtyFlags = 0x40L;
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
    // For example, setVariable(9, listener) calls setClickListener and returns true, while an
    // unknown id such as 10 returns false and changes nothing. A value of the wrong type for its
    // id throws ClassCastException.
    if (45 == variableId) {
      setModel((ejlv3) variable);
    } else if (9 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (7 == variableId) {
      setBannerAdapter((BannerAdapter) variable);
    } else if (30 == variableId) {
      setPresenter((puktqsu9) variable);
    } else if (27 == variableId) {
      setViewModel((VipOptionAdapter) variable);
    } else if (8 == variableId) {
      setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBannerAdapter(@Nullable BannerAdapter bannerAdapter) {
    this.bannerAdapter = bannerAdapter;
    // This only notifies observers. It sets no dirty bit, and executeBindings never reads the
    // adapter.
    notifyPropertyChanged(7);
  }

  @Override
  public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {
    this.checkedChangeListener = listener;
    synchronized (this) {
      // Bit 0x1 makes the next executeBindings reattach the checkbox listener.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized (this) {
      // Bit 0x2 makes the next executeBindings set the listener on both the nav bar and the text
      // view.
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipOptionAdapter viewModel) {
    this.viewModel = viewModel;
    notifyPropertyChanged(27);
  }

  @Override
  public void setPresenter(@Nullable puktqsu9 presenter) {
    this.presenter = presenter;
    notifyPropertyChanged(30);
  }

  @Override
  public void setModel(@Nullable ejlv3 model) {
    this.model = model;
    notifyPropertyChanged(45);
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
      // Flags are cleared under the lock, so changes made during binding set fresh bits for the
      // next pass instead of being lost.
      this.mDirtyFlags = 0L;
    }
    // 0x41 is the checkbox bit plus full refresh. For example, after setClickListener alone the
    // flags are 0x2, so only the second block runs.
    if ((dirtyFlags & 0x41L) != 0) {
      this.checkBox.setOnCheckedChangeListener(this.checkedChangeListener);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.navBar.setBackListener(this.clickListener);
      this.textView.setOnClickListener(this.clickListener);
    }
  }
}
