/*
 * Binds a menu layout whose root is a RelativeLayout holding a close icon, three LinearLayout rows
 * and three ImageViews, and sizes those three images on the first binding pass. The constructor
 * places the views in a binding array, clears their tags and calls invalidateAll, which sets the
 * single dirty bit and schedules executeBindings. executeBindings reads and clears the flags under
 * the object's lock, so the sizing runs once per invalidation. No variables or observable fields
 * are tracked: field changes are ignored and setVariable stores nothing.
 */
package com.alipay.sdk.m.guide;

import app.binding.adapter.view.ViewUtils;
import app.util.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.binding.WpMenuBinding;

import galaxy.wallpapers.bzxq.R;

public class AboutUsBinding extends WpMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeCode(1645881981743650743L, 0.35922128f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_report, 5);
        sViewsWithIds.put(R.id.ll_contribute, 6);
        computeCode(4021819806476649029L, 0.3588416f);
        sViewsWithIds.put(R.id.ll_copyright, 7);
    }

    @NonNull
    private final ImageView ivOne;
    @NonNull
    private final ImageView ivTwo;
    @NonNull
    private final ImageView ivThree;
    private long dirtyFlags;

    public AboutUsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
        computeLabel(false, 0.8396822708622792, 0.8002557f, -1907522793);
    }

    private AboutUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
        );
        computeCode(1583910720268358109L, 0.19720107f);
        // Starts with every bit set. invalidateAll at the end of this constructor then replaces it
        // with 1.
        this.dirtyFlags = -1L;
        // Clears the layout tag that mapBindings used to find this view. The same is done for each
        // tagged view below.
        this.menuRoot.setTag(null);
        this.ivOne = (ImageView) bindings[1];
        this.ivOne.setTag(null);
        this.ivTwo = (ImageView) bindings[2];
        this.ivTwo.setTag(null);
        this.ivThree = (ImageView) bindings[3];
        this.ivThree.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns a fixed value whatever its arguments. None of the helper methods below read or
     * change binding state.
     */
    public static int computeCode(long milis, float angle) {
        return -130278159;
    }

    public static double computeScale(long cycles, String tag, String topic, long timestamp) {
        return 0.7162340873089326;
    }

    public static float computeWeight(String mark) {
        return 0.47863877F;
    }

    public static String computeLabel(boolean flag, double speed, float fade, int idx) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(float depth) {
        return -2105532714;
    }

    @Override
    public void executeBindings() {
        computeIndex(0.4350875f);
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means an invalidateAll that arrives
            // during a pass sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        computeLabel(true, 0.40234133788828363, 0.10943282f, 158130194);
        // Bit 0x1 is set only by invalidateAll. The three images therefore get 50 passed to
        // setSize on the first pass and after each later invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setSize(this.ivOne, 50.0F);
            ViewUtils.setSize(this.ivTwo, 50.0F);
            computeLabel(false, 0.5001093644318503, 0.37770545f, 1008398304);
            ViewUtils.setSize(this.ivThree, 50.0F);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeLabel(false, 0.9274755157990648, 0.06382698f, 1476124528);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeLabel(true, 0.5165632299939807, 0.5442159f, -333243136);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Assigns rather than ORs, because 1 is the only bit this binding uses.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeCode(-8202409277274977065L, 0.9950112f);
        // Returns false for every field id, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        computeLabel(true, 0.3713985597448849, 0.91639084f, -120363694);
        // Returns true for every variable id, reporting it as handled even though the value is not
        // stored.
        return true;
    }
}
