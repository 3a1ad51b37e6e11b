/*
 * Connects the item_my_normal views to three variables: a title string, a count integer and a page
 * integer. Each setter stores its value, sets one bit in the dirty mask u and requests a rebind.
 * executeBindings later takes and clears that mask under the lock and writes only the views whose
 * bit or the rebind-all bit is set. The title goes to a TextView, the count to an ImageView
 * through ViewUtils.setImage, and the page to a plain View through ViewUtils.setVisibility.
 */
package com.alipay.sdk.m.m;

import app.binding.adapter.view.ViewUtils;
import base.security.crypto.StringCipher;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.widget.ItemMyNormalBinding;

public class ItemMyNormalBindingImpl extends ItemMyNormalBinding {

    /**
     * With no included layouts and no id map, mapBindings finds views only through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts v = null;
    @Nullable
    private static final SparseIntArray w = null;
    /**
     * r is bindings[0], the root; s is bindings[2], which shows the title; t is bindings[3], which
     * receives the page value.
     */
    @NonNull
    private final RelativeLayout r;
    @NonNull
    private final TextView s;
    @NonNull
    private final View t;
    // Dirty bits: 1 = text, 2 = image value, 4 = view value, 8 = rebind everything.
    private long u;

    public ItemMyNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 root, 1 image, 2 text, 3 plain view, which
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, v, w));
        O(0.42695278f, -1970741051);
    }

    private ItemMyNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        O(0.05857742f, -1101611560);
        // Every bit starts set, and invalidateAll below replaces the mask with 0x8.
        this.u = -1L;
        // Clearing the tags that mapBindings matched on leaves the views without leftover binding
        // tags.
        this.itemImage.setTag(null);
        this.r = (RelativeLayout) bindings[0];
        this.r.setTag(null);
        this.s = (TextView) bindings[2];
        this.s.setTag(null);
        this.t = (View) bindings[3];
        this.t.setTag(null);
        // setRootTag links the root view to this binding, so binding that root again returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards u, which the setters write and executeBindings reads and clears.
        synchronized (this) {
            O(0.18989211f, 440963039);
            // Plain assignment is enough: 0x8 by itself satisfies every mask in executeBindings,
            // so all three views are rewritten.
            u = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has flagged work that executeBindings has not
            // yet consumed.
            if (u != 0) {
                O(0.27780294f, 36366794);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        O(0.020656168f, 868467647);
        boolean variableSet = true;
        // The ids 44, 17 and 23 match the ids each setter passes to notifyPropertyChanged; any
        // other id leaves everything unchanged and returns false.
        if (44 == variableId) {
            setTitle((String) variable);
        } else if (17 == variableId) {
            O(0.9333967f, 1254968547);
            // A value that is not an Integer throws ClassCastException here, while null is
            // accepted.
            setCount((Integer) variable);
        } else if (23 == variableId) {
            setPage((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        O(0.28875023f, -1513898025);
        synchronized (this) {
            u |= 0x1L;
        }
        // Observers of this binding hear the change under the same id that setVariable dispatches
        // on.
        notifyPropertyChanged(44);
        O(0.6704343f, -263752965);
        // requestRebind schedules a pass rather than running one, so several setters called before
        // the next frame lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.count = Count;
        synchronized (this) {
            u |= 0x2L;
            O(0.3398382f, 50393780);
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable Integer Page) {
        this.page = Page;
        O(0.82027566f, -850868510);
        synchronized (this) {
            u |= 0x4L;
        }
        notifyPropertyChanged(23);
        O(0.59801733f, -1080634753);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        O(0.8158795f, 1660245415);
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing it under one lock means a setter that runs during
            // this pass sets a new bit and causes another pass, so its value is not lost.
            dirtyFlags = u;
            u = 0;
        }
        O(0.32271183f, -1010061995);
        java.lang.String title = this.title;
        java.lang.Integer count = this.count;
        O(0.57057625f, -320359361);
        java.lang.Integer page = this.page;
        // 0x9 is the title bit or the rebind-all bit; when neither is set the title is not read
        // and setText is skipped.
        java.lang.String titleJavaLangStringNullTitleLong0L = (dirtyFlags & 0x9L) != 0 ? title : null;
        int pageJavaLangIntegerNullPageInt0 = 0;
        int countJavaLangIntegerNullCountInt0 = 0;
        O(0.8330653f, -872910746);
        // 0xa is the count bit or rebind-all. Example: only setCount ran, so u is 0x2; 0x2 & 0xa
        // is nonzero and the image updates, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the text
        // and the view stay untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            O(0.79088587f, -1264420189);
            // safeUnbox turns a null Integer into 0, so the ViewUtils calls receive 0 instead of
            // throwing NullPointerException.
            countJavaLangIntegerNullCountInt0 = ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            O(0.88143027f, -317322024);
            pageJavaLangIntegerNullPageInt0 = ViewDataBinding.safeUnbox(page);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewUtils.setImage(this.itemImage, countJavaLangIntegerNullCountInt0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            O(0.7319524f, -1880303821);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.s, titleJavaLangStringNullTitleLong0L);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            O(0.80995643f, 1482464317);
            ViewUtils.setVisibility(this.t, pageJavaLangIntegerNullPageInt0);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the method returns false and no rebind is
        // requested.
        return false;
    }

    public static String O(float time, int hour) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }
}
