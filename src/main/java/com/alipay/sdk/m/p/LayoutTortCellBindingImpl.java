/*
 * Binds one cell layout to five nullable values. A title and a subtitle are shown as text, an
 * image Uri is loaded into a view that is hidden when the Uri is null, a level is passed through
 * setSrcRes for imageView, and a count sets a divider's weight. Each setter stores its field, ORs
 * one bit into y under the instance lock, notifies its property id and requests a rebind.
 * executeBindings takes a copy of y, clears it, and updates only the views whose masks overlap
 * that copy. No LiveData or observable is tracked, so only the setters cause rebinding.
 */
package com.alipay.sdk.m.p;

import app.ads.core3.ImageBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.util.text.StringDecoder;

import android.net.Uri;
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

import com.alipay.sdk.m.y.qabdhwtuni4;

public class LayoutTortCellBindingImpl extends qabdhwtuni4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts z;
    @Nullable
    private static final SparseIntArray A;
    static {
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}), .6883022020243179, 48788475);
        // Both are null because the layout has no included layouts and no id-only views, so all
        // six slots come from binding tags.
        z = null;
        A = null;
    }
    /**
     * Root view from slot 0. Slots 2 to 5 fill u, v, w and x, and slot 1 goes to the superclass
     * constructor.
     */
    @NonNull
    private final RelativeLayout t;
    @NonNull
    private final TextView u;
    @NonNull
    private final TextView v;
    @NonNull
    private final ImageView w;
    @NonNull
    private final View x;

    public static void Q(String text, double value, int seed) {
    }

    // dirty bits: 0x1 title, 0x2 subtitle, 0x4 image uri, 0x8 level, 0x10 count, 0x20 full rebind
    private long y = -1L;

    public LayoutTortCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, z, A));
    }
    private LayoutTortCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Zero local field slots: nothing is observed, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7832239070524856,1203092271);
        this.t = (RelativeLayout) bindings[0];
        this.t.setTag(null);
        this.u = (TextView) bindings[2];
        this.u.setTag(null);
        this.v = (TextView) bindings[3];
        this.v.setTag(null);
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8036609737231896,-198562624);
        this.w = (ImageView) bindings[4];
        this.w.setTag(null);
        this.x = (View) bindings[5];
        this.x.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns it.
        setRootTag(root);
        // Forces the first executeBindings to apply all five values and the fixed corner radius.
        invalidateAll();
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.47406658813182356,-528520526);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.47316317446775547,-1118929112);
                // Assigned rather than ORed, because 0x20 appears in every mask and alone triggers
                // a full pass.
                y = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.3860408977928119,1070488433);
            // Any bit left in y means a pass is pending.
            if (y != 0L) {
                return true;
            }
        }
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.5181711850931832,327187610);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 44, 38, 19, 17 and 23 select title, subtitle, image Uri, level and count. Any other
        // id leaves variableSet false, so the caller learns this layout has no such variable; a
        // value of the wrong type fails its cast.
        boolean variableSet = true;

        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8962559336968446,1084826438);
        if (44 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (38 == variableId) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9569599813286555,688670710);
            setSubtitle((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setImageUri((android.net.Uri) variable);
        }
        else {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.45171012257506693,-25153626);
            if (17 == variableId) {
                setLevel((java.lang.Integer) variable);
            }
            else if (23 == variableId) {
                Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6046810601831133,324158481);
                setCount((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        }
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6341863461779648,222794085);
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            // Bit 0x2 only meets mask 0x22, so a new subtitle rewrites v alone.
            y |= 0x2L;
        }
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.12093345739085049,421644598);
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.41518509397403036,1776037545);
        synchronized(this) {
            y |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable android.net.Uri imageUri) {
        this.imageUri = imageUri;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.762428489456527,988652495);
        synchronized(this) {
            // Bit 0x4 meets mask 0x24, which updates both the visibility and the image of w.
            y |= 0x4L;
        }
        notifyPropertyChanged(19);
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9103167895784646,-1869303571);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer level) {
        this.level = level;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.05362609287291564,-2135959989);
        synchronized(this) {
            // Bit 0x8 meets mask 0x28, which both unboxes the level and calls setSrcRes.
            y |= 0x8L;
        }
        notifyPropertyChanged(17);
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9367240286926114,-1027908378);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer count) {
        this.count = count;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.30590409236410754,1492077160);
        synchronized(this) {
            // Bit 0x10 meets mask 0x30, which unboxes the count and updates the divider weight.
            y |= 0x10L;
        }
        notifyPropertyChanged(23);
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.26637043342449074,1036619984);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.5890381525468246,1050549948);
        // There are no observed fields, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7681870153625157,-396761579);
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass sets bits
            // for the next pass instead of having them cleared unseen.
            dirtyFlags = y;
            y = 0L;
        }
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.4548323698937784,1227416646);
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        android.net.Uri imageUri = this.imageUri;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.36139191613432364,-1425822614);
        java.lang.Integer level = this.level;
        java.lang.Integer count = this.count;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8428068946955759,405948845);
        // These defaults are read only by view updates guarded by the same mask that computes
        // them, so a skipped step never writes a default.
        int imageViewVISIBLEImageUri0 = 0;
        boolean imageUriJavaLangObjectNull = false;
        int levelValue = 0;
        int countValue = 0;
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6895959514680091,1564837091);

        // A null Uri gives View.GONE and any other value gives View.VISIBLE. For example,
        // setImageUri(null) makes y 0x4: 0x4 & 0x24 is nonzero so w is hidden, while 0x4 & 0x21,
        // 0x22, 0x28 and 0x30 are zero so the text, level and count views keep their state.
        if ((dirtyFlags & 0x24L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9908235175389372,1326602828);
            imageUriJavaLangObjectNull = (imageUri) == (null);
            if ((dirtyFlags & 0x24L) != 0) {
                if (imageUriJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.602509359834793,-1841755107);
                    dirtyFlags |= 0x40L;
                }
            }
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.5422277059340606,-1940272166);
            imageViewVISIBLEImageUri0 = ((imageUriJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.4621486205332537,-652950690);
            // safeUnbox turns a null Integer into 0, so a missing level passes 0 to setSrcRes.
            levelValue = ViewDataBinding.safeUnbox(level);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9976669592843067,1208826902);
            // Likewise, a null count gives a divider weight of 0.
            countValue = ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ImageBindingAdapters.setSrcRes(this.imageView, levelValue);
        }
        Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.13953204927902074,1790751629);
        if ((dirtyFlags & 0x21L) != 0) {
            // The title goes to u and the subtitle to v, each only when its own bit or the
            // full-rebind bit is set.
            TextViewBindingAdapter.setText(this.u, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7005403973996431,262102334);
            TextViewBindingAdapter.setText(this.v, subtitle);
        }
        // The corner radius depends on no variable, so it is set only on a full rebind: the first
        // pass and after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.3059111530834283,-1522342457);
            ViewUtils.setCornerRadius(this.w, 8.0F);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.4747208071961674,-1487553299);
            // Visibility is set first, and the image load still runs when the Uri is null and the
            // view has just been hidden.
            ViewUtils.setVisibility(this.w, imageViewVISIBLEImageUri0);
            ImageBindingAdapters.loadUriImage(this.w, imageUri, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            Q(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7840133988468638,-1749358633);
            ViewUtils.setDividerWeight(this.x, countValue);
        }
    }
}
