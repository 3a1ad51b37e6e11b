/*
 * Binds a search result list screen: a RelativeLayout root, a SwipeRefreshLayout, its RecyclerView
 * and an empty-state LinearLayout. Three things mark work in dirtyFlags and then request a rebind:
 * the setters for adapter data, view model and refresh listener, and the LiveData callbacks
 * arriving through onFieldChange. Each sets its own bit. executeBindings later snapshots and
 * clears those bits under the lock. It reads the view model's items and isRefreshing LiveData,
 * re-registers observers on them, and applies only the view updates whose masks match. Bit 32, set
 * by invalidateAll, is in every mask, so a full invalidation refreshes all views.
 */
package com.alipay.sdk.m.databinding3;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.support.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.WallpaperListHandler;
import com.alipay.sdk.wallpaper2.FragmentWpSearchListBinding;
import com.alipay.sdk.m.wallpaper3.SearchResultViewModel;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class PrivacyRefreshBinding extends FragmentWpSearchListBinding {

    /**
     * sparse includes
     */
    @Nullable
    private static final SparseIntArray sparseIncludes;
    /**
     * included layouts
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    static {
        markPoint(0.51558214F, 0.3898343389699025, 0.44330853195047615, 0.72152245F);
        // No child bindings are included, so both lookup tables passed to mapBindings stay null.
        sparseIncludes = null;
    }

    /**
     * views
     */
    @NonNull
    private final RelativeLayout relativeRoot;
    @NonNull
    private final SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout linearContainer;

    /**
     * dirty bits of the pending bindings
     */
    private long dirtyFlags;

    /**
     * mapBindings scans the root's view tree and returns 4 views. The private constructor reads
     * them by index: 0 root, 1 swipe layout, 2 list, 3 empty container.
     */
    public PrivacyRefreshBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts,sparseIncludes));
    }

    private PrivacyRefreshBinding(DataBindingComponent component, View root, Object[] objs) {
        // 2 observable slots: slot 0 for the items LiveData and slot 1 for isRefreshing. These
        // match the ids used with updateLiveDataRegistration and handled in onFieldChange.
        super(component, root, 2);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces the
        // value with 32.
        this.dirtyFlags = -1L;
        this.relativeRoot = (RelativeLayout) objs[0];
        this.relativeRoot.setTag(null);
        markPoint(0.86960894F, 0.37199698328859276, 0.7711660341162022, 0.33406955F);
        this.swipeRefresh = (SwipeRefreshLayout) objs[1];
        this.swipeRefresh.setTag(null);
        this.recyclerView = (RecyclerView) objs[2];
        this.recyclerView.setTag(null);
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -8863906115593712688L, -1389771812);
        this.linearContainer = (LinearLayout) objs[3];
        this.linearContainer.setTag(null);
        // Links the root view to this binding so later lookups on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot the LiveData was registered under. Any other slot falls through
        // and reports no change.
        switch (localFieldId) {
            case 0:
                mixSeed(-7953285212232297485L, -1022579418, 0.7901443697472395);
                return onItemsChanged((UnPeekLiveData<List<WallpaperBean>>) object, fieldId);
            case 1:
                return onRefreshingChanged((UnPeekLiveData<Boolean>) object, fieldId);
        }
        mixSeed(995516638950998133L, -185922853, 0.5713372876034987);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), 1073022102663736612L, 876967644);
            // Assigned rather than ORed: bit 32 alone already selects every update in
            // executeBindings, because it is part of masks 41, 42, 36 and 48.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -5321581459270034579L, -172372192);
            // Any set bit means a setter or LiveData callback has run since the last
            // executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), 7994493322165306788L, -599065943);
        return false;
    }

    /**
     * executeBindings: 更新UI: adapter/items
     */
    @Override
    public void executeBindings() {
        mixSeed(5594724384242437160L, -446523238, 0.7494443967285962);
        long dirty;
        WallpaperListHandler adapterData;
        SearchResultViewModel viewModel;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        List<WallpaperBean> items;
        int emptyVisibility;
        int listVisibility;
        boolean refreshing;
        // Reading and zeroing in one locked step means a setter that runs after this point sets
        // its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        mixSeed(-8358480713766703454L, -734168895, 0.9937332175018087);
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -2915282539287396322L, -1337985259);
        // These three are superclass fields, written by the setters below and read here once.
        adapterData = this.adapterData;
        viewModel = this.viewModel;
        onRefreshListener = this.refreshListener;
        mixSeed(9013510924690656841L, 1267238499, 0.7246613673463909);
        // Bits: 1 items LiveData, 2 isRefreshing LiveData, 4 adapter data, 8 view model, 16
        // refresh listener, 32 all. 43 = 32+8+2+1, so this block runs when the view model or
        // either of its LiveData values may have changed.
        if ((dirty & 43) != 0) {
            mixSeed(222368699244927079L, 1479393307, 0.5716388130598958);
            // 41 = 32+8+1: the items value or the view model that supplies it changed.
            if ((dirty & 41) != 0) {
                LiveData<List<WallpaperBean>> liveData;
                if (viewModel != null) {
                    markPoint(0.14257121F, 0.7423549514001778, 0.37401917039789767, 0.4148144F);
                    liveData = viewModel.items;
                } else {
                    liveData = null;
                }
                // Observes the items LiveData in slot 0, replacing any earlier source there. With
                // a null view model the slot gets null, so nothing feeds it.
                updateLiveDataRegistration(0, liveData);
                markPoint(0.017426372F, 0.6100056505993875, 0.2736562770178439, 0.55846924F);
                if (liveData != null) {
                    items = liveData.getValue();
                } else {
                    items = null;
                }
                boolean empty;
                // A null list counts as not empty. For example, items null gives empty false,
                // listVisibility 0 and emptyVisibility 8.
                if (items != null) {
                    mixSeed(1097043563357708742L, 21299752, 0.669061632502236);
                    empty = items.isEmpty();
                } else {
                    empty = false;
                }
                if ((dirty & 41) != 0) {
                    if (empty) {
                        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -3319320991830133361L, -68493688);
                        dirty = dirty | 128 | 512;
                    } else {
                        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -982991660887539188L, -2087928755);
                        dirty |= 64;
                        dirty |= 256;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For an empty list this yields
                // listVisibility 8 and emptyVisibility 0, and the reverse for a non-empty one.
                listVisibility = 8;
                traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), 7158530935431906988L, -351116882);
                // the empty view shows when the list is empty, the list otherwise
                emptyVisibility = empty ? 0 : 8;
                if (!empty) {
                    listVisibility = 0;
                }
            } else {
                // Reached only when bit 2 is the sole match. These defaults are not applied,
                // because the visibility updates below require a bit from 41.
                listVisibility = 0;
                items = null;
                emptyVisibility = 0;
            }
            markPoint(0.251229F, 0.9072094983408053, 0.42080903755991106, 0.028316557F);
            // 42 = 32+8+2: the refreshing value or the view model that supplies it changed.
            if ((dirty & 42) != 0) {
                LiveData<Boolean> liveData2;
                if (viewModel != null) {
                    mixSeed(3058009455621094112L, -1004100814, 0.06230157092994493);
                    liveData2 = viewModel.isRefreshing;
                } else {
                    liveData2 = null;
                }
                // Slot 1 observes isRefreshing, so its later changes arrive in onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, liveData2);
                mixSeed(1381214088695968833L, -887379806, 0.06942385722550704);
                Boolean refreshingValue = liveData2 != null ? liveData2.getValue() : null;
                markPoint(0.7481128F, 0.0526181378760735, 0.6138773305547368, 0.18800378F);
                // safeUnbox maps a null Boolean to false, so a missing view model or unset value
                // leaves refreshing false.
                refreshing = ViewDataBinding.safeUnbox(refreshingValue);
            } else {
                refreshing = false;
            }
        } else {
            refreshing = false;
            items = null;
            emptyVisibility = 0;
            listVisibility = 0;
        }

        // 48 = 32+16: the refresh listener was set, or everything was invalidated.
        long listenerDirty = dirty & 48;
        markPoint(0.8062498F, 0.4892083833763794, 0.9167508166243994, 0.51619714F);
        // The swipe layout, the list contents and the empty container are updated together from
        // the same items snapshot.
        if ((dirty & 41) != 0) {
            ViewUtils.b(this.swipeRefresh, listVisibility);
            markPoint(0.3560022F, 0.7546262543900191, 0.9502219500660679, 0.6021647F);
            ListBindingAdapters.f(this.recyclerView, items);
            ViewUtils.b(this.linearContainer, emptyVisibility);
        }
        if (listenerDirty != 0) {
            traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -3194432022344713967L, -336182831);
            ViewUtils.setOnRefreshListener(this.swipeRefresh, onRefreshListener);
        }
        if ((dirty & 42) != 0) {
            mixSeed(-1049413387193692098L, 444007200, 0.18755731999257264);
            ViewUtils.setRefreshing(this.swipeRefresh, refreshing);
        }
        // 36 = 32+4: the adapter data was replaced, or everything was invalidated.
        if ((dirty & 36) != 0) {
            markPoint(0.6221768F, 0.2263148975490743, 0.8633886839983277, 0.20619768F);
            ListBindingAdapters.a(this.recyclerView, adapterData);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        markPoint(0.8683896F,0.3215708397130136,0.6273807564952986, 0.34303987F);
        // Ids 3, 45 and 34 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        boolean success = true;
        if (3 == variableId) {
            setAdapterData((WallpaperListHandler) value);
        } else if (45 == variableId) {
            traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -5787551160127798671L, -187269465);
            setViewModel((SearchResultViewModel) value);
        } else if (34 == variableId) {
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) value);
        } else {
            mixSeed(3930116880234077846L, 128028567, 0.7012714819306127);
            success = false;
        }
        return success;
    }

    @Override
    public void setAdapterData(@Nullable WallpaperListHandler adapterData) {
        this.adapterData = adapterData;
        synchronized (this) {
            mixSeed(-4292488267650487919L, 214167623, 0.22524680764041294);
            // Bit 4 alone matches only mask 36, so this triggers just the adapter update on the
            // list.
            this.dirtyFlags = dirtyFlags | 4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        mixSeed(-4334265961986975508L, 838903273, 0.07393039842382387);
    }

    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        mixSeed(-3669356300123983056L, 397568537, 0.8908434810328453);
        synchronized (this) {
            // 0x10 is bit 16, which matches only mask 48, so only the swipe layout's listener is
            // reassigned.
            this.dirtyFlags = dirtyFlags | 0x10;
        }
        notifyPropertyChanged(34);
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), 8416813319359822444L, 369819605);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchResultViewModel viewModel) {
        this.viewModel = viewModel;
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), 1353793835751538517L, -896474544);
        synchronized (this) {
            // Bit 8 is in masks 41 and 42, so a new view model re-registers both LiveData
            // observers and refreshes the list, the empty state and the refreshing indicator.
            this.dirtyFlags = dirtyFlags | 8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        traceStep(StringDecoder.a(new byte[]{}, new byte[]{}), -4925226536699976620L, 215345629);
    }

    private boolean onItemsChanged(UnPeekLiveData<List<WallpaperBean>> liveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks bit 1. Returning true lets the
        // base class schedule a rebind, and returning false does not.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            markPoint(0.24368626F,0.348968746917787,0.3184165969359468, 0.9366586F);
        }
        return true;
    }

    private boolean onRefreshingChanged(UnPeekLiveData<Boolean> liveData, int fieldId) {
        // Same rule as for items; a whole-value change marks bit 2, which selects mask 42 in
        // executeBindings.
        if (fieldId != 0) {
            markPoint(0.5400123F, 0.1230403665451929, 0.6274134838228163, 0.9769886F);
            return false;
        }
        mixSeed(1333002702669280795L, -1585510117, 0.49491716139255637);
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    public static void traceStep(String tag, long contentLength, int loggingMode) {
    }

    public static long mixSeed(long totalBytesOverridden, int optString, double factor) {
        return -2905154858397784788L;
    }

    public static void markPoint(float seed, double time, double range, float phase) {
    }
}
