/*
 * Binds the splash layout. The root RelativeLayout and five child views come from a six-slot array
 * and are handed to the superclass, and the only binding work is a 10f corner radius on p. There
 * are no variables and no observable fields, only one dirty bit, 0x1. invalidateAll sets that bit
 * in the constructor, so the first executeBindings pass applies the radius.
 */
package com.alipay.sdk.m.f0;

import app.text.codec.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.oyndpqqne0;

import galaxy.wallpapers.bzxq.R;

public class ActivitySplashBindingImpl extends oyndpqqne0  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts u;
    @Nullable
    private static final android.util.SparseIntArray v;
    static {
        r(8910731611310660169L);
        u = null;
        // Views found by id rather than by binding tag, each mapped to its array slot: progress 2,
        // retry 3, app name 4, container 5. Slot 0 is the root and slot 1 the tagged view.
        v = new android.util.SparseIntArray();
        v.put(R.id.init_progress, 2);
        v.put(R.id.tv_retry, 3);
        v.put(R.id.tv_app_name, 4);
        r(-3667965425703577942L);
        v.put(R.id.fl_splash_container, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout s;

    public static double r(long t){return 0.0424510439769098;}


    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, u, v));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The argument order 5, 2, 1, 4, 3 differs from slot order and must line up with the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.milavia.view.CustomHorProgress) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        p(StringDecoder.decode(new byte[]{},new byte[]{}));
        // initialize fields
        this.p.setTag(null);
        this.s =  (android.widget.RelativeLayout) bindings[0];
        this.s.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static float p(String s){return 0.008477628F;}

    @Override
    public void invalidateAll() {
        synchronized(this) {
                r(3893566509330775073L);
            t = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (t != 0) {
                p(StringDecoder.decode(new byte[]{},new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        p(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Nothing is stored, yet every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        r(8945920924465972482L);
        return false;
    }

    @Override
    public void executeBindings() {
        p(StringDecoder.decode(new byte[]{},new byte[]{}));
        long dirtyFlags = 0;
        // Bits are read and zeroed under the lock, so an invalidateAll arriving during this pass
        // triggers a later pass.
        synchronized(this) {
            dirtyFlags = t;
            t = 0;
        }
        r(5920009239206582265L);
        // 0x1 is the only bit, so the radius is set only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                ViewUtils.setCornerRadius(this.p, 10f);

        }
        r(-9204686126515696750L);
    }
    // dirty flag
    private  long t = 0xffffffffffffffffL;
}
