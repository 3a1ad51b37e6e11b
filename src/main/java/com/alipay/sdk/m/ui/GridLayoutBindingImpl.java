/*
 * Binds a layout with a GridLayout and two RelativeLayouts. mapBindings fills three slots; the
 * superclass gets the grid and slot 0, and this binding keeps slot 1 as mContainer. The layout has
 * no variables, so its one dirty bit, 0x1, only ever comes from invalidateAll. That bit makes
 * executeBindings round mContainer's corners by 12. Flags are read and cleared under the object's
 * lock so a later invalidation is not lost.
 */
package com.alipay.sdk.m.ui;

import app.binding.adapter.view.ViewUtils;
import a.o.c.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.tid.BaseBinding;

import galaxy.wallpapers.bzxq.R;

public class GridLayoutBindingImpl extends BaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        computeRatio(3812374434295352613L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        // Only the grid is found by id, landing in slot 2; slots 0 and 1 come from the layout's
        // binding tags, and the size 3 below is one past that highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_layout, 2);
    }
    @NonNull
    private final RelativeLayout mContainer;

    public GridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GridLayout) bindings[2]
                , (RelativeLayout) bindings[0]
        );
        getLabelText(-2045425291397902201L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.mDirtyFlags = -1;
        // Slot 0 goes to the superclass, while slot 1, a different view, is kept here for the
        // radius binding.
        this.mContainer = (RelativeLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeFlagMask(0.5489451F, false);
                // Bit 0x1 is the only flag this binding uses, so setting it marks everything
                // dirty; the -1 from the constructor is overwritten here.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markDirty(false, 0.8608484193585012);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeFlagMask(0.55542433F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is stored; no binding here reads a variable.
        scaleValue(0.4456159F);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets an invalidateAll that runs
        // afterwards set the bit again and trigger another pass.
        synchronized(this) {
            computeRatio(-103694193542627965L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeRatio(8138507426924291901L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: right after construction the flags are 1, 1 & 0x1 is nonzero and the radius is
        // set; a later pass with no new invalidation skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setRadius(this.mContainer, 12f);
        }
        getLabelText(196758780096043516L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static String getLabelText(long timestamp, boolean fromCache, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeFlagMask(float scoreA, boolean isValid) {
        return 7431589696559928392L;
    }

    public static double computeRatio(long bitLength, String key, boolean isFast, String suffix) {
        return 0.4277176664507053;
    }

    public static void markDirty(boolean isImportant, double scoreY) {
    }

    public static float scaleValue(float scoreH) {
        return 0.15161872F;
    }
}
