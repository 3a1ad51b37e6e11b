/*
 * Binds a layout that has a ripple animation and two remote images. mapBindings fills five view
 * slots. The superclass receives the Lottie view, the multi-image container and both images, and
 * two string variables become the images' remote URLs. Each setter sets a dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values to the views. Bit 0x1 is the title, 0x2 the subtitle, and 0x4
 * marks a full refresh that also applies the corner radius.
 */
package com.alipay.sdk.m.ui;

import app.binding.adapter.view.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.wallpaper.ItemWpDetailOptionMutiImgBinding;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public class AnimRippleBindingImpl extends ItemWpDetailOptionMutiImgBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AnimRippleBindingImpl_scaleRipple(55800800);
        sIncludes = null;
        // Only these ids are looked up by view id, so the Lottie view lands in slot 3 and the
        // container in slot 4; the other slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_ripple, 3);
        sViewsWithIds.put(R.id.multi_img_container, 4);
    }
    @NonNull
    private final RelativeLayout mContainer;

    public AnimRippleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count, one more than the highest index used (4).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        isReady();
    }
    /**
     * Slot 0 is the root RelativeLayout kept as mContainer; slots 1 and 2 are the first and second
     * images handed to the superclass.
     */
    private AnimRippleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (RelativeLayout) bindings[4]
                , (RemoteImageView) bindings[1]
                , (RemoteImageView) bindings[2]
        );
        isReady();
        // Starts at -1, but invalidateAll below overwrites it with 4 before any binding pass runs.
        this.mDirtyFlags = -1;
        this.mContainer = (RelativeLayout) bindings[0];
        // Clearing these tags removes the binding markers the views carried from the layout once
        // they have been mapped.
        this.mContainer.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 4 rather than OR-ing it still refreshes everything, because 4 passes the 0x4,
        // 0x5 and 0x6 tests in executeBindings.
        synchronized(this) {
                AnimRippleBindingImpl_computeHash(-853195923, 0.9756701102057956, 3445997465358606372L);
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeAlpha(0.36327362F, 0.41802623469636147, true, 0.9638395678585291);
            // Reading under the same lock the setters use keeps this check consistent with a
            // concurrent executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        AnimRippleBindingImpl_scaleRipple(-1383349379);
        boolean variableSet = true;
            // Ids 47 and 48 are the ids the setters pass to notifyPropertyChanged; a non-String
            // value throws ClassCastException on the cast, and any other id returns false.
            if (47 == variableId) {
                setTitle((String) variable);
            }
            else if (48 == variableId) {
                AnimRippleBindingImpl_scaleRipple(499864845);
                setSubtitle((String) variable);
            }
            else {
                variableSet = false;
            }
        computeAlpha(0.6271093F, 0.277592756474226, false, 0.9164572376012381);
            return variableSet;
    }

    /**
     * The binding was built with zero observable local fields, so no field change is ever handled
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeAlpha(0.12548715F, 0.5486745954978163, true, 0.566534814700131);
        return false;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.Title = Title;
        computeAlpha(0.5474696F, 0.42432033166513095, false, 0.9226600135199792);
        synchronized(this) {
            // Bit 0x1 alone later passes the 0x5 test but not 0x6, so only imageFirst gets a new
            // URL.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(47);
        AnimRippleBindingImpl_computeHash(-1876106596, 0.3703908679656871, 8132077621487203002L);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.Sub = Subtitle;
        isReady();
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x6 test, so only imageSecond is reloaded.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
        AnimRippleBindingImpl_computeHash(474029544, 0.7117314268138648, -5850835895382861920L);
    }

    @Override
    public void executeBindings() {
        isReady();
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeAlpha(1.835823e-05F, 0.4548450270551633, false, 0.7717373161086214);
        String Title = this.Title;
        String Subtitle = this.Sub;

        isReady();
        // Example: after invalidateAll the flags are 4, so 4 & 0x4, 4 & 0x5 and 4 & 0x6 are all
        // nonzero, and the radius and both URLs are applied.
        if ((dirtyFlags & 0x4) != 0) {
            AnimRippleBindingImpl_scaleRipple(-1764783822);
            ViewUtils.setRadius(this.imageFirst, 4f);
            ViewUtils.setRadius(this.imageSecond, 4f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The title string is used as the URL for imageFirst; a null title is passed
                // through unchanged.
                this.imageFirst.setRemoteUrl(Title);
        }
        AnimRippleBindingImpl_computeHash(-399306100, 0.7634015055661876, -591190658785256926L);
        if ((dirtyFlags & 0x6L) != 0) {
                this.imageSecond.setRemoteUrl(Subtitle);
        }
        isReady();
    }
    /**
     * Guarded by synchronized(this); setters OR bits in and executeBindings swaps the value back
     * to 0.
     */
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): null
    flag mapping end*/
    public static long AnimRippleBindingImpl_computeTimestamp(long timestampA, float durationRatio) {
        return -5358656851187714403L;
    }

    public static int AnimRippleBindingImpl_computeHash(int value, double digestSeed, long factor) {
        return -348287793;
    }

    public static boolean isReady() {
        return false;
    }

    public static float AnimRippleBindingImpl_scaleRipple(int factor) {
        return 0.6706552F;
    }

    public static double computeAlpha(float factor1, double intensity, boolean enabled, double value) {
        return 0.3462765072257996;
    }
}
