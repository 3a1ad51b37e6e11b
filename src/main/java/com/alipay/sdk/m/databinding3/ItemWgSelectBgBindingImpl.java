/*
 * Binds a WidgetBackgroundItem held in mSelectState to a five-view item layout. setSelectState, or
 * setVariable with id 22, stores the item, sets bit 0 of the dirty mask and requests a rebind.
 * executeBindings later reads and clears that mask under the object lock, then turns the item's
 * select flag, picture flag and bitmap into visibility and image updates. invalidateAll, called
 * once from the constructor, sets the full-rebind bit so the first pass always applies values. The
 * dirty mask is the only state shared between the setters and the binding pass.
 */
package com.alipay.sdk.m.databinding3;

import app.ads.core3.ImageBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import com.alipay.sdk.m.widget2.ItemWgSelectBgBinding;

public class ItemWgSelectBgBindingImpl extends ItemWgSelectBgBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts u = null;
    @Nullable
    private static final SparseIntArray v;
    // Dirty flags: bit 0 is set when the bound item changes, bit 1 requests a full rebind.
    private long t;
    @NonNull
    private final RelativeLayout o;
    @NonNull
    private final CardView p;
    @NonNull
    private final RelativeLayout q;
    @NonNull
    private final ImageView r;
    @NonNull
    private final ImageView s;

    static {
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // v stays null, so mapBindings gets no id-to-index table, matching the null
        // included-layouts value in u.
        v = null;
    }

    public ItemWgSelectBgBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Collects exactly five tagged views into an array whose indices 0 to 4 the private
        // constructor casts to the root RelativeLayout, the CardView, the inner RelativeLayout and
        // two ImageViews.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, u, v));
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.t;
            this.t = 0L;
        }
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cardVisibility = 0;
        r(first, false, second);
        WidgetBackgroundItem selectState = this.mSelectState;
        u();
        u();
        // Bits 0 and 1 are the only ones set by the setters and invalidateAll; if neither is set,
        // nothing is recomputed or applied.
        long changed = dirtyFlags & 3L;
        Bitmap bitmap;
        int selectVisibility;
        int layoutVisibility;
        if (changed != 0L) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean select;
            boolean pic;
            // A null item falls back to not selected, no picture and a null bitmap, which hides
            // the CardView and the selection ImageView and shows the inner layout.
            if (selectState != null) {
                select = selectState.isSelect();
                r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bitmap = selectState.getBitmap();
                pic = selectState.isPic();
            } else {
                select = false;
                pic = false;
                bitmap = null;
            }
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (changed != 0L) {
                long selectBit;
                if (select) {
                    selectBit = 128L;
                } else {
                    u();
                    selectBit = 64L;
                }
                dirtyFlags |= selectBit;
            }
            if ((dirtyFlags & 3L) != 0L) {
                u();
                long picFlags;
                long extraBit;
                if (pic) {
                    picFlags = dirtyFlags | 8L;
                    extraBit = 32L;
                } else {
                    u();
                    picFlags = dirtyFlags | 4L;
                    extraBit = 16L;
                }
                dirtyFlags = picFlags | extraBit;
            }
            u();
            selectVisibility = select ? View.VISIBLE : View.GONE;
            int picVisibility = pic ? View.VISIBLE : View.GONE;
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Worked case: pic true sets layoutVisibility to GONE and cardVisibility to VISIBLE;
            // pic false leaves layoutVisibility at 0 (VISIBLE) and sets cardVisibility to GONE, so
            // exactly one of the CardView and the inner RelativeLayout is shown.
            if (pic) {
                cardVisibility = View.GONE;
            }
            layoutVisibility = cardVisibility;
            cardVisibility = picVisibility;
        } else {
            // These defaults are never pushed to views, because the same mask test guards the
            // updates below.
            layoutVisibility = 0;
            selectVisibility = 0;
            bitmap = null;
        }
        if ((dirtyFlags & 3L) != 0L) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // p is shown only when the item is a picture, q only when it is not, r receives the
            // bitmap (null clears it), and s is shown only when the item is selected.
            ViewUtils.setVisibility(p, cardVisibility);
            ViewUtils.setVisibility(q, layoutVisibility);
            ImageBindingAdapters.setBitmap(r, bitmap);
            ViewUtils.setVisibility(this.s, selectVisibility);
        }
        u();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            u();
            // True from construction until the first executeBindings, and again after each setter
            // or invalidateAll until the next pass.
            if (t != 0L) {
                return true;
            }
        }
        u();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the mask; bit 1 alone makes executeBindings recompute from
            // the current item, even a null one.
            t = 2L;
            u();
        }
        requestRebind();
    }

    @Override
    public void setSelectState(@Nullable WidgetBackgroundItem selectState) {
        this.mSelectState = selectState;
        u();
        synchronized (this) {
            // ORing keeps a pending full-rebind bit from being lost when the item changes before
            // the next pass.
            t |= 1L;
        }
        // 22 is also the id setVariable accepts for this item, so property observers and the
        // generic variable path stay in step.
        notifyPropertyChanged(22);
        u();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so this binding reacts only
        // through its setters and always reports no change.
        u();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        u();
        boolean variableSet = true;
        // Only id 22 is recognised; any other id leaves state untouched and returns false so the
        // caller knows the variable is not part of this layout.
        if (22 == variableId) {
            setSelectState((WidgetBackgroundItem) variable);
        } else {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            variableSet = false;
        }
        return variableSet;
    }

    private ItemWgSelectBgBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The all-ones mask is replaced by invalidateAll at the end of this constructor, which
        // also requests the first rebind.
        t = -1L;
        o = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        o.setTag(null);
        p = (CardView) bindings[1];
        p.setTag(null);
        q = (RelativeLayout) bindings[2];
        q.setTag(null);
        r = (ImageView) bindings[3];
        r.setTag(null);
        s = (ImageView) bindings[4];
        s.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        invalidateAll();
    }

    public static void r(String first, boolean flag, String second) {}

    public static int u() {
        return 1773248189;
    }
}
