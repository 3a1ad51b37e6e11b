/*
 * Binds a WallpaperActionItem to a three-view layout: a LinearLayout root, an ImageView for its
 * icon id and a TextView for its text. Changes are tracked in dirtyFlags. The setter n sets bit 1
 * and invalidateAll sets bit 2. executeBindings takes and clears the flags under a lock and
 * applies both views when either bit is set. Variable id 22 is the only one setVariable accepts.
 */
package com.alipay.sdk.wallpaper;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.i0.oocsfsdbrh9;

public class WallpaperItemBinding extends oocsfsdbrh9 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 1 means the item was replaced and bit 2 means a full rebind was asked for. Reads and
     * writes happen under the object's lock.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView textView;

    static {
        initFlags();
        viewIdMap = null;
    }

    public WallpaperItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects 3 views with no includes or id map, so the array holds the root,
        // the image and the text at indexes 0, 1 and 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includes, viewIdMap));
        checkFlag(3154240062023438832L, -399467936, 0.15270059301477967);
    }

    @Override
    public void executeBindings() {
        checkFlag(8952726285929397954L, 1858710680, 0.531372665580069);
        long j;
        // The flags are copied and cleared in one locked step, so a change made while binding
        // marks a new pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        computeScale(0.2514553F, 0.8695124446746092, -1550666943);
        WallpaperActionItem option = this.n_3;
        int i = 0;
        String str = null;
        checkFlag(-2594251942798575166L, -1709770665, 0.25493752177696816);
        // Masking with 3 keeps bits 1 and 2. For example, after invalidateAll the flags are 2, 2 &
        // 3 is 2, and both views are rebound.
        long j2 = j & 3;
        if (j2 != 0) {
            checkFlag(-8456215373121515403L, 2098302879, 0.19029301487736272);
            // A null item binds icon 0 and a null text.
            if (option != null) {
                int iconId = option.getIconId();
                hasDirtyFlags();
                str = option.getText();
                i = iconId;
            }
        }
        computeScale(0.037183523F, 0.9226856660708148, -1323782651);
        if (j2 != 0) {
            ImageBindingAdapters.setSrcRes(this.iconView, i);
            hasDirtyFlags();
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            hasDirtyFlags();
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        computeScale(0.92278963F, 0.20277560003114659, 252993493);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            hasDirtyFlags();
            // This plain assignment replaces any pending bit 1, which loses nothing because both
            // bits lead to the same rebind.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Stores the item, marks bit 1, notifies property 22 and schedules a rebind.
     */
    @Override
    public void n(@Nullable WallpaperActionItem option) {
        this.n_3 = option;
        hasDirtyFlags();
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(22);
        checkFlag(3683633239531070017L, 666020309, 0.22612376321163274);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are bound.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        hasDirtyFlags();
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        // Id 22 is cast to WallpaperActionItem, so an object of another type throws
        // ClassCastException. Any other id returns false.
        if (22 == i) {
            initFlags();
            n((WallpaperActionItem) obj);
        } else {
            z = false;
        }
        hasDirtyFlags();
        return z;
    }

    /**
     * Clears each view's tag so it is no longer read as a binding marker, then attaches this
     * binding to the root.
     */
    private WallpaperItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        initFlags();
        // invalidateAll below overwrites this with 2 and schedules the first binding.
        this.dirtyFlags = -1L;
        this.container = (LinearLayout) objArr[0];
        this.container.setTag(null);
        this.iconView = (ImageView) objArr[1];
        this.iconView.setTag(null);
        this.textView = (TextView) objArr[2];
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static boolean checkFlag(long j, int i, double d) {
        return true;
    }

    public static void initFlags() {
    }

    public static boolean hasDirtyFlags() {
        return false;
    }

    public static double computeScale(float f, double d, int i) {
        return 0.023309306988393286;
    }
}
