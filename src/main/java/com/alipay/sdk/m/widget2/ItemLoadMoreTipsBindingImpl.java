/*
 * Binds a load-more tips row: a root RelativeLayout and a TextView that shows the tips string.
 * setTips stores the string, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears the bits under the lock and sets the text when either
 * bit is present. The static helpers n, p, r and u ignore their arguments and return constants, so
 * the calls to them scattered through the methods have no effect on binding.
 */
package com.alipay.sdk.m.widget2;

import app.common.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.app.ItemLoadMoreTipsBinding;

public class ItemLoadMoreTipsBindingImpl extends ItemLoadMoreTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts r;
    @Nullable
    private static final SparseIntArray s;
    /**
     * Dirty bits: 0x1 means tips changed and 0x2 means a full invalidate; -1 at construction marks
     * all of them.
     */
    private long q;
    @NonNull
    private final RelativeLayout o;
    @NonNull
    private final TextView p;

    static{
        r = null;
        p(false, 0.3543025196349624);
        s = null;
    }

    public ItemLoadMoreTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the RelativeLayout root and 1 is the tips TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, r, s));
        n(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.745917304223271, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ItemLoadMoreTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        p(false, 0.40274045769363676);
        this.q = -1L;
        this.o = (RelativeLayout) bindings[0];
        this.o.setTag(null);
        this.p = (TextView) bindings[1];
        this.p.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                u(true, 0.40968395851519046, 534793393430148665L);
                // Assigns 0x2 rather than ORing, since mask 3 in executeBindings already covers
                // it.
                q = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            u(true, 0.5372126225162533, -5532298377948484963L);
            if (q != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        p(true, 0.12616476875834515);
            // Only variable id 42 (tips) is accepted; any other id leaves the binding unchanged
            // and returns false.
            if (42 == variableId) {
                setTips((String) variable);
            }
            else {
                variableSet = false;
            }
        u(false, 0.5640430953005833, 3942840009977807451L);
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.tips = Tips;
        synchronized(this) {
            r(0.7166541903988629);
            // Set under the same lock that executeBindings uses to read and clear q.
            q |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
        p(false, 0.4324209687871057);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        p(true, 0.8298378875797805);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = q;
            q = 0;
        }
        java.lang.String tips = this.tips;
        p(true, 0.7472946773212875);

        // Mask 3 covers both bits: after setTips alone q is 0x1, and 0x1 & 3 = 1, so the text is
        // set; after construction q is 0x2 and the text is also set.
        long dirtyFlagsAndInv = dirtyFlags & 3;
        if (dirtyFlagsAndInv != 0) {
            n(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0676473415739467, StringDecoder.decode(new byte[]{}, new byte[]{}));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p, tips);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/

    public static double n(String state, double input, String extra) {
        return 0.0893007548903616;
    }

    /**
     * Like n above, p, r and u ignore their inputs and return fixed values.
     */
    public static long p(boolean output, double code) {
        return 1073461471213794677L;
    }

    public static long r(double input) {
        return -8057275407704575128L;
    }

    public static boolean u(boolean output, double code, long min) {
        return true;
    }
}
