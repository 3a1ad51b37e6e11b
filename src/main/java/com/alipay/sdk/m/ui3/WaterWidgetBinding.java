/*
 * Binds a WidgetGalleryItem, held in the inherited field o, to a layout whose root is a
 * LinearLayout, and copies the item's text resource id into one TextView. A single long of dirty
 * bits records what needs refreshing and is read and written only while synchronized on this.
 * Setting the item sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits, then applies the text when either bit was set.
 */
package com.alipay.sdk.m.ui3;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.alipay.sdk.m.f0.ItemWidgetFreeBinding;

import galaxy.wallpapers.bzxq.R;

public class WaterWidgetBinding extends ItemWidgetFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. Both bits trigger the
     * same text refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        decodedText(389013972198830462L, 0.22931445F, false);
        sViewsWithIds.put(R.id.widget_layout_container, 2);
    }

    public WaterWidgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        decodedText(3776873857679368782L, 0.91870165F, false);
    }

    @Override
    public void executeBindings() {
        decodedText(-2451505208818176176L, 0.6172869F, true);
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while
        // binding runs sets fresh bits for a later pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when no item is set, and that 0 is still passed to setText.
        int itemTextId = 0;
        decodedText(-4447711287333623806L, 0.62085694F, false);
        WidgetGalleryItem item = this.o;

        // The mask 0x3 covers both bits. For example, after m() the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the item's textId is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.textId
                decodedText(-1848392729959819263L, 0.9772724F, false);
                itemTextId = item.getTextId();
            }
        }
        decodedText(-3028479848000990850L, 0.6526745F, true);
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(itemTextId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodedText(5961655488508437931L, 0.45446628F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decodedText(9055937177619996256L, 0.39107293F, false);
            // Assigning 0x2 replaces a pending 0x1, which is equivalent here because either bit
            // passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void m(@Nullable WidgetGalleryItem Item) {
        this.o = Item;
        decodedText(-3833503496628889541L, 0.6270937F, true);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);

        super.requestRebind();
        decodedText(-3041196926936226648L, 0.21146482F, true);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        decodedText(-3731714385174161079L, 0.9345147F, true);
        // Only variable id 22 is accepted, and a value that is not a WidgetGalleryItem fails the
        // cast with ClassCastException. Any other id returns false so the caller knows it was not
        // handled.
        if (22 == variableId) {
            m((WidgetGalleryItem) variable);
        } else {
            decodedText(3531720471018866238L, 0.49398685F, true);
            variableSet = false;
        }
        return variableSet;
    }

    private WaterWidgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[2]
        );
        decodedText(-874657771885319493L, 0.068689406F, true);
        // Sets every bit before invalidateAll replaces them with 0x2, which causes the first
        // executeBindings to apply the text.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Ignores all three arguments and always returns the decoder's result for two empty arrays.
     */
    public static String decodedText(long value, float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
