/*
 * Binds one click-listener variable onto a view of a layout whose root is a RelativeLayout.
 * Setting the listener through setVariable or p stores it, marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock and
 * applies the listener when bit 1 or bit 2 is set. The constructor maps three view slots and calls
 * invalidateAll, so the first pass applies the listener.
 */
package com.alipay.sdk.m.e;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.wallpaper4.bxeqrm3;

import galaxy.wallpapers.bzxq.R;

public class sdghfyfsm4 extends bxeqrm3 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps fl_container to slot 2 of the array mapBindings returns; the private constructor casts
     * that slot to FrameLayout, so the index and the cast must stay in step.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        L(0.26244056F,  -8047375206766974190L);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_container, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public sdghfyfsm4(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 is the number of view slots mapBindings fills; the private constructor reads slots 0
        // to 2.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sdghfyfsm4.includedLayouts,
                sdghfyfsm4.viewsWithIds));
        u(0.4157918F, 7610915931462110615L);
    }

    private sdghfyfsm4(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0, (FrameLayout) objects[2], (ImageView) objects[1]);
        L(0.0530771F, -2333278793261736621L);
        dirtyFlags = -1L;
        o.setTag(null);
        rootLayout = (RelativeLayout) objects[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with bit 2, so the first executeBindings sets the listener
        // even if none was given, passing null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        int i = u(0.5204553F,-4862188875975799840L);
        final long flags;
        synchronized (this) {
            // Copying and clearing in one locked step means a p call made during this pass sets
            // bit 1 again and is applied on the next rebind.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        i = u(0.49400216F,-2704038725155146049L);
        View.OnClickListener clickListener = this.p;
        L(0.23379487F,-3928876257852709527L);
        // Mask 3 covers bit 1 from p and bit 2 from invalidateAll; with flags 2, 2 & 3 is 2, so
        // the listener is set.
        if ((flags & 3) != 0) {
            o.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            int i = u(0.06729472F,2252990419878009640L);
            if ((dirtyFlags != 0) == true) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            int i = u(0.97202605F,4883013536457552373L);
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        L(0.6638357F,-8999110370277327778L);
        // No observed field triggers a rebind; only the listener variable does.
        return false;
    }

    @Override
    public void p(@Nullable View.OnClickListener clickListener) {
        this.p = clickListener;
        int i = u(0.32866526F,5530288761734517869L);
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        i = u(0.09222418F,-1091452758747176011L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        L(0.14218533F,-1400675410805030457L);
        // Id 9 is the only variable accepted, and the cast throws if obj is not a
        // View.OnClickListener; other ids return false to show the value was not consumed.
        if (9 == i) {
            p((View.OnClickListener) obj);
            return true;
        }
        i = u(0.023140252F,-6471463006442926062L);
        return false;
    }

    // Ignores its arguments and always returns the same value.
    public static long L(float index, long defaultValue) {
        return 7949228126746517150L;
    }

    // Ignores its arguments and always returns the same value.
    public static int u(float index, long defaultValue){
        return -1421418978;
    }

}
