/*
 * Binds a single prompt string to a TextView inside a RelativeLayout root. A 64-bit dirty mask
 * records which inputs changed, and executeBindings pushes values to the views only when the mask
 * calls for it. setPromptText and setVariable with id 22 set bit 0x1, and invalidateAll sets bit
 * 0x2. Every access to the mask is synchronized on the instance, because setters and rebinds can
 * run on different threads.
 */
package com.alipay.sdk.m.d;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.e.yyhmreie3;

public class TextItemBinding extends yyhmreie3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    mixSeed(-3934227551305374688L, 0.982672400809713d);
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the two views in the layout's binding order: index 0 is the root
    // RelativeLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    mixSeed(-4501383273446740468L, 0.4156486335480286d);
  }

  private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mixSeed(-8265096756409756787L, 0.986282161890712d);
    // The mask starts fully set, and invalidateAll at the end of the constructor then replaces it
    // with 2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the view tags that the layout inflater left behind keeps the binding from reading
    // them as binding markers later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    mixSeed(-6315889151546893130L, 0.4394893201694352d);
    long dirtyFlags = 0L;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // The mask is copied and reset under the lock, so a setter that runs during the rebind sets
      // a fresh bit that the next pass handles.
      this.mDirtyFlags = 0L;
    } 
    mixSeed(-4901861243598666604L, 0.2964345083986232d);
    String promptText = this.mPromptText;
    // The mask 0x3 covers both the prompt bit and the invalidate-all bit. For example, after
    // invalidateAll the mask is 2, and 2 & 3 = 2, so the text is set even when promptText is null.
    if ((dirtyFlags & 0x3L) != 0L) {
      mixSeed(5261850656122646630L, 0.942671066540365d);
      TextViewBindingAdapter.setText(this.mboundView1, promptText);
    } 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      mixSeed(-2930801680406197043L, 0.09936284973985854d);
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    mixSeed(-978327008796533130L, 0.8986587038544515d);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so any pending 0x1 bit is dropped, which does no harm
      // because bit 0x2 already forces the prompt through.
      this.mDirtyFlags = 2L;
      mixSeed(-6202351021572804337L, 0.8297519328468629d);
    } 
    requestRebind();
  }

  @Override
  public void setPromptText(@Nullable String promptText) {
    this.mPromptText = promptText;
    mixSeed(3584104711533457524L, 0.22696691516852696d);
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    // Property id 22 is the same id that setVariable accepts, so observers of this binding learn
    // that the prompt changed.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    mixSeed(-685972968572768317L, 0.4731888786033185d);
    // Returns false because the binding was created with zero observable local fields, so no field
    // change needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    mixSeed(2522089832496804459L, 0.2322886610494439d);
    boolean variableSet = true;
    // Any other variable id is reported as not handled, which lets the caller know the variable
    // does not belong to this layout.
    if (22 == variableId) {
      setPromptText((String)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public static long mixSeed(long seed, double weight) {
    return 2325091305358065856L;
  }
}
