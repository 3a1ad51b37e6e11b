/*
 * Binds the main screen's views to three variables: a tab listener (presenter), a BaseAdapter and
 * a view model that exposes six LiveData fields and two animators. Each setter and each LiveData
 * change callback ORs a bit into mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock, reads only the view-model fields whose bits are set, and
 * re-points the six LiveData observer slots at the current view model's fields. It then pushes the
 * new values into a content container, an AdapterViewFlipper and a NavViewPager. The flag mapping
 * at the end of the class gives the meaning of each bit.
 */
package com.alipay.sdk.m.r0;

import app.ads.bridge.FlipperBindings;
import app.lib.text.StringDecoder;
import app.core.nav.tab.TabChangeListener;
import app.core.nav.tab.TabItem;
import app.binding.adapter.view.ViewUtils;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.WallpaperTag;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.j.ActivityMainBinding;
import com.alipay.sdk.m.ui4.obtrx1;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.nav.NavViewPager;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; iv_search has
     * no binding expression but gets slot 4 so it can be handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        decodeEmpty();
        sViewsWithIds = new SparseIntArray();
        // Slot 4 must stay below the count of 5 passed to mapBindings, or the id would fall
        // outside the bindings array.
        sViewsWithIds.put(R.id.iv_search, 4);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the root layout; no binding writes to it.
     */
    @NonNull
    private final RelativeLayout headerContainer;
    /**
     * Slot 2, which gets both its top padding and its visibility from the view model.
     */
    @NonNull
    private final RelativeLayout contentContainer;
    /**
     * Slot 3, which takes the adapter, the flipping state, the enter/exit animators and the item
     * list.
     */
    @NonNull
    private final AdapterViewFlipper viewFlipper;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 5 views indexed by binding slot;
        // the private constructor then casts them by slot number.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        decodeEmpty();
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the ids 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration; slots 4 and 1 become the superclass's
        // image view and view pager.
        super(bindingComponent, root, 6
                , (ImageView) bindings[4], (NavViewPager) bindings[1]
        );
        decodeEmpty();
        this.headerContainer = (RelativeLayout) bindings[0];
        // Clears the tag the layout placed on this view so mapBindings could find it.
        headerContainer.setTag(null);
        this.contentContainer = (RelativeLayout) bindings[2];
        contentContainer.setTag(null);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.viewFlipper = (AdapterViewFlipper) bindings[3];
        viewFlipper.setTag(null);
        viewPager.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the invalidate bit so the first executeBindings runs every branch; until then
        // mDirtyFlags is -1, which already counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Assigns rather than ORs: any bits already pending are replaced by 0x200. This is
            // harmless because every mask in executeBindings includes 0x200, so every branch runs
            // anyway.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decodeEmpty();
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decodeEmpty();
        boolean variableSet = true;
        if (39 == variableId) {
            setPresenter((TabChangeListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (45 == variableId) {
                setViewModel((obtrx1) variable);
            }
            else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabChangeListener Presenter) {
        this.presenter = Presenter;
        decodeEmpty();
        synchronized(this) {
            // Bit 0x40 is tested only through the 0x240 mask in executeBindings, so a new
            // presenter reapplies the tab listener and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.adapter = Adapter;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x80 feeds only the 0x280 mask. For example, dirtyFlags 0x80 gives 0x80 & 0x280
            // = 0x80, so the adapter is re-set, while 0x80 & 0x33f = 0, so the view-model section
            // is skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        decodeEmpty();
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable obtrx1 ViewModel) {
        this.viewModel = ViewModel;
        decodeEmpty();
        synchronized(this) {
            // Bit 0x100 is part of every view-model mask (0x300 through 0x320), so swapping the
            // view model re-reads every field and re-registers all six LiveData observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                decodeEmpty();
                return onTabsChanged((UnPeekLiveData<List<TabItem>>) object, fieldId);
            case 1 :
                return onSelectedFlagChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                decodeEmpty();
                return onTabListChanged((UnPeekLiveData<List<WallpaperTag>>) object, fieldId);
            case 3 :
                return onSelectedIndexChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 4 :
                decodeEmpty();
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
            case 5 :
                return onPositionLiveChanged((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onTabsChanged(UnPeekLiveData<List<TabItem>> object, int fieldId) {
        // Only a whole-value change sets bit 0x1; any other fieldId is ignored and returns false,
        // and the other five handlers below follow the same pattern for their own bits.
        switch (fieldId) {
            case 0: {
                decodeEmpty();
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSelectedFlagChanged(UnPeekLiveData<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        decodeEmpty();
        return false;
    }
    private boolean onTabListChanged(UnPeekLiveData<List<WallpaperTag>> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                decodeEmpty();
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onSelectedIndexChanged(UnPeekLiveData<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCountChanged(UnPeekLiveData<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                decodeEmpty();
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onPositionLiveChanged(UnPeekLiveData<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                decodeEmpty();
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags together under the lock, so a change that arrives during
        // this method sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decodeEmpty();
        TabChangeListener presenter = this.presenter;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeEmpty();
        BaseAdapter adapter = this.adapter;
        obtrx1 viewModel = this.viewModel;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Presenter changes (0x40) or a full invalidate (0x200) re-apply the tab listener.
        long dirtyFlagsAndPresenter = dirtyFlags & 0x240L;
        long dirtyFlagsAndAdapter = dirtyFlags & 0x280L;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue;
        int tabVisibility;
        List<TabItem> tabs;
        int topPadding;
        List<WallpaperTag> viewModelItemsGetValue;
        ObjectAnimator viewModelExitAnimatorGetValue;
        ObjectAnimator viewModelEnterAnimatorGetValue;
        int selectedIndex;
        // 0x33f joins bits 0x1 to 0x20, 0x100 and 0x200. If none is set, for example only the
        // adapter changed, the view model is not touched and the defaults in the final else are
        // used. Those defaults are never written to views, because their masks are zero too.
        if ((dirtyFlags & 0x33fL) != 0) {

            // The animators are plain fields, not LiveData, so only a new view model or a full
            // invalidate (0x300) re-reads them.
            if ((dirtyFlags & 0x300L) != 0) {
                decodeEmpty();
                if (viewModel != null) {
                    viewModelExitAnimatorGetValue = viewModel.exitAnimator;
                    decodeEmpty();
                    viewModelEnterAnimatorGetValue = viewModel.enterAnimator;
                } else {
                    viewModelExitAnimatorGetValue = null;
                    viewModelEnterAnimatorGetValue = null;
                }
            } else {
                viewModelExitAnimatorGetValue = null;
                viewModelEnterAnimatorGetValue = null;
            }
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<List<TabItem>> tempViewModelTabs;
                if (viewModel != null) {
                    decodeEmpty();
                    tempViewModelTabs = viewModel.tabs;
                } else {
                    tempViewModelTabs = null;
                }
                // Re-points observer slot 0 at the current tabs LiveData; passing null, when there
                // is no view model, drops the previous observer.
                updateLiveDataRegistration(0, tempViewModelTabs);
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tempViewModelTabs != null) {
                    tabs = tempViewModelTabs.getValue();
                } else {
                    tabs = null;
                }
            } else {
                tabs = null;
            }
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Boolean> tempViewModelVisible;
                if (viewModel != null) {
                    decodeEmpty();
                    tempViewModelVisible = viewModel.visible;
                } else {
                    tempViewModelVisible = null;
                }
                updateLiveDataRegistration(1, tempViewModelVisible);
                decodeEmpty();
                Boolean viewModelVisibleGetValue = tempViewModelVisible != null ? tempViewModelVisible.getValue() : null;
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // safeUnbox turns a missing value into false, so a null view model or an unset
                // LiveData stops the flipper.
                androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue = ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
            } else {
                androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue = false;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<List<WallpaperTag>> tempViewModelItems;
                if (viewModel != null) {
                    decodeEmpty();
                    tempViewModelItems = viewModel.items;
                } else {
                    tempViewModelItems = null;
                }
                updateLiveDataRegistration(2, tempViewModelItems);
                decodeEmpty();
                if (tempViewModelItems != null) {
                    viewModelItemsGetValue = tempViewModelItems.getValue();
                } else {
                    viewModelItemsGetValue = null;
                }
            } else {
                viewModelItemsGetValue = null;
            }
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Integer> tempViewModelSelectedIndex;
                if (viewModel != null) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tempViewModelSelectedIndex = viewModel.selectedIndex;
                } else {
                    tempViewModelSelectedIndex = null;
                }
                updateLiveDataRegistration(3, tempViewModelSelectedIndex);
                Integer count;
                if (tempViewModelSelectedIndex != null) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    count = tempViewModelSelectedIndex.getValue();
                } else {
                    count = null;
                }
                decodeEmpty();
                // A null index unboxes to 0, so the pager falls back to the first page.
                selectedIndex = ViewDataBinding.safeUnbox(count);
            } else {
                selectedIndex = 0;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData<Integer> tempViewModelTabVisibility;
                if (viewModel != null) {
                    tempViewModelTabVisibility = viewModel.tabVisibility;
                } else {
                    tempViewModelTabVisibility = null;
                }
                decodeEmpty();
                updateLiveDataRegistration(4, tempViewModelTabVisibility);
                Integer tabVisibilityValue;
                if (tempViewModelTabVisibility != null) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabVisibilityValue = tempViewModelTabVisibility.getValue();
                } else {
                    tabVisibilityValue = null;
                }
                decodeEmpty();
                // The Integer is handed to ViewUtils.setVisibility as is; a null value becomes 0.
                tabVisibility = ViewDataBinding.safeUnbox(tabVisibilityValue);
            } else {
                tabVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                decodeEmpty();
                LiveData<Integer> tempViewModelTopPadding;
                if (viewModel != null) {
                    tempViewModelTopPadding = viewModel.topPadding;
                } else {
                    tempViewModelTopPadding = null;
                }
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(5, tempViewModelTopPadding);
                Integer tabPadding = tempViewModelTopPadding != null ? tempViewModelTopPadding.getValue() : null;
                decodeEmpty();
                // A null padding unboxes to 0 px of top padding.
                topPadding = ViewDataBinding.safeUnbox(tabPadding);
            } else {
                topPadding = 0;
            }
        } else {
            viewModelEnterAnimatorGetValue = null;
            viewModelExitAnimatorGetValue = null;
            viewModelItemsGetValue = null;
            tabs = null;
            tabVisibility = 0;
            topPadding = 0;
            selectedIndex = 0;
            androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue = false;
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each view is written only when its own bit or 0x300 is set, so unrelated changes don't
        // reset it. Padding and visibility both land on contentContainer.
        if ((dirtyFlags & 0x320L) != 0) {
            ViewUtils.setPaddingTop(this.contentContainer, topPadding);
        }
        decodeEmpty();
        if ((dirtyFlags & 0x310L) != 0) {
            ViewUtils.setVisibility(this.contentContainer, tabVisibility);
        }
        decodeEmpty();
        if (dirtyFlagsAndAdapter != 0) {
            FlipperBindings.setAdapter(this.viewFlipper, adapter);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            FlipperBindings.setFlipping(this.viewFlipper, androidDatabindingViewDataBindingSafeUnboxViewModelVisibleGetValue);
        }
        decodeEmpty();
        // setInAnimation and setOutAnimation with an ObjectAnimator need SDK level 11 or higher,
        // so older builds skip the animators.
        if ((dirtyFlags & 0x300L) != 0 && getBuildSdkInt() >= 11) {
            decodeEmpty();
            this.viewFlipper.setInAnimation(viewModelEnterAnimatorGetValue);
            this.viewFlipper.setOutAnimation(viewModelExitAnimatorGetValue);
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x304L) != 0) {
            // The item list is submitted after the adapter has been set earlier in this same pass.
            FlipperBindings.setSubmitList(this.viewFlipper, viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.viewPager.setPosition(selectedIndex);
        }
        decodeEmpty();
        if ((dirtyFlags & 0x301L) != 0) {
            // The tab list is set before the listener, so on a full rebind the pager has its tabs
            // by the time the presenter is attached.
            this.viewPager.setTabList(tabs);
        }
        if (dirtyFlagsAndPresenter != 0) {
            decodeEmpty();
            this.viewPager.setTabListener(presenter);
        }
    }

    public static void log(String msg) {

    }

    public static String decodeEmpty() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.selectedIndex
        flag 4 (0x10L): viewModel.tabVisibility
        flag 5 (0x20L): viewModel.topPadding
        flag 6 (0x40L): presenter
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
