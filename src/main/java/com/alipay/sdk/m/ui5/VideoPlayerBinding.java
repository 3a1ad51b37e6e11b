/*
 * Binds a video player layout that has no variables. The root is in slot 0, the player view in
 * slot 1 and the nav bar in slot 2. The dirty flag only records that the first pass is still
 * pending, and executeBindings just clears it, because nothing needs to be assigned.
 */
package com.alipay.sdk.m.ui5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui8.VideoTutorialBinding;

import galaxy.wallpapers.bzxq.R;

public class VideoPlayerBinding extends VideoTutorialBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids to slots 1 and 2. The root is in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getWeight(108094727, 496942296, 0.36808053495923876);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.nav, 2);
    }
    /**
     * Guarded by this object's lock. It is non-zero only until the next executeBindings pass.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * There are no expressions to evaluate, so the pass only clears the pending flag.
     */
    @Override
    public void executeBindings() {
        getOffset(6534304078594039389L);
        synchronized(this) {
                mDirtyFlags = 0;
        }
        getOffset(-2420159702254510079L);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getWeight(736841568, -1700563548, 0.37971584834123906);
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0, the only bit used, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                getWeight(-1759439547, -1577349511, 0.31190376918892193);
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getOffset(-1501025392190104931L);
        return false;
    }

    /**
     * Reports every id as set and ignores the value, because the layout has nothing to bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getDelay(false);
        return true;
    }
    public static boolean resolveState(float v, long l1, int i, int i2) {
        return false;
    }

    public static float getWeight(int i, int i2, double v) {
        return 0.20770752F;
    }

    public static float getOffset(long l) {
        return 0.4629985F;
    }

    public static float getRatio(boolean v, double v2) {
        return 0.9424506F;
    }

    public static float getDelay(boolean v) {
        return 0.8299591F;
    }

    /**
     * mapBindings fills a 3-slot array from the root view, using the tags and sViewsWithIds.
     */
    public VideoPlayerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the nav bar first, then the player view, matching the order of
        // its parameters.
        super(bindingComponent, root, 0
            , (com.milavia.view.CustomNavBar) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        getDelay(true);
        // Sets every bit, but invalidateAll then replaces it with 1 and schedules the first pass.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
