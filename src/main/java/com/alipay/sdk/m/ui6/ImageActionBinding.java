/*
 * Binding for a photo cell. The constructor maps three views, clears the tags of the root and both
 * bound views, then calls invalidateAll. setItem and setClickListener, or setVariable with ids 19
 * and 9, store a value, set one dirty bit and request a rebind. executeBindings later applies only
 * the groups whose bits are set, so views change on the rebind, not inside the setters.
 */
package com.alipay.sdk.m.ui6;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of item_wg_select_photo: a chosen photo (variable 19), shown with its delete mark, and the click
 * listener (variable 9) of the photo and of the delete mark.
 */
public class ImageActionBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private Uri mItem;

  @Nullable
  private View.OnClickListener mClickListener;

  private long mDirtyFlags;

  public ImageActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ImageActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mDirtyFlags = -1L;
    setRootTag(root);
    invalidateAll();
  }

  public void setItem(@Nullable Uri mItem) {
    this.mItem = mItem;
    synchronized (this) {
      // Bit 0x1 marks the item, 0x2 the listener, and 0x4, set by invalidateAll, marks everything.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setClickListener(@Nullable View.OnClickListener mClickListener) {
    this.mClickListener = mClickListener;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns instead of ORing, so it drops earlier bits, but 0x4 falls inside both masks
      // that executeBindings tests (0x5 and 0x6), so a full rebind still runs.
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
    if (19 == variableId) {
      setItem((Uri) variable);
    } else if (9 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else {
      // Ids this layout does not use are refused, so the caller can tell the variable was not
      // taken.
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
    // Runs for the item bit or the full bit. Flags 0x1 give 0x1 & 0x5 = 0x1, so it runs; flags 0x2
    // give 0, so it does not. A null item clears the image and hides the delete mark.
    if ((dirtyFlags & 0x5L) != 0L) {
      Uri mItem = this.mItem;
      this.mboundView1.setImageURI(mItem);
      this.mboundView2.setVisibility(mItem != null ? View.VISIBLE : View.GONE);
    }
    // One listener serves both the photo and the delete mark, so the handler must tell them apart
    // by the clicked view.
    if ((dirtyFlags & 0x6L) != 0L) {
      View.OnClickListener mClickListener = this.mClickListener;
      this.mboundView1.setOnClickListener(mClickListener);
      this.mboundView2.setOnClickListener(mClickListener);
    }
  }
}
