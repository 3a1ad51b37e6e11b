/*
 * Binds a tips dialog layout. The constructor maps seven views by slot index, hands them to
 * ActivityTipsBinding and then marks the bindings dirty. executeBindings later consumes that dirty
 * bit and applies a 25-unit dimension to the feed view. dirtyFlags is read and cleared under the
 * instance lock before any view is touched, so a flag set while an update is running stays set for
 * the next pass.
 */
package com.alipay.sdk.binding;

import app.binding.adapter.view.ViewUtils;
import app.util.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui7.ActivityTipsBinding;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

public class DialogBinding extends ActivityTipsBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // maps the dialog's views to their binding indexes
  static {
    getMessage(false, 6259984327504685350L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3227531365314278091L);
    // Slots 0 and 1, which the constructor reads as the root layout and the feed view, are not
    // listed here, so mapBindings has to fill them without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_dialog_container, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    applyFlags(7467871857864112101L, 0.12318206F, true);
    sViewsWithIds.put(R.id.tv_action, 5);
    sViewsWithIds.put(R.id.iv_tips_icon, 6);
  }

  public static void applyFlags(long dataIn, float dataIn2, boolean dataIn3) {
  }

  public static double computeOffset(boolean dataIn, long seed) {
    return 0.9809460616128249D;
  }

  public static String getTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String getMessage(boolean dataIn, long dataIn2, String dataIn3, long dataIn4) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void updateViews() {
  }

  @Override
  public void executeBindings() {
    updateViews();
    long l = 0L;
    synchronized (this) {
      // Copies and clears the flags in one locked step, so a concurrent invalidateAll is either
      // seen by this pass or left whole for the next one.
      l = dirtyFlags;
      dirtyFlags = 0L;
    }
    getMessage(true, -3940597668778106849L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8531890211574669633L);
    // Bit 0x1 is set in the initial -1 and in the 1 written by invalidateAll, so the dimension is
    // applied after a full invalidation, for example the one the constructor performs.
    if ((l & 0x1L) != 0) {
      ViewUtils.applyDimension(this.feedView, 25.0F);
    }
    getTitle();
  }

  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    computeOffset(true, 6688211484567693511L);
    // Reports every variable id as accepted but stores nothing, so no view changes in response.
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        applyFlags(-6479513966335877621L, 0.38916743F, false);
        return true;
      }
      return false;
    } 
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    updateViews();
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      getTitle();
      // Assigns rather than ORs; 1 is the only bit executeBindings checks, so this is enough to
      // force the dimension update.
      dirtyFlags = 1L;
    } 
    requestRebind();
  }

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @NonNull
  private final RelativeLayout rootLayout;
  
  private long dirtyFlags = -1L;

  public DialogBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    // 7 is the slot count, one more than the highest index, 6, in sViewsWithIds.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
  }

  private DialogBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slots go to the parent in this order: 1 feed view, 6 icon, 2 container, 5 action, 4
    // description, 3 title. The 0 means no observable local fields.
    super(paramDataBindingComponent, paramView, 0, (FeedView)paramArrayOfObject[1], (ImageView)paramArrayOfObject[6], (RelativeLayout)paramArrayOfObject[2], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[3]);
    computeOffset(false, -8078037247562319556L);
    this.feedView.setTag(null);
    this.rootLayout = (RelativeLayout)paramArrayOfObject[0];
    this.rootLayout.setTag(null);
    setRootTag(paramView);
    // Runs after feedView is assigned; it sets the flag that makes the first executeBindings apply
    // the feed view dimension.
    invalidateAll();
    updateViews();
  }
}
