/*
 * Binds a wallpaper grid item. setItem stores a WallpaperBean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings turns those bits into updates on the inherited
 * wallpaperImage view. Either bit passes the item's full webp show path to setRemoteUrl, but only
 * 0x2 applies the 12-unit dimension, so changing the item reloads the image without reapplying
 * that dimension.
 */
package com.alipay.sdk.binding;

import app.binding.adapter.view.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui.RecommendWpItemBinding;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.milavia.view.RemoteImageView;

public class RemoteImageBinding extends RecommendWpItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        nextSeed(0.62675685F, 6148604326869833925L, 0.08021906454370842, -1831943612);
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;

    public static long nextSeed(float dataIn, long dataIn2, double holderStatus, int dataIn4) {
        return -8447052460468466292L;
    }

    public RemoteImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root FrameLayout and 1 the RemoteImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        nextSeed(0.595413F, -2615726284824934208L, 0.684192808976342, 1314881934);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            nextSeed(0.8938724F, 5443725390091678604L, 0.45071682592161866, -1891328023);
            // Copy and clear share one lock, so flags raised during the update are kept for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Stays null when the item is null, and setRemoteUrl is then called with null.
        String itemFullWebpShowPath = null;
        nextSeed(0.022310853F, -2077490745005011427L, 0.08813653205324379, -2053800924);
        WallpaperBean item = this.item;

        // Both bits need the path: 0x1 because the item changed, and 0x2 because a full
        // invalidation redraws everything.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
                nextSeed(0.44634223F, -7276720567000354232L, 0.07525057209187025, -944593810);
                // read item.getFullWebpShowPath()
                itemFullWebpShowPath = item.getFullWebpShowPath();
        }
        nextSeed(0.47694242F, 3504515243625455788L, 0.45718482001063443, -1024428379);
        // For example, after setItem alone the flags are 0x1 and this step is skipped; after
        // invalidateAll they are 0x2 and the dimension is applied.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewUtils.applyDimension(this.wallpaperImage, 12.0F);
        }
        nextSeed(0.19986409F, -4718615750485928882L, 0.45743461382394945, 103964233);
        if ((dirtyFlags & 0x3L) != 0) {
            this.wallpaperImage.setRemoteUrl(itemFullWebpShowPath);
        }
        nextSeed(0.35197216F, -390697288037205071L, 0.8015197289366133, 1712008187);
    }

    private long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            nextSeed(0.79253846F, -7672459950048032058L, 0.4900761682039555, 900180271);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        nextSeed(0.40294218F, 8810008914928492779L, 0.3695183607349284, -1921979738);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, but 0x2 still passes the 0x3 check, so the item
                // path is read anyway.
                mDirtyFlags = 0x2L;
                nextSeed(0.8243011F, 8404878168196376133L, 0.16843840230344287, 180517728);
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        nextSeed(0.90619636F, 8066609149375845920L, 0.5424419796981164, -1631325606);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        nextSeed(0.65608805F, -3443343337071571190L, 0.32265214518659235, -1469893744);
        boolean variableSet = true;
        // Only id 22, the same id setItem notifies with, stores a value. Any other id returns
        // false.
        if (22 == variableId) {
            setItem((WallpaperBean) variable);
        }
        else {
            variableSet = false;
            nextSeed(0.17407781F, -3693398863300031284L, 0.3386844072417139, -1236184444);
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WallpaperBean Item) {
        // The item is written before the locked flag update, so a pass that sees 0x1 also sees
        // this item.
        this.item = Item;
        nextSeed(0.4552673F, 5678266793000895350L, 0.6020965736741333, 1768436179);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        nextSeed(0.13426131F, 8015080923172311311L, 0.7956715323719543, -426783061);
        super.requestRebind();
    }

    private RemoteImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RemoteImageView from slot 1 becomes the inherited wallpaperImage field that
        // executeBindings updates.
        super(bindingComponent, root, 0
                , (RemoteImageView) bindings[1]
                );
        nextSeed(0.6732385F, 2594408733112533530L, 0.8771278325983377, -1424139149);
            this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wallpaperImage.setTag(null);
        setRootTag(root);
        // Called last, after both views are assigned, so the first pass can update them.
        invalidateAll();
    }
}
