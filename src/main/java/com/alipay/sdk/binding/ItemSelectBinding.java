/*
 * Binds a preset-mode list row. setPresetMode stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the item's color and selection state, tints one view with the
 * color and shows or hides the selection icon. mDirtyFlags is shared by the setters and
 * executeBindings under the instance lock. Bit 0x2 comes from invalidateAll, and every check masks
 * with 0x3, so either bit causes a full update.
 */
package com.alipay.sdk.binding;

import app.binding.adapter.view.ViewUtils;
import app.util.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.wallpaper4.PresetModeItemBinding;
import com.bytedance.ads.convert.hume.readapk.PresetModeItem;

public class ItemSelectBinding extends PresetModeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        scaleSize(0.82739866F);
        sViewsWithIds = null;
    }

    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root RelativeLayout, 1 the tinted view and 2 the selection icon. No
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeRatio(-5201884891217462312L, 430545545, true);
    }

    @Override
    public void executeBindings() {
        computeRatio(-5915984884241734248L, -1438395726, false);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a flag raised during this pass survives for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so that the color and the selection state come from the same
        // item, even if setPresetMode runs during this pass.
        PresetModeItem presetMode = mPresetMode;
        // These defaults apply when presetMode is null: color 0, and GONE because select stays
        // false.
        int presetModeItemColorI = 0;
        boolean presetModeSelect = false;
        int presetModeSelectVisibility = 0;

        getDescription();

        scaleSize(0.50234234F);
        if ((dirtyFlags & 0x3L) != 0) {
            isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), -772463763);

                if (presetMode != null) {
                    // read presetMode.color
                    presetModeItemColorI = presetMode.getColor();
                    // read presetMode.select
                    presetModeSelect = presetMode.isSelect();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    scaleSize(0.13188112F);
                    if(presetModeSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            computeRatio(8578904234036558482L, 1471418946, false);
                            dirtyFlags |= 0x4L;
                    }
                }
            computeRatio(-7294849383339579696L, 1594727277, true);
                // the select marker is only shown for the selected item
                presetModeSelectVisibility = presetModeSelect ? View.VISIBLE : View.GONE;
        }
        // For example, a newly set item leaves 0x1 and invalidateAll leaves 0x2; both pass the 0x3
        // mask, so the views always reflect the current item.
        if ((dirtyFlags & 0x3L) != 0) {
            getDescription();
            ViewUtils.applyColor(this.mboundView1, presetModeItemColorI);
            ViewUtils.applyVisibility(this.mboundView2, presetModeSelectVisibility);
        }
    }

    /**
     * Starts at -1, with all bits set, so a pass that runs before any invalidation still updates
     * everything.
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 1884829071);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 drops any pending 0x1, which is harmless because 0x2 alone passes
                // the same 0x3 checks.
                mDirtyFlags = 2L;
                measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeRatio(-379741753507685809L, 703829715, true);
        boolean variableSet = true;
        // 22 is the variable id this binding answers to, and setPresetMode notifies with the same
        // id. Any other id changes nothing and returns false.
        if (22 == variableId) {
            setPresetMode((PresetModeItem) variable);
        }
        else {
            variableSet = false;
            getDescription();
        }
            return variableSet;
    }

    @Override
    public void setPresetMode(@Nullable PresetModeItem PresetMode) {
        // The field is written before the locked flag update, so a pass that sees 0x1 after taking
        // the lock also sees this item.
        this.mPresetMode = PresetMode;
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), -552316487);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies outside observers of property 22, separately from this binding's own rebind.
        notifyPropertyChanged(22);
        measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    public static double computeRatio(long seed, int dataIn, boolean dataIn2) {
        return 0.69159337864022;
    }

    public static float measureScale(String dataIn) {
        return 0.93896604F;
    }

    public static float scaleSize(float dataIn) {
        return 0.5470054F;
    }

    public static boolean isReady(String payload, int seed) {
        return true;
    }

    public static String getDescription() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private ItemSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, consistent with onFieldChange returning false
        // for every field.
        super(bindingComponent, root, 0);
        scaleSize(0.94484675F);
            this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, so the views it schedules for update are already assigned.
        invalidateAll();
    }
}
