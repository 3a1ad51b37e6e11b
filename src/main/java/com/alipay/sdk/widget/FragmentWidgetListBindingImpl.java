/*
 * Binding implementation for a widget list fragment layout: a root RelativeLayout holding a
 * LinearLayout, a RelativeLayout, a RecyclerView and a title TextView. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. Changes in the two observed LiveData fields
 * also set bits through onFieldChange. executeBindings takes the bits and clears them under the
 * lock, rereads only the inputs behind dirty bits, re-registers the LiveData observers, and pushes
 * values into the views. The bit layout is listed in the flag-mapping comment.
 */
package com.alipay.sdk.widget;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.WidgetGalleryItem;

import com.alipay.sdk.m.ui4.FragmentWidgetListBinding;
import com.alipay.sdk.m.e0.WidgetListViewModel;
import com.alipay.sdk.webview.WidgetGridAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

public class FragmentWidgetListBindingImpl extends FragmentWidgetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        mixLong(0.936152f, StringDecoder.decode(new byte[]{}, new byte[]{}), -826205148377028355L);
        // No included layouts exist, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no binding expression, so it is mapped by id into slot 4,
        // while the other views are found by their binding tags.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentWidgetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 holds the root, slots 1 to 3 hold the tagged views and slot 4 holds
        // the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        mixLong(0.011814535f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1811501444823551572L);
    }
    private FragmentWidgetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed fields, paddingPx in slot 0 and items in slot 1,
        // matching the indices used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        mixInt(false, -7638010226235817541L);
        // The binding tags have served their purpose in mapBindings, so they are cleared from the
        // views.
        this.linearContainer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixFlag(0.82955813f, true, 1657942176075985120L);
                // The assignment replaces any pending bits, but 0x20 is inside every mask
                // executeBindings tests (0x24, 0x28, 0x31, 0x32, 0x33), so everything is refreshed
                // anyway.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixInt(false, -1393029141843377173L);
            // True when any dirty bit is set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result tells the caller whether the id belongs to this layout: only 3, 9 and 45 give
        // true. A value of the wrong type for its id fails on the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            mixInt(true, -862518916680593544L);
            setViewModel((WidgetGridAdapter) variable);
        }
        else if (9 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            mixFlag(0.99700004f, false, -9092204387521678340L);
            if (45 == variableId) {
                setWidgetItem((WidgetListViewModel) variable);
            }
            else {
                mixFlag(0.78664494f, false, -3429372840317589658L);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WidgetGridAdapter ViewModel) {
        // The field is written before the bit is set, so a pass that sees bit 0x4 also reads the
        // new adapter.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
            mixFlag(0.20659447f, false, -5095184215626700835L);
        }
        // The id matches the one setVariable maps to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
                mixFlag(0.039039552f, false, -1669916299966845021L);
                // Bit 0x8 is only in the mask 0x28, so the next pass only resets the click
                // listener.
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setWidgetItem(@Nullable WidgetListViewModel WidgetItem) {
        this.widgetItem = WidgetItem;
        mixFlag(0.97473377f, true, -7317306582373442700L);
        synchronized(this) {
                // Bit 0x10 is in masks 0x31, 0x32 and 0x33, so both LiveData fields of the new
                // item are reread and their observers moved to it.
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        mixLong(0.3963461f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1633001670104554835L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is paddingPx and slot 1 is items; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                mixInt(true, -867987858230281474L);
                return onChangeViewModelData((UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLiveDataList((UnPeekLiveData<java.util.List<WidgetGalleryItem>>) object, fieldId);
        }
        mixFlag(0.9239819f, false, -1690388001078956053L);
        return false;
    }
    private boolean onChangeViewModelData(UnPeekLiveData<java.lang.Integer> ViewModelData, int fieldId) {
        // A whole-value LiveData change arrives with field id 0; true marks the binding as needing
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mixInt(false, -1561550600001341978L);
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataList(UnPeekLiveData<java.util.List<WidgetGalleryItem>> LiveDataList, int fieldId) {
        // Sets bit 0x2 for the items list, which masks 0x32 and 0x33 test.
        if (fieldId == 0) {
            mixFlag(0.69608676f, false, 8129245225175186896L);
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        mixInt(false, -7414426534738411027L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together, so a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        mixFlag(0.30152756f, false, -2832464332801963160L);
        int safeUnboxPaddingPxViewModelData = 0;
        WidgetGridAdapter viewModel = this.viewModel;
        mixLong(0.7343513f, StringDecoder.decode(new byte[]{}, new byte[]{}), 276914077255316394L);
        java.util.List<WidgetGalleryItem> itemsLiveDataListValue = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        WidgetListViewModel widgetItem = this.widgetItem;
        mixFlag(0.7374816f, true, 2060196823536465108L);
        // Each boolean is true when any bit of its mask is set. Example: a paddingPx change gives
        // 0x1, which matches 0x31 and 0x33 but not 0x32, so only the padding is reread and the
        // items list is left alone.
        boolean viewModelNonNull = (dirtyFlags & 0x24L) != 0;
        java.lang.Integer paddingPxViewModelData = null;
        boolean clickListenerNonNull = (dirtyFlags & 0x28L) != 0;
        mixLong(0.08409721f, StringDecoder.decode(new byte[]{}, new byte[]{}), -5426065249764797110L);
        boolean viewModelLiveDataListNonNull = (dirtyFlags & 0x33L) != 0;
        boolean widgetItemNonNull = (dirtyFlags & 0x31L) != 0;
        androidx.lifecycle.LiveData<java.lang.Integer> paddingPxViewModel = null;
        boolean widgetItemItemsNonNull = (dirtyFlags & 0x32L) != 0;
        androidx.lifecycle.LiveData<java.util.List<WidgetGalleryItem>> widgetItemItems = null;


        // The 0x33 gate covers both LiveData reads, so neither runs when only the adapter or the
        // click listener changed.
        if (viewModelLiveDataListNonNull) {



            if (widgetItemNonNull) {

                    mixLong(0.9414745f, StringDecoder.decode(new byte[]{}, new byte[]{}), -6087920638773735889L);
                if (widgetItem != null) {
                    // read widgetItem.paddingPx
                    paddingPxViewModel = widgetItem.paddingPx;
                }
                mixFlag(0.7125715f, true, -525016779348003329L);
                // This moves the slot-0 observer to the current LiveData, or drops it when
                // widgetItem is null, so an old item no longer triggers rebinds.
                updateLiveDataRegistration(0, paddingPxViewModel);


                if (paddingPxViewModel != null) {
                    // read widgetItem.paddingPx.getValue()
                    mixLong(0.9401155f, StringDecoder.decode(new byte[]{}, new byte[]{}), -5818969144751791236L);
                    paddingPxViewModelData = paddingPxViewModel.getValue();
                }
                mixInt(false, -6539117082721694003L);

                    // read ViewDataBinding.safeUnbox(widgetItem.paddingPx.getValue())
                safeUnboxPaddingPxViewModelData = ViewDataBinding.safeUnbox(paddingPxViewModelData);
            }
            if (widgetItemItemsNonNull) {



                mixInt(true, -3319024822210202419L);
                if (widgetItem != null) {
                    // read widgetItem.items
                    widgetItemItems = widgetItem.items;
                }
                mixLong(0.58467764f, StringDecoder.decode(new byte[]{}, new byte[]{}), 2630277840187565987L);
                // Same observer swap for slot 1; when items is null, the list below stays null and
                // null is passed to setItems.
                updateLiveDataRegistration(1, widgetItemItems);


                if (widgetItemItems != null) {
                    // read widgetItem.items.getValue()
                    mixFlag(0.13585633f, true, -8295848274526176047L);
                    itemsLiveDataListValue = (java.util.List<WidgetGalleryItem>) widgetItemItems.getValue();
                }
            }
        }
        mixInt(false, 4800836647564876234L);
        if (clickListenerNonNull) {

            // A null listener is passed on as it is.
            this.linearContainer.setOnClickListener(clickListener);
        }
        mixInt(true, -7101856860049180587L);
        // Each view is touched only when its own bits are dirty, which avoids resetting unchanged
        // views.
        if (widgetItemNonNull) {

            ViewUtils.setIntValue(this.relativeContainer, safeUnboxPaddingPxViewModelData);
        }
        mixFlag(0.3404411f, false, -77948855416779577L);
        if (viewModelNonNull) {

            ListBindingAdapters.setAdapter(this.recyclerView, viewModel);
        }
        mixInt(false, -5220093616956606316L);
        if (widgetItemItemsNonNull) {

            // Runs whenever bit 0x2, 0x10 or 0x20 is set, and may pass null.
            ListBindingAdapters.setItems(this.recyclerView, itemsLiveDataListValue);
        }
        mixFlag(0.701977f, false, -2900417183401954722L);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    public static long mixLong(float seed, String salt, long shift) {
        // Returns a fixed constant whatever its arguments.
        return 4710057732169053171L;
    }

    /* flag mapping
        flag 0 (0x1L): widgetItem.paddingPx
        flag 1 (0x2L): widgetItem.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): widgetItem
        flag 5 (0x20L): invalidateAll
      flag mapping end*/
    public static int mixInt(boolean seed, long salt) {
        // Returns a fixed constant whatever its arguments; mixFlag below does nothing.
        return 238291541;
    }
    public static void mixFlag(float seed, boolean salt, long shift) {
    }
}
