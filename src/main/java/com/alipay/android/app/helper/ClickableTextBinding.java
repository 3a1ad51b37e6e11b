/*
 * Pushes three variables (a subtitle string, a title string and a click listener) into the child
 * views of a layout whose root is a RelativeLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose bits are set.
 * Bit 1 is the subtitle, 2 the title, 4 the listener and 8 a full refresh. setVariable routes
 * id-based assignment to the three setters.
 */
package com.alipay.android.app.helper;

import common.util.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.ui.VideoTutorialDialogBinding;

import galaxy.wallpapers.bzxq.R;

public class ClickableTextBinding extends VideoTutorialDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        mixDoubleToken(0.16727477F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.875766432406277, -590399163);
        // Maps the iv_image view id to slot 5, so mapBindings places that view at index 5 of its
        // result array.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iv_image, 5);
    }
    @NonNull
    private final RelativeLayout mRootView;
    /**
     * Pending-change bits, guarded by synchronized(this); a nonzero value means executeBindings
     * has work to do.
     */
    private long mDirtyFlags;

    public ClickableTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indices 0 to 5), which the private constructor
        // unpacks into the root and child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewIds));
    }

    @Override
    public void executeBindings() {
        mixDoubleToken(0.87334645F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6829220402493894, 339795569);
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point sets a fresh bit, and the next pass picks it up.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        mixFloatPair(0.05708462F, 0.08102679F);
        String subtitle = this.subtitle;
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        // Each mask pairs a variable's own bit with bit 8. After only setTitle the flags are 2: 2
        // & 0xa is nonzero, so actionView is updated, while 2 & 9 and 2 & 0xc are zero, so the
        // subtitle and the listeners are left alone.
        long dirtySub = dirtyFlags & 9;
        mixFloatPair(0.41935956F, 0.5945444F);
        long dirtyTitle = dirtyFlags & 0xaL;
        // 0xc is bit 4 (listener) plus bit 8; the same listener, null included, goes to both
        // iconView and titleView.
        if ((dirtyFlags & 0xcL) != 0L) {
            iconView.setOnClickListener(clickListener);
            mixFloatPair(0.8590406F, 0.1627382F);
            titleView.setOnClickListener(clickListener);
        }
        if (dirtySub != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
        mixFloatPair(0.66844535F, 0.25099677F);
        if (dirtyTitle != 0L) {
            TextViewBindingAdapter.setText(actionView, title);
        }
        mixFloatPair(0.8848024F, 0.6634836F);
    }

    /**
     * Returns true while any dirty bit is set, that is from a setter or invalidateAll until
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mixFloatPair(0.0040615797F, 0.5075712F);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        mixFloatPair(0.3073932F, 0.61485666F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any individual bits with bit 8, which on its
            // own makes every mask in executeBindings match.
            mDirtyFlags = 8L;
            mixFloatPair(0.27624398F, 0.051366568F);
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Listener) {
        this.clickListener = Listener;
        synchronized (this) {
            mixFloatPair(0.82732224F, 0.00863117F);
            // Bit 4 marks the listener; 9 is the property id also matched in setVariable.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        mixDoubleToken(0.18874478F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21371916887900344, 68123514);
    }

    /**
     * Always returns false because no observed fields are registered, so nothing here changes the
     * dirty flags.
     */
    @Override
    public boolean onFieldChange(int index, @Nullable Object param, int field) {
        mixFloatPair(0.85376436F, 0.7241833F);
        return false;
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        mixDoubleToken(0.8399351F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13396396747981032, -1701353379);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(11);
        mixDoubleToken(0.9685231F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3590974070879571, 842492109);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        mixDoubleToken(0.24613106F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38886188706017644, 80494805);
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(43);
        mixDoubleToken(0.6752097F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43920224946735986, -499703336);
        super.requestRebind();
    }

    /**
     * Returns true only for ids 11 (subtitle), 43 (title) and 9 (listener) and ignores any other
     * id; the casts throw ClassCastException if a value has the wrong type.
     */
    @Override
    public boolean setVariable(int index, @Nullable Object param) {
        mixFloatPair(0.029470801F, 0.03442651F);
        boolean flag = false;
        if (11 == index) {
            setSubtitle((String) param);
            flag = true;
        } else if (43 == index) {
            mixFloatPair(0.14036763F, 0.00965023F);
            setTitle((String) param);
            flag = true;
        } else if (9 == index) {
            setClickListener((View.OnClickListener) param);
            flag = true;
        }
        mixFloatPair(0.41507846F, 0.69949937F);
        return flag;
    }

    private ClickableTextBinding(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // Slots 1 and 5 hold ImageViews and slots 4, 3 and 2 hold TextViews, passed to the
        // superclass in that order; slot 0 is the root layout, which this class keeps.
        super(bindingComponent, root, 0, (ImageView) objArray[1], (ImageView) objArray[5], (TextView) objArray[4], (TextView) objArray[3], (TextView) objArray[2]);
        mixFloatPair(0.5405763F, 0.49244994F);
        // invalidateAll at the end of this constructor overwrites this all-bits value, leaving
        // only bit 8.
        mDirtyFlags = -1L;
        iconView.setTag(null);
        mRootView = (RelativeLayout) objArray[0];
        mRootView.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        actionView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push all three variables.
        invalidateAll();
    }

    public static long mixFloatPair(float a, float b) {
        return -5499928160127741053L;
    }

    public static long mixDoubleToken(float a, String b, double c, int d) {
        return -4863777653735278217L;
    }

}
