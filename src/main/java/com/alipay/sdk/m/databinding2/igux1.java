/*
 * Binds a layout whose three LinearLayouts share one click listener and whose root is a
 * RelativeLayout. k stores the listener in the inherited field s, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty flags under a lock and
 * applies the listener to o, p and q. The static table w maps ids of views that have no
 * expressions, so mapBindings can place them in their slots.
 */
package com.alipay.sdk.m.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.reward.aegocrt9;

import galaxy.wallpapers.bzxq.R;

import app.text.codec.StringDecoder;

public class igux1 extends aegocrt9 {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts v = null;
    // 有 id 但无绑定表达式的视图
    @Nullable
    private static final SparseIntArray w = new SparseIntArray();

    static {
        u(StringDecoder.decode(new byte[]{}, new byte[]{}), -3488334202829510649L, 0.8825585308309297);
        // Slots 4 and 5 match the casts of bindings[4] to ImageView and bindings[5] to TextView in
        // the private constructor.
        w.put(R.id.iv_title, 4);
        w.put(R.id.tv_title, 5);
    }

    // dirty flags
    private long u;
    // views
    @NonNull
    private final RelativeLayout t;

    public igux1(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: indices 0 through 5 are all read in the private constructor, with 0
        // being the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, v, w));
        u(StringDecoder.decode(new byte[]{}, new byte[]{}), 3128485910264458983L, 0.7455323995012597);
    }

    @Override
    public void executeBindings() {
        r();
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a concurrent k either lands
        // before the snapshot or sets its bit again for the next pass.
        synchronized (this) {
            dirtyFlags = this.u;
            this.u = 0;
        }
        p(-1696886721, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // resolve
        View.OnClickListener clickListener = this.s;
        p(-583142890, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x3 covers 0x1 from k and 0x2 from invalidateAll, so a new listener or a full
        // invalidation re-sets all three click listeners; a null listener clears them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.o.setOnClickListener(clickListener);
            u(StringDecoder.decode(new byte[]{}, new byte[]{}), -8393036966414369115L, 0.7305790949082747);
            this.p.setOnClickListener(clickListener);
            this.q.setOnClickListener(clickListener);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (u != 0) {
                p(1497120752, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                r();
            // Assigns 0x2 instead of OR-ing, dropping any pending 0x1, but 0x2 still passes the
            // 0x3 mask in executeBindings.
            u = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        r();
        // 9 is the only variable id this binding accepts; any other id returns false.
        if (9 == variableId) {
            k((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        m();
        return variableSet;
    }

    @Override
    public void k(@Nullable View.OnClickListener clickListener) {
        // The field is set before the dirty bit, so the next executeBindings reads the new
        // listener.
        this.s = clickListener;
        p(-965100498, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.u |= 0x1L;
        }
        notifyPropertyChanged(9);
        u(StringDecoder.decode(new byte[]{}, new byte[]{}), 7437461123149508303L, 0.4085737916907757);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        r();
        // No observable fields are bound (the 0 passed to super below), so there is never a change
        // to react to.
        return false;
    }

    // constructor
    private igux1(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 4 image, 3, 1 and 2 the three layouts, 5 text; slot 0 is taken separately
        // as the root.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                );
        m();
        // All bits set marks everything dirty; invalidateAll below replaces this with 0x2 and
        // schedules the first pass.
        this.u = 0xffffffffffffffffL;
        o.setTag(null);
        p.setTag(null);
        q.setTag(null);
        this.t = (RelativeLayout) bindings[0];
        this.t.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void m() {
    }
    public static double n(long a, boolean b, int c, double d) {
        return 0.9562188228922052;
    }

    public static boolean p(int a, String s) {
        return false;
    }

    public static String r() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long u(String s, long x, double d) {
        return -7802006564153342061L;
    }
}
