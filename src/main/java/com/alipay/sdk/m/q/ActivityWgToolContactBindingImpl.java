/*
 * Binds a layout whose root is a RelativeLayout to one click-listener variable, which it assigns
 * to three views. setClickListener or setVariable stores the listener, sets a bit in v and
 * requests a rebind. executeBindings then copies and clears v under the object lock, and pushes
 * the listener onto the views when a relevant bit is set. Construction maps the inflated views
 * into a seven-slot array and hands them to the superclass. It then calls invalidateAll, so the
 * first rebind runs with a nonzero mask.
 */
package com.alipay.sdk.m.q;

import app.util.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.contact.ActivityWgToolContactBinding;

import galaxy.wallpapers.bzxq.R;

public class ActivityWgToolContactBindingImpl extends ActivityWgToolContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts w = null;
    @Nullable
    private static final SparseIntArray x = new SparseIntArray();
    @NonNull
    private final RelativeLayout u;
    /**
     * Dirty mask: bit 0x1 marks a changed click listener and bit 0x2 marks a full invalidation. It
     * is read and written only inside synchronized (this).
     */
    private long v;

    static {
        x.put(R.id.iv_widget_contact, 4);
        p(1934472075, 0.4350535246256826, 1185108641, false);
        x.put(R.id.tv_widget_contact, 5);
        x.put(R.id.tv_widget_number, 6);
    }

    public ActivityWgToolContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6. Slot 0 is the root RelativeLayout, slots 1 to 3 are
        // the views whose tags are reset below, and the ids in x fill slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, w, x));
        r(-963901518, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        p(-1524288278, 0.4903888744635718, 1686026379, true);
        long dirtyFlags = 0;
        // Copying and zeroing v together means a listener set while this method runs adds a fresh
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.v;
            this.v = 0;
        }
        r(655522287, StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.view.View.OnClickListener clickListener = mClickListener;
        n(-7559879889413833024L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 0x3 combines both bits, so either a new listener or a full invalidation reapplies it. A
        // null listener is passed as is to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llWidgetMessage.setOnClickListener(clickListener);
            u(0.21776038F, 4599802095044723875L);
            this.llWidgetPhone.setOnClickListener(clickListener);
            this.tvWidgetClose.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            r(-1909386081, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any leftover bit counts as pending, including the 0x2 set during construction before
            // the first executeBindings.
            if (v != 0) {
                return true;
            }
        }
        p(-356684089, 0.22697358599307305, -2079775671, false);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            u(0.1669113F, -2134706120315741759L);
            v = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        p(-2016958366, 0.6060195249505493, -904757455, false);
        synchronized (this) {
            v |= 0x1L;
        }
        notifyPropertyChanged(9);
        n(-1200617955662924206L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        n(7127496754773556559L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean variableSet = true;
        // Only variable id 9, the same id passed to notifyPropertyChanged, is accepted. Any other
        // id leaves the binding untouched and returns false.
        if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        n(6764306045544403082L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }

    private ActivityWgToolContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        u(0.94442666F, -8734409984971365892L);
        this.v = -1;
        this.llWidgetMessage.setTag(null);
        this.llWidgetPhone.setTag(null);
        this.u = (android.widget.RelativeLayout) bindings[0];
        this.u.setTag(null);
        this.tvWidgetClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Filler helpers; their results are never used.
    public static boolean n(long seed, String text) {
        return true;
    }

    public static float p(int first, double weight, int second, boolean flag) {
        return 0.53731334F;
    }

    public static String r(int seed, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float u(float factor, long seed) {
        return 0.9220108F;
    }
}
