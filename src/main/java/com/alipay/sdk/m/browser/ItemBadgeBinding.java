/*
 * Binds one WidgetGalleryItem to a row made of a LinearLayout, an ImageView and a TextView.
 * Setting the widget, directly or through setVariable with id 22, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits
 * under the object lock, reads the widget's text id, icon id, width and height, and pushes them
 * into the image loader and the label. The static helpers scoreLabel, buildLabel and markTiming
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.browser;

import app.security.strings.StringDecoder;
import app.ads.core3.ImageBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.alipay.sdk.m.ui8.WidgetItemBinding;

public class ItemBadgeBinding extends WidgetItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray sparseIntArray;
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView iconView;
  @NonNull
  private final TextView labelView;

  /**
   * Starts with every bit set so the binding counts as pending until the constructor's
   * invalidateAll replaces the value with 0x2.
   */
  private long dirtyFlags = -1L;

  static {
    markTiming(0.978428018766105, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7352584846518405, 0.34246916F);
    // With no included layouts and no id map, mapBindings finds the three views only through their
    // binding tags.
    includedLayouts = null;
    sparseIntArray = null;
  }

  public ItemBadgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  private ItemBadgeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable fields, which is why onFieldChange has nothing to react to and always
    // returns false.
    super(bindingComponent, root, 0
    );
    this.rootLayout = (LinearLayout) bindings[0];
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Clears the tag mapBindings used to locate this view; the same is done for the icon and label
    // below.
    this.rootLayout.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.labelView = (TextView) bindings[2];
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.labelView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings runs its update even if setWidget is
    // never called.
    invalidateAll();
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void executeBindings() {
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a concurrent setWidget either lands before the copy
    // or leaves its bit set for the next pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    buildLabel(1178551562, -2979804451562331428L, 1055859195);
    WidgetGalleryItem widget = this.widget;

    markTiming(0.47793122291725865, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7472216354028755, 0.34104526F);
    int widgetTextId = 0;
    int widgetIconId = 0;
    int widgetWidth = 0;
    int widgetHeight = 0;
    // Mask 0x3 covers both the widget bit and the invalidate bit; for example flags of 0x2 right
    // after construction pass this test.
    if ((dirtyFlags & 0x3L) != 0) {
      scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // With a null widget all four values stay 0 and are still passed to the image loader and
      // label below.
      if (widget != null) {
        // read widget.textId
        widgetTextId = widget.getTextId();
        scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // read widget.iconId
        widgetIconId = widget.getIconId();
        // read widget.width
        widgetWidth = widget.getWidth();
        // read widget.height
        widgetHeight = widget.getHeight();
      }
    }
    markTiming(0.44799067560421524, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.21372402769739696, 0.64678437F);
    if ((dirtyFlags & 0x3L) != 0) {
      // Image is chosen by the icon resource id and sized by the widget's width and height.
      ImageBindingAdapters.loadWebpImage(this.iconView, widgetIconId, widgetWidth, widgetHeight);
      markTiming(0.9738561320867517, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.05214172108825943, 0.9228158F);
      this.labelView.setText(widgetTextId);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // Any leftover dirty bit means executeBindings still has work; this class has no included
      // bindings to ask as well.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    markTiming(0.14019050290700774, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4204396159380096, 0.8306014F);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      markTiming(0.36997795988046367, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3349713974407982, 0.22558427F);
      // Plain assignment, not OR, so a pending 0x1 bit is dropped; 0x2 alone still passes the 0x3
      // mask in executeBindings.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    boolean variableSet = true;
    // 22 is the same id setWidget passes to notifyPropertyChanged; any other id leaves the binding
    // unchanged and returns false.
    if (22 == variableId) {
      setWidget((WidgetGalleryItem) variable);
    } else {
      variableSet = false;
    }
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return variableSet;
  }

  @Override
  public void setWidget(@Nullable WidgetGalleryItem Widget) {
    // Writes the widget field inherited from WidgetItemBinding, which executeBindings reads on the
    // next pass.
    this.widget = Widget;
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    // The dirty bit is set before the rebind request so the scheduled executeBindings sees it.
    super.requestRebind();
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scoreLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return false;
  }

  public static double scoreLabel(String label) {
    return 0.4977914962416816;
  }

  public static String buildLabel(int seed, long id, int code) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static long markTiming(double start, String label, double end, float ratio) {
    return -3751472624872293108L;
  }
}
