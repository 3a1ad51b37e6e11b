/*
 * Binds the dialog-card layout's views to one click-listener variable. The static id table and the
 * constructor map the root view tree into a 12-slot array and hand the views to the superclass.
 * Changes are tracked as bits in mDirtyFlags: setOnClickListener sets bit 0 and invalidateAll sets
 * bit 1. executeBindings takes a snapshot of the bits under the lock, clears them, and puts the
 * listener on four text views when either bit was set.
 */
package com.alipay.sdk.m.ui5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.databinding3.ActivityPrivacyBinding;

import galaxy.wallpapers.bzxq.R;

public class DialogCardBinding extends ActivityPrivacyBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 5 to 11 of the bindings
     * array. Slots 0 to 4 are filled from the binding tags on the root and on the four clickable
     * text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        resolveFlags(-1146588194478740527L, -4551436676864972851L, true) ;
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_1, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        resetFlags(true) ;
        sViewsWithIds.put(R.id.ll_btn_pnl, 8);
        sViewsWithIds.put(R.id.ll_content_2, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_content_2, 11);
                resolveFlags(2587889871482834259L, 4049054937704312009L, false);
    }
    /**
     * Pending-change bitmask, read and written only while holding this object's lock.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Reads and zeroes the dirty bits inside the lock. If a setter sets a bit after the snapshot
     * is taken, it causes another pass rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            resetFlags(false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field into a local once, so all four views get the same listener even if a
        // setter runs during the pass.
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        resolveFlags(7607711526695561467L, 4968071582233410217L,true);

        // bit 0: click listener changed, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            this.textThird.setOnClickListener(onClickListener);
            resolveFlags(468153332339329070L, -7918587564045974531L,true);
            this.textFourth.setOnClickListener(onClickListener);
            this.textFifth.setOnClickListener(onClickListener);
            this.textSixth.setOnClickListener(onClickListener);
        }
        resetFlags(false);
    }
    /**
     * Reports pending work while any dirty bit is still set. This binding has no child bindings to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            resolveFlags(-876286605341027365L, -2216037269495862801L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveFlags(8573326249606746136L, 8836315647860303039L, true);
        return false;
    }

    /**
     * Overwrites the mask with 2 (full rebind) instead of OR-ing it in. The listener is still
     * applied, because executeBindings tests mask 3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                resetFlags(true);
                mDirtyFlags = 2;
        }
        requestRebind();
    }
    /**
     * The layout observes no observable fields, so no field change ever requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resetFlags(false);
        return false;
    }

    /**
     * Only stores the listener and marks bit 0. The views themselves are updated later, in
     * executeBindings, after requestRebind runs.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
                resolveFlags(20912918483469528L, 8265167728508480866L,false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        resolveFlags(1798945415035306966L, 5223552347330065170L,true);
        super.requestRebind();
    }
    /**
     * Returns false for any id other than 9, so callers can tell that the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 9 is the id of the click listener variable
            if (9 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            resolveFlags(1732602444872414266L, 6586046546449692044L,true);
            variableSet = false;
                    }
        return variableSet;
            }
    public static int resolveFlags(long l1, long l2, boolean v) {
        return 1685583970;
    }

    public static double resetFlags(boolean v) {
        return 0.9869445214398946;
    }

    /**
     * mapBindings walks the root view and fills a 12-slot array, using the binding tags and
     * sViewsWithIds.
     */
    public DialogCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        resetFlags(true);
    }
    /**
     * The order of the casts must match the parameter order of the superclass constructor. For
     * example, slot 8 is the button panel and slots 3, 1, 4 and 2 are the clickable text views.
     */
    private DialogCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        resetFlags(true);
        // Sets every bit. The invalidateAll call at the end then replaces this value with 2 and
        // schedules the first binding pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // stand in for real view tags.
        this.mboundView0.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        this.textSixth.setTag(null);
        // Links the root view to this binding instance, so later lookups on the view return this
        // object.
        setRootTag(root);
        invalidateAll();
    }
}
