/*
 * Binds a layout of 13 views to six variables and to nine LiveData values read from the sjui8 view
 * model. Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads each changed value,
 * re-registers the LiveData observers and writes only the views whose mask matches. The six
 * variables become RecyclerView adapters or click listeners, the list LiveData values become
 * RecyclerView items, and the Boolean ones switch layouts between visible and GONE.
 */
package com.alipay.sdk.m.e;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.TextColorItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.WidgetBackgroundItem;

import com.alipay.sdk.m.c0.iuymdtnw4;
import com.alipay.sdk.m.resources.sjui8;
import com.alipay.sdk.m.o0.ActivityWgBaseEditBinding;
import com.alipay.sdk.m.guide.PhotoSelectAdapter;
import com.alipay.sdk.wallpaper2.PresetModeAdapter;
import com.alipay.sdk.m.wallpaper4.WallpaperColorAdapter;
import com.bytedance.ads.convert.hume.readapk.PresetModeItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class wkphcvkpe4 extends ActivityWgBaseEditBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the widget_layout_container view id to slot 12 of the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeRatio(-1358932985, false, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_layout_container, 12);
    }

    /**
     * Pending-change bits, always read and written inside synchronized(this). Bits 0x1 to 0x100
     * track the nine LiveData fields in local field order: 0x1 textVisible, 0x2 saveEnabled, 0x4
     * textItems, 0x8 modeVisible, 0x10 picItems, 0x20 modeItems, 0x40 loadingVisible, 0x80
     * selectedUris and 0x100 picVisible. The variables use 0x200 pageHandler, 0x400 clickListener,
     * 0x800 titleBarModel, 0x1000 footerModel, 0x2000 editViewModel and 0x4000 contentModel.
     * 0x8000 means rebind everything.
     */
    private long mDirtyFlags;

    /**
     * Root view, taken from bindings slot 0.
     */
    @NonNull
    private final RelativeLayout rootLayout2;

    @NonNull
    private final RecyclerView recyclerViewFirst;

    @NonNull
    private final LinearLayout layoutFirst;

    @NonNull
    private final RecyclerView recyclerViewSecond;

    @NonNull
    private final LinearLayout layoutSecond;

    @NonNull
    private final RecyclerView recyclerViewThird;

    @NonNull
    private final LinearLayout layoutThird;

    @NonNull
    private final RecyclerView recyclerViewFourth;

    @NonNull
    private final LinearLayout layoutFourth;

    /**
     * mapBindings collects the 13 views under the root into an array, resolving slot 12 through
     * sViewsWithIds, and hands that array to the private constructor.
     */
    public wkphcvkpe4(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
        scaleConstant(0.0353809F);
    }
    private wkphcvkpe4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one slot for each observed LiveData. Slots 11, 1, 2 and
        // 12 go to the superclass fields.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[11], (CustomNavBar) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[12]
            );
        scaleConstant(0.9219564F);
        // -1 sets every bit, and invalidateAll at the end then replaces this with 0x8000.
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.recyclerViewFirst = (RecyclerView) bindings[10];
        this.recyclerViewFirst.setTag(null);
        this.layoutFirst = (LinearLayout) bindings[3];
        this.layoutFirst.setTag(null);
        this.recyclerViewSecond = (RecyclerView) bindings[4];
        this.recyclerViewSecond.setTag(null);
        this.layoutSecond = (LinearLayout) bindings[5];
        this.layoutSecond.setTag(null);
        this.recyclerViewThird = (RecyclerView) bindings[6];
        this.recyclerViewThird.setTag(null);
        this.layoutThird = (LinearLayout) bindings[7];
        this.layoutThird.setTag(null);
        this.recyclerViewFourth = (RecyclerView) bindings[8];
        this.recyclerViewFourth.setTag(null);
        this.layoutFourth = (LinearLayout) bindings[9];
        this.layoutFourth.setTag(null);
        navBar.setTag(null);
        contentLayout.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules a full
        // first pass, so every view gets written.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called from onFieldChange for local field 4. fieldId 0 means the LiveData value itself
     * changed. In that case it sets bit 0x10, so the next pass refreshes recyclerViewFourth's
     * items, and returns true to report the change. Any other fieldId leaves the flags alone and
     * returns false.
     */
    private boolean onChangeEditViewModelPicItems(UnPeekLiveData<List<WidgetBackgroundItem>> editViewModelPicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        scaleConstant(0.3280816F);
        return false;
    }

    /**
     * Same pattern as the other handlers, with bit 0x8 for local field 3, which sets layoutThird's
     * visibility.
     */
    private boolean onChangeEditViewModelModeVisible(UnPeekLiveData<Boolean> editViewModelModeVisible, int fieldId) {
        if (fieldId == 0) {
            lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40, local field 6. This value sets the visibility of the inherited contentLayout.
     */
    private boolean onChangeEditViewModelLoadingVisible(UnPeekLiveData<Boolean> editViewModelLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            computeRatio(972370861, false, false);
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        scaleConstant(0.3464536F);
        return false;
    }

    /**
     * Bit 0x100, local field 8. This value sets layoutSecond's visibility.
     */
    private boolean onChangeEditViewModelPicVisible(UnPeekLiveData<Boolean> editViewModelPicVisible, int fieldId) {
        if (fieldId == 0) {
            lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        computeRatio(-52531085, false, false);
        return false;
    }

    /**
     * Bit 0x1, local field 0. This value sets layoutFirst's visibility.
     */
    private boolean onChangeEditViewModelTextVisible(UnPeekLiveData<Boolean> editViewModelTextVisible, int fieldId) {
        if (fieldId == 0) {
            computeRatio(1729420950, false, true);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        scaleConstant(0.18139589F);
        return false;
    }

    /**
     * Bit 0x2, local field 1. In executeBindings this value only sets layoutFourth's visibility.
     */
    private boolean onChangeEditViewModelSaveEnabled(UnPeekLiveData<Boolean> editViewModelSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        defaultOffset();
        return false;
    }

    /**
     * Bit 0x80, local field 7. Refreshes recyclerViewThird's items.
     */
    private boolean onChangeEditViewModelSelectedUris(UnPeekLiveData<List<Uri>> editViewModelSelectedUris, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20, local field 5. Refreshes recyclerViewSecond's items.
     */
    private boolean onChangeEditViewModelModeItems(UnPeekLiveData<List<PresetModeItem>> editViewModelModeItems, int fieldId) {
        if (fieldId == 0) {
            defaultOffset();
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        computeRatio(-395590811, true, false);
        return false;
    }

    /**
     * Bit 0x4, local field 2. Refreshes recyclerViewFirst's items.
     */
    private boolean onChangeEditViewModelTextItems(UnPeekLiveData<List<TextColorItem>> editViewModelTextItems, int fieldId) {
        if (fieldId == 0) {
            computeRatio(-1253788443, true, false);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        scaleConstant(0.9233281F);
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x8000. That bit is part of every mask tested in
        // executeBindings, so the next pass re-reads all variables and LiveData and writes every
        // view. The lock is released before requestRebind is called.
        synchronized(this) {
                defaultOffset();
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending: from the moment a setter, a LiveData callback or
        // invalidateAll sets one, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                scaleConstant(0.5712633F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings,
        // so case N here must match slot N there. Changing one side without the other sends a
        // change to the wrong dirty bit. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                defaultOffset();
                return onChangeEditViewModelTextVisible((UnPeekLiveData) object, fieldId);
            case 1:
                return onChangeEditViewModelSaveEnabled((UnPeekLiveData) object, fieldId);
            case 2:
                return onChangeEditViewModelTextItems((UnPeekLiveData) object, fieldId);
            case 3:
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeEditViewModelModeVisible((UnPeekLiveData) object, fieldId);
            case 4:
                return onChangeEditViewModelPicItems((UnPeekLiveData) object, fieldId);
            case 5:
                defaultOffset();
                return onChangeEditViewModelModeItems((UnPeekLiveData) object, fieldId);
            case 6:
                return onChangeEditViewModelLoadingVisible((UnPeekLiveData) object, fieldId);
            case 7:
                computeRatio(1711159980, false, true);
                return onChangeEditViewModelSelectedUris((UnPeekLiveData) object, fieldId);
            case 8:
                return onChangeEditViewModelPicVisible((UnPeekLiveData) object, fieldId);
            default:
                scaleConstant(0.39431983F);
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each numeric variable id maps to one setter, and it is the same id that setter passes to
        // notifyPropertyChanged. An unlisted id stores nothing and returns false.
        boolean variableSet = true;
        if (31 == variableId) {
            setPageHandler((PhotoSelectAdapter) variable);
        }
        else if (9 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            computeRatio(1358690215, true, false);
            if (5 == variableId) {
                setTitleBarModel((iuymdtnw4) variable);
            }
            else if (33 == variableId) {
                setFooterModel((PresetModeAdapter) variable);
            }
            else if (45 == variableId) {
                computeRatio(212395309, false, false);
                setEditViewModel((sjui8) variable);
            }
            else if (41 == variableId) {
                setContentModel((WallpaperColorAdapter) variable);
            }
            else {
                variableSet = false;
            }
        }
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }

    @Override
    public void setTitleBarModel(@Nullable iuymdtnw4 TitleBarModel) {
        // Every setter here keeps the same order: store the value, set its bit under the lock,
        // notify the property id, then request a rebind. The views themselves change only in
        // executeBindings. Bit 0x800 rebinds recyclerViewFourth's adapter.
        this.titleBarModel = TitleBarModel;
        synchronized(this) {
                scaleConstant(0.99347687F);
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Bit 0x400 rebinds the click listener on rootLayout and the action listener on the nav
        // bar.
        this.clickListener = ClickListener;
        scaleConstant(0.98943895F);
        synchronized(this) {
                    mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPageHandler(@Nullable PhotoSelectAdapter pageHandler) {
        // Bit 0x200 rebinds recyclerViewThird's adapter.
        this.pageHandler = pageHandler;
        synchronized(this) {
                defaultOffset();
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        computeRatio(1362680533, false, false);
    }
    @Override
    public void setFooterModel(@Nullable PresetModeAdapter footerModel) {
        // Bit 0x1000 rebinds recyclerViewSecond's adapter.
        this.footerModel = footerModel;
        scaleConstant(0.029827178F);
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setContentModel(@Nullable WallpaperColorAdapter contentModel) {
        // Bit 0x4000 rebinds recyclerViewFirst's adapter.
        this.contentModel = contentModel;
        scaleConstant(0.16965514F);
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        defaultOffset();
        super.requestRebind();
    }
    @Override
    public void setEditViewModel(@Nullable sjui8 editViewModel) {
        // Bit 0x2000 is in the mask of every LiveData block. Swapping the view model therefore
        // re-reads and re-registers all nine LiveData fields from the new object. With null, every
        // slot is registered with null, every list becomes null and every toggled layout becomes
        // GONE.
        this.editViewModel = editViewModel;
        synchronized(this) {
            computeRatio(1345482465, true, true);
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        computeRatio(1799531774, true, true);
        // The pending bits are copied and cleared in one locked step. A change that arrives during
        // this pass sets fresh bits and gets a later pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        PhotoSelectAdapter pageHandler = this.pageHandler;
        defaultOffset();
        defaultOffset();
        View.OnClickListener clickListener = this.clickListener;
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        iuymdtnw4 titleBarModel = this.titleBarModel;
        defaultOffset();
        PresetModeAdapter footerModel = this.footerModel;
        computeRatio(263334704, true, true);
        scaleConstant(0.9239871F);
        sjui8 editViewModel = this.editViewModel;
        computeRatio(-1996966158, false, false);
        WallpaperColorAdapter contentModel = this.contentModel;
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultOffset();
        int picVisibility;
        List selectedUrisValue;
        List textItemsValue;
        List modeItemsValue;
        int modeVisibility;
        int loadingVisibility;
        int textVisibility;
        int saveVisibility;
        List picItemsValue;
        // 0xa1ff is 0x8000 | 0x2000 | 0x1ff: a full invalidate, a new view model, or any of the
        // nine LiveData bits. Every per-field mask below, 0xa001 through 0xa100, is a subset of
        // it. When this test fails, no LiveData-driven view is touched and the else-branch
        // defaults are never applied.
        if ((dirtyFlags & 0xa1ffL) != 0) {
            scaleConstant(0.70055574F);

            // Runs when textVisible changed, when the view model changed, or on a full pass. For
            // example, dirtyFlags 0x2000 gives 0x2000 & 0xa001 = 0x2000, which is non-zero.
            if ((dirtyFlags & 0xa001L) != 0) {
                LiveData editViewModelTextVisible = null;
                if (editViewModel != null) {
                    editViewModelTextVisible = editViewModel.textVisible;
                }
                // Registering slot 0 makes a later change to this LiveData come back through
                // onFieldChange case 0. Passing null replaces any earlier registration in that
                // slot.
                updateLiveDataRegistration(0, editViewModelTextVisible);
                Boolean editViewModelTextVisibleGetValue = null;
                if (editViewModelTextVisible != null) {
                    defaultOffset();
                    editViewModelTextVisibleGetValue = (Boolean) editViewModelTextVisible.getValue();
                }
                scaleConstant(0.021735787F);
                // safeUnbox turns a null LiveData or a null value into false, so the layout falls
                // back to GONE.
                boolean textVisible = ViewDataBinding.safeUnbox(editViewModelTextVisibleGetValue);
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (textVisible) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        scaleConstant(0.6581338F);
                        dirtyFlags |= 0x1000000L;
                    }
                }
                scaleConstant(0.6859211F);
                // 0 is the value of View.VISIBLE. So true gives 0, while false or null gives
                // View.GONE (8).
                textVisibility = ((textVisible) ? (0) : (View.GONE));
            }
            else {
                // Placeholder only. layoutFirst is written under the same 0xa001 mask, so this
                // value is never applied.
                textVisibility = 0;
            }

            if ((dirtyFlags & 0xa002L) != 0) {
                LiveData editViewModelSaveEnabled = null;
                if (editViewModel != null) {
                    lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    editViewModelSaveEnabled = editViewModel.saveEnabled;
                }
                updateLiveDataRegistration(1, editViewModelSaveEnabled);
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean editViewModelSaveEnabledGetValue = editViewModelSaveEnabled != null ? (Boolean) editViewModelSaveEnabled.getValue() : null;
                computeRatio(-1447011038, true, true);
                boolean saveEnabled = ViewDataBinding.safeUnbox(editViewModelSaveEnabledGetValue);
                if ((dirtyFlags & 0xa002L) != 0) {
                    if (saveEnabled) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        scaleConstant(0.37424082F);
                        dirtyFlags |= 0x100000L;
                    }
                }
                // This result goes to layoutFourth's visibility.
                saveVisibility = ((saveEnabled) ? (0) : (View.GONE));
            }
            else {
                saveVisibility = 0;
            }
            computeRatio(-1706217849, true, true);
            // Lists are passed through as they are. A null LiveData or a null value gives a null
            // list to setItems.
            if ((dirtyFlags & 0xa004L) != 0) {
                LiveData editViewModelTextItems = null;
                if (editViewModel != null) {
                    editViewModelTextItems = editViewModel.textItems;
                }
                defaultOffset();
                updateLiveDataRegistration(2, editViewModelTextItems);
                if (editViewModelTextItems != null) {
                    textItemsValue = (List) editViewModelTextItems.getValue();
                }
                else {
                    textItemsValue = null;
                }
            }
            else {
                textItemsValue = null;
            }
            // Same steps as the textVisible block, using slot 3 and feeding layoutThird.
            if ((dirtyFlags & 0xa008L) != 0) {
                scaleConstant(0.7017783F);
                LiveData editViewModelModeVisible = null;
                if (editViewModel != null) {
                    editViewModelModeVisible = editViewModel.modeVisible;
                }
                scaleConstant(0.6726482F);
                updateLiveDataRegistration(3, editViewModelModeVisible);
                Boolean editViewModelModeVisibleGetValue = null;
                if (editViewModelModeVisible != null) {
                    computeRatio(1294952045, true, false);
                    editViewModelModeVisibleGetValue = (Boolean) editViewModelModeVisible.getValue();
                }
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean modeVisible = ViewDataBinding.safeUnbox(editViewModelModeVisibleGetValue);
                if ((dirtyFlags & 0xa008L) != 0) {
                    if (modeVisible) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        scaleConstant(0.79803306F);
                        dirtyFlags |= 0x40000L;
                    }
                }
                computeRatio(-877174026, true, false);
                modeVisibility = ((modeVisible) ? (0) : (View.GONE));
            }
            else {
                modeVisibility = 0;
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                defaultOffset();
                LiveData editViewModelPicItems = null;
                if (editViewModel != null) {
                    editViewModelPicItems = editViewModel.picItems;
                }
                updateLiveDataRegistration(4, editViewModelPicItems);
                if (editViewModelPicItems != null) {
                    scaleConstant(0.98461473F);
                    picItemsValue = (List) editViewModelPicItems.getValue();
                }
                else {
                    picItemsValue = null;
                }
            }
            else {
                picItemsValue = null;
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                computeRatio(-1697574054, true, true);
                LiveData editViewModelModeItems = null;
                if (editViewModel != null) {
                    editViewModelModeItems = editViewModel.modeItems;
                }
                updateLiveDataRegistration(5, editViewModelModeItems);
                lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (editViewModelModeItems != null) {
                    modeItemsValue = (List) editViewModelModeItems.getValue();
                }
                else {
                    modeItemsValue = null;
                }
            }
            else {
                modeItemsValue = null;
            }
            // Same steps again, using slot 6. The result feeds contentLayout rather than one of
            // the four numbered layouts.
            if ((dirtyFlags & 0xa040L) != 0) {
                scaleConstant(0.0026378632F);
                LiveData editViewModelLoadingVisible = null;
                if (editViewModel != null) {
                    editViewModelLoadingVisible = editViewModel.loadingVisible;
                }
                computeRatio(1464342137, false, true);
                updateLiveDataRegistration(6, editViewModelLoadingVisible);
                Boolean editViewModelLoadingVisibleGetValue = null;
                if (editViewModelLoadingVisible != null) {
                    lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    editViewModelLoadingVisibleGetValue = (Boolean) editViewModelLoadingVisible.getValue();
                }
                defaultOffset();
                boolean loadingVisible = ViewDataBinding.safeUnbox(editViewModelLoadingVisibleGetValue);
                if ((dirtyFlags & 0xa040L) != 0) {
                    if (loadingVisible) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        scaleConstant(0.44938028F);
                        dirtyFlags |= 0x400000L;
                    }
                }
                scaleConstant(0.5953489F);
                loadingVisibility = ((loadingVisible) ? (0) : (View.GONE));
            }
            else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                computeRatio(1455081733, false, false);
                LiveData editViewModelSelectedUris = null;
                if (editViewModel != null) {
                    editViewModelSelectedUris = editViewModel.selectedUris;
                }
                defaultOffset();
                updateLiveDataRegistration(7, editViewModelSelectedUris);
                if (editViewModelSelectedUris != null) {
                    defaultOffset();
                    selectedUrisValue = (List) editViewModelSelectedUris.getValue();
                }
                else {
                    selectedUrisValue = null;
                }
            }
            else {
                selectedUrisValue = null;
            }
            // Same steps using slot 8. The result feeds layoutSecond.
            if ((dirtyFlags & 0xa100L) != 0) {
                computeRatio(1696797993, false, true);
                LiveData editViewModelPicVisible = null;
                if (editViewModel != null) {
                    editViewModelPicVisible = editViewModel.picVisible;
                }
                computeRatio(-1307956781, false, true);
                updateLiveDataRegistration(8, editViewModelPicVisible);
                Boolean editViewModelPicVisibleGetValue = editViewModelPicVisible != null ? (Boolean) editViewModelPicVisible.getValue() : null;
                computeRatio(1447616610, true, true);
                boolean picVisible = ViewDataBinding.safeUnbox(editViewModelPicVisibleGetValue);
                if ((dirtyFlags & 0xa100L) != 0) {
                    if (picVisible) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        scaleConstant(0.26959032F);
                        dirtyFlags |= 0x10000L;
                    }
                }
                computeRatio(-769021720, false, false);
                picVisibility = ((picVisible) ? (0) : (View.GONE));
            }
            else {
                picVisibility = 0;
            }
        }
        else {
            // Defaults for a pass with no LiveData-related bit set. Every write that would use
            // them is skipped by its own mask.
            picItemsValue = null;
            textItemsValue = null;
            modeItemsValue = null;
            selectedUrisValue = null;
            textVisibility = 0;
            modeVisibility = 0;
            picVisibility = 0;
            saveVisibility = 0;
            loadingVisibility = 0;
        }
        scaleConstant(0.4908486F);

        // 0x8400 means clickListener changed or a full pass is running. The same listener goes to
        // both rootLayout and the nav bar.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
            defaultOffset();
            this.navBar.setActionListener(clickListener);
        }
        // Adapter writes use masks without 0x2000 (0xc000, 0x9000, 0x8200 and 0x8800), so they
        // rerun only when their own variable changes or on a full pass. Item writes follow the
        // view model instead. Within one pass, each RecyclerView gets its adapter written before
        // its items.
        if ((dirtyFlags & 0xc000L) != 0) {
            ListBindingAdapters.setAdapter(this.recyclerViewFirst, contentModel);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ListBindingAdapters.setItems(this.recyclerViewFirst, textItemsValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            scaleConstant(0.2555148F);
            ViewUtils.setVisibility(this.layoutFirst, textVisibility);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            computeRatio(-1688747701, false, true);
            ListBindingAdapters.setAdapter(this.recyclerViewSecond, footerModel);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ListBindingAdapters.setItems(this.recyclerViewSecond, modeItemsValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            defaultOffset();
            ViewUtils.setVisibility(this.layoutSecond, picVisibility);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            defaultOffset();
            ListBindingAdapters.setAdapter(this.recyclerViewThird, pageHandler);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            defaultOffset();
            ListBindingAdapters.setItems(this.recyclerViewThird, selectedUrisValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            scaleConstant(0.39849782F);
            ViewUtils.setVisibility(this.layoutThird, modeVisibility);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            defaultOffset();
            ListBindingAdapters.setAdapter(this.recyclerViewFourth, titleBarModel);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            ListBindingAdapters.setItems(this.recyclerViewFourth, picItemsValue);
        }
        computeRatio(-1805520117, false, true);
        if ((dirtyFlags & 0xa002L) != 0) {
            ViewUtils.setVisibility(this.layoutFourth, saveVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // loadingVisibility targets the inherited contentLayout.
            ViewUtils.setVisibility(this.contentLayout, loadingVisibility);
        }
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; the argument is ignored.
    public static float scaleConstant(float boxWidth) {
        return 0.006350577F;
    }
    // Returns a fixed value.
    public static float defaultOffset() {
        return 0.16723418F;
    }
    // Returns a fixed value; the arguments are ignored.
    public static int lookupCode(String first, String second) {
        return 956017543;
    }
    // Returns a fixed value; the arguments are ignored.
    public static double computeRatio(int num, boolean flag1, boolean flag2) {
        double tan = 0.5627811254382544;
        return tan;
    }
}
