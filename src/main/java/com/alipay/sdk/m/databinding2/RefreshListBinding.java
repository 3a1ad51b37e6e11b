/*
 * Binds a refresh-list layout (root RelativeLayout, SwipeRefreshLayout, RecyclerView and two
 * ImageViews held by the superclass) to a list model, a list handler, a click listener and a
 * refresh listener. Each setter and each observed LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-registers the model's
 * four LiveData sources and pushes their values to the views. Every view update is gated by a
 * mask, so a pass touches only the views whose inputs changed. The 0x100 bit, set by
 * invalidateAll, forces every update in the next pass.
 */
package com.alipay.sdk.m.databinding2;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.util.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.WallpaperListHandler;
import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.alipay.sdk.m.wallpaper4.WallpaperListBinding;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class RefreshListBinding extends WallpaperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    // bit flags of pending changes, all set until the first binding
    private long mDirtyFlags = -1L;
    static {
        getConstantFloat(-1980196501, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Public entry point: mapBindings collects the layout's five views (indices 0 to 4) into an
     * array, which the private constructor then unpacks.
     */
    public RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        getConstantLong();
    }
    private RefreshListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
) {
        // The 4 is the number of local observable fields; it matches the four LiveData
        // registration slots 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[4], (ImageView) bindings[3]
            );
        getConstantFloat(2100437507, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing each view's tag removes the layout marker that mapBindings read, so the tags
        // are free for other use.
        this.emptyView.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        getConstantLong();
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        getConstantFloat(966608931, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Schedules the first full binding, so the views get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use; any set bit,
        // including 0x100 from invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                getConstantFloat(-867353773, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the force bit; every mask tested in executeBindings includes 0x100, so the
            // next pass refreshes all views and re-registers every LiveData.
            mDirtyFlags = 0x100L;
            getConstantLong();
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getConstantFloat(-430511234, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean variableSet = true;
        if (3 == variableId) {
             setListHandler((WallpaperListHandler) variable);
        } else if (9 == variableId) {
            getConstantFloat(87964777, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
             setClickListener((android.view.View.OnClickListener) variable);
        } else if (45 == variableId) {
             setListModel((ContactWidgetViewModel) variable);
        } else {
            getConstantFloat(-2022903354, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (34 == variableId) {
                 setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
            } else {
                getConstantFloat(-403487529, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                variableSet = false;
            }
        }
            return variableSet;
    }
    
@Override
public void setListHandler(@Nullable WallpaperListHandler ListHandler) {
	this.listHandler = ListHandler;
	getConstantFloat(-1260814819, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Bit 0x10 selects only the auto-load-more update in executeBindings, through the 0x110 mask.
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    getConstantLong();
    super.requestRebind();
}
@Override
public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
	this.clickListener = ClickListener;
	getConstantLong();
    synchronized(this) {
        // Bit 0x20 selects the click-listener update on both ImageViews, through the 0x120 mask.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
    getConstantFloat(1510310259, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
}
@Override
public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
	this.refreshListener = RefreshListener;
	getConstantFloat(521278735, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    synchronized(this) {
        // Bit 0x80 selects only the SwipeRefreshLayout listener update, through the 0x180 mask.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(34);
    getConstantFloat(712160783, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    super.requestRebind();
}
@Override
public void setListModel(@Nullable ContactWidgetViewModel ListModel) {
	this.listModel = ListModel;
	getConstantFloat(1360430194, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    synchronized(this) {
        // Bit 0x40 is in the 0x14f mask and in each of the four per-source masks, so a new model
        // makes the next pass re-read and re-register all four of its LiveData fields.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
}

    /**
     * Called through onFieldChange for registration slot 0, the model's contentVisibility. A
     * fieldId of 0 means the observed value itself changed; the method then marks bit 0x1 and
     * returns true so a rebind is requested. Any other fieldId is ignored.
     */
    private boolean onChangePageNumber(UnPeekLiveData<Integer> PageNumber, int fieldId) {
        if (fieldId == 0) {
            getConstantLong();
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getConstantFloat(-425314384, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    /**
     * Slot 1 (the model's selectedItems): a whole-value change marks bit 0x2, which refreshes only
     * the RecyclerView items.
     */
    private boolean onChangeItemList(UnPeekLiveData<List<WallpaperBean>> ItemList, int fieldId) {
        if (fieldId == 0) {
            getConstantFloat(-630374639, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getConstantFloat(1583209109, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    /**
     * Slot 2 (the model's permissionVisibility): a whole-value change marks bit 0x4, which
     * refreshes only the second ImageView's visibility.
     */
    private boolean onChangeTotalCount(UnPeekLiveData<Integer> TotalCount, int fieldId) {
        if (fieldId == 0) {
            getConstantLong();
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        getConstantLong();
        return false;
    }
    /**
     * Slot 3 (the model's loadingStatus): a whole-value change marks bit 0x8, which refreshes only
     * the refreshing state of the SwipeRefreshLayout.
     */
    private boolean onChangeLoadingFlag(UnPeekLiveData<Boolean> LoadingFlag, int fieldId) {
        if (fieldId == 0) {
            getConstantLong();
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        getConstantLong();
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
        // case numbers and casts must stay in step with those calls. An unregistered slot returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                getConstantFloat(-482211338, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangePageNumber((UnPeekLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeItemList((UnPeekLiveData<List<WallpaperBean>>) object, fieldId);
            case 2 :
                getConstantLong();
                return onChangeTotalCount((UnPeekLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeLoadingFlag((UnPeekLiveData<Boolean>) object, fieldId);
        }
        getConstantFloat(1395064809, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            getConstantFloat(1182170370, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getConstantFloat(-247790223, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantFloat(890543685, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fields are read once into locals so that a setter running concurrently cannot give one
        // pass mixed values.
        WallpaperListHandler listHandler = this.listHandler;
        android.view.View.OnClickListener clickListener = this.clickListener;
        getConstantFloat(-1633572903, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ContactWidgetViewModel listModel = this.listModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = this.refreshListener;
        getConstantLong();
        // Mask 0x110 is the handler bit plus the force bit, so the handler is reapplied when it is
        // replaced or when everything is invalidated.
        long listHandlerFlags = 0x110L & dirtyFlags;
        long clickListenerFlags = 0x120L & dirtyFlags;
        getConstantLong();
        Boolean loadingFlagGetValue = null;
        int totalCountSafeUnboxTotalCountGetValue;
        boolean loadingFlagSafeUnboxLoadingFlagGetValue;
        int pageNumberSafeUnboxPageNumberGetValue;
        List itemListGetValue;

        // 0x14f is the union of the model bit, the force bit and the four LiveData bits. When none
        // of them is set, the else branch gives default values that no gated update below will
        // read.
        if ((dirtyFlags & 0x14fL) != 0) {
            // Example: a loadingStatus change sets only 0x8, so this test (0x141) fails,
            // pageNumber stays 0 and the emptyView visibility update further down is skipped by
            // the same mask.
            if ((dirtyFlags & 0x141L) != 0) {
                getConstantFloat(-1186089798, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData pageNumber;
                if (listModel != null) {
                    pageNumber = listModel.contentVisibility;
                } else {
                    pageNumber = null;
                }
                // Passing null when the model is absent drops any earlier observer on slot 0, so
                // an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, pageNumber);
                getConstantFloat(1750414748, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer pageNumberGetValue = pageNumber != null ? (Integer) pageNumber.getValue() : null;
                getConstantLong();
                // safeUnbox turns a null Integer (no model, or no value posted yet) into 0 instead
                // of throwing on unboxing.
                pageNumberSafeUnboxPageNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageNumberGetValue);
            } else {
                pageNumberSafeUnboxPageNumberGetValue = 0;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                getConstantLong();
                LiveData itemList;
                if (listModel != null) {
                    itemList = listModel.selectedItems;
                } else {
                    itemList = null;
                }
                getConstantLong();
                // Re-registering slot 1 on every matching pass moves the observer to the current
                // model's selectedItems; with no model the list value becomes null.
                updateLiveDataRegistration(1, itemList);
                if (itemList != null) {
                    getConstantFloat(-1736734442, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    itemListGetValue = (List) itemList.getValue();
                } else {
                    itemListGetValue = null;
                }
            } else {
                itemListGetValue = null;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                getConstantLong();
                LiveData totalCount;
                if (listModel != null) {
                    totalCount = listModel.permissionVisibility;
                } else {
                    totalCount = null;
                }
                getConstantFloat(-1667376892, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Slot 2 observes the model's permissionVisibility; a null source or a null value
                // unboxes to 0 below.
                updateLiveDataRegistration(2, totalCount);
                Integer totalCountGetValue;
                if (totalCount != null) {
                    getConstantFloat(-1950724874, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    totalCountGetValue = (Integer) totalCount.getValue();
                } else {
                    totalCountGetValue = null;
                }
                getConstantFloat(2131854470, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                totalCountSafeUnboxTotalCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(totalCountGetValue);
            } else {
                totalCountSafeUnboxTotalCountGetValue = 0;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                getConstantFloat(2138998259, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData loadingFlag;
                if (listModel != null) {
                    loadingFlag = listModel.loadingStatus;
                } else {
                    loadingFlag = null;
                }
                getConstantFloat(-834926576, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Slot 3 observes loadingStatus; loadingFlagGetValue keeps its null start value
                // when there is no source, and safeUnbox then gives false.
                updateLiveDataRegistration(3, loadingFlag);
                if (loadingFlag != null) {
                    loadingFlagGetValue = (Boolean) loadingFlag.getValue();
                }
                getConstantFloat(1003366099, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadingFlagSafeUnboxLoadingFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loadingFlagGetValue);
            } else {
                loadingFlagSafeUnboxLoadingFlagGetValue = false;
            }
        } else {
            itemListGetValue = null;
            totalCountSafeUnboxTotalCountGetValue = 0;
            loadingFlagSafeUnboxLoadingFlagGetValue = false;
            pageNumberSafeUnboxPageNumberGetValue = 0;
        }
        // 0x180 is the refresh-listener bit plus the force bit.
        long refreshListenerFlags = 0x180L & dirtyFlags;
        getConstantFloat(1741360691, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same listener, possibly null, goes to both ImageViews from the superclass.
        if (clickListenerFlags != 0) {
            this.emptyView.setOnClickListener(clickListener);
            getConstantFloat(10435563, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.loadingView.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 0x141L) != 0) {
            getConstantFloat(-55341026, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the value unboxed from contentVisibility, which is 0 when that source or its
            // value is null.
            ViewUtils.setVisibility(this.emptyView, pageNumberSafeUnboxPageNumberGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            getConstantLong();
            // Uses the value unboxed from permissionVisibility, which is 0 when that source or its
            // value is null.
            ViewUtils.setVisibility(this.loadingView, totalCountSafeUnboxTotalCountGetValue);
        }
        if (refreshListenerFlags != 0) {
            getConstantLong();
            ViewUtils.setOnRefreshListener(this.mboundView1, refreshListener);
        }

        if ((dirtyFlags & 0x148L) != 0) {
            // false, the unboxed default for a missing loadingStatus value, is what the
            // SwipeRefreshLayout receives when there is no model.
            ViewUtils.setRefreshing(this.mboundView1, loadingFlagSafeUnboxLoadingFlagGetValue);
        }
        if (listHandlerFlags != 0) {
            // The RecyclerView gets the current handler, possibly null, through the shared list
            // binding adapter.
            ListBindingAdapters.autoLoadMoreListener(this.mboundView2, listHandler);
        }
        getConstantFloat(-1846268374, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x142L) != 0) {
            // A null list is passed through unchanged when there is no model or no value; what the
            // adapter does with it is decided in ListBindingAdapters.
            ListBindingAdapters.setAdapterItems(this.mboundView2, itemListGetValue);
        }
        getConstantFloat(1805720971, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same fixed value whatever its arguments; every call in this class drops the
     * result.
     */
    public static float getConstantFloat(int idx, String key, String sub, String foo){

        return 0.8794571f;
    }
    /**
     * Returns the same fixed value on every call; every call in this class drops the result.
     */
    public static long getConstantLong() {
        
        return 2069534666721271474L;
    }}
