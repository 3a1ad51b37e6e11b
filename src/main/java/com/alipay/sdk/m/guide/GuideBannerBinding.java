/*
 * Binds a banner dialog layout to a view model whose four LiveData fields supply the banner items,
 * a loading flag, a title string and a selected flag, plus one click listener shared by three
 * views. Each LiveData occupies one observed slot, numbered 0 to 3. A change to slot n sets dirty
 * bit 1<<n, setClickListener sets 0x10, setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes the accumulated bits under the lock and re-registers and reads only the
 * LiveData whose own bit, the view-model bit or the full bit is set. It then pushes those values
 * into the banner, frame, click targets and title. Observers and setters change dirtyFlags only
 * while holding this object's lock.
 */
package com.alipay.sdk.m.guide;

import app.main.common.ui.binding.BannerBindingAdapter;
import app.binding.adapter.view.ViewUtils;
import app.util.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.reward.ejmfui3;
import com.alipay.sdk.binding2.ActivityRecommendDialogBinding;
import com.bytedance.ads.convert.utils.WallpaperBean;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.youth.banner.Banner;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class GuideBannerBinding extends ActivityRecommendDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3480942885860401, 0.7937631962121496, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view_banner_frame, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        checkReady();
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView ivAvatar;
    @NonNull
    private final TextView tvTitle;
    private long dirtyFlags;

    public GuideBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, sViewsWithIds));
        resolveText(0.28809065f, true);
    }

    private GuideBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observed-field slots, matching localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (Banner) bindings[3]
                , (FrameLayout) bindings[4]
                , (Space) bindings[9]
                , (ImageView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (View) bindings[8]
        );
        syncState();
        // This -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // bit 0x40.
        this.dirtyFlags = -1L;
        this.banner.setTag(null);
        this.bannerFrame.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAvatar = (ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvTitle = (TextView) bindings[5];
        this.tvTitle.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean checkReady() {
        return false;
    }

    public static void syncState() {
    }

    public static String resolveText(float threshold, boolean fiscal) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String token, double time, double flux, String catalyst) {
        return 0.5369039F;
    }

    public static long computeStamp() {
        return -248178078045163382L;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the banner list, 1 the loading flag, 2 the title text and 3 the selected flag. Ids
        // outside 0 to 3 fall through and report no change.
        switch (localFieldId) {
            case 0:
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9571485756279731, 0.22917725756473972, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onListChanged((UnPeekLiveData<List<WallpaperBean>>) object, fieldId);
            case 1:
                return onCheckedChanged((UnPeekLiveData<Boolean>) object, fieldId);
            case 2:
                syncState();
                return onTextChanged((UnPeekLiveData<String>) object, fieldId);
            case 3:
                return onSelectedChanged((UnPeekLiveData<Boolean>) object, fieldId);
        }
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8505974793433021, 0.2161670794156706, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private boolean onListChanged(UnPeekLiveData<List<WallpaperBean>> list, int fieldId) {
        // fieldId 0 is the whole-value notification a LiveData observer delivers. Any other id
        // leaves the flags alone and returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.003634467835656463, 0.1751341361110017, StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized (this) {
                    // Bit 0x1 matches only masks 0x61 and 0x6f in executeBindings, so just the
                    // banner list is re-read and the banner items are reset.
                    this.dirtyFlags |= 0x1;
                }
                return true;
            }
        }
        resolveText(0.19000572f, true);
        return false;
    }

    private boolean onCheckedChanged(UnPeekLiveData<Boolean> liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                syncState();
                synchronized (this) {
                    // Bit 0x2 matches mask 0x62, so only the loading flag is re-read and passed to
                    // the banner.
                    this.dirtyFlags |= 0x2;
                }
                return true;
            }
        }
        computeStamp();
        return false;
    }

    private boolean onTextChanged(UnPeekLiveData<String> text, int fieldId) {
        switch (fieldId) {
            case 0: {
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9275664549176709, 0.7611079668877931, StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized (this) {
                    // Bit 0x4 matches mask 0x64, so only the title text is re-read and set.
                    this.dirtyFlags |= 0x4;
                }
                return true;
            }
        }
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18248294165377688, 0.5604863669914519, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private boolean onSelectedChanged(UnPeekLiveData<Boolean> selected, int fieldId) {
        switch (fieldId) {
            case 0: {
                checkReady();
                synchronized (this) {
                    // Bit 0x8 matches mask 0x68, so only the selected flag is re-read and applied
                    // to the frame.
                    this.dirtyFlags |= 0x8;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        resolveText(0.784656f, false);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean selected = false;
        boolean isLoading = false;
        List<WallpaperBean> bannerList = null;
        View.OnClickListener clickHandler = null;
        ejmfui3 viewModel = null;
        String collectText = null;
        syncState();
        checkReady();
        // Copied into locals so every step of this pass uses the same listener and view model.
        clickHandler = this.mClickListener;
        syncState();
        viewModel = this.mViewModel;
        syncState();
        // Mask 0x6f is the union of the four per-field masks below. Each of 0x61, 0x62, 0x64 and
        // 0x68 combines one field bit with 0x20 (new view model) and 0x40 (full invalidation). For
        // example, after setViewModel only 0x20 is set, so all four LiveData are re-registered and
        // read. Because 0x20 & 0x50 is 0, the click listeners are left alone.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61) != 0) {
                checkReady();
                LiveData<List<WallpaperBean>> bannerLiveData = null;
                if (viewModel != null) {
                    // A null view model leaves bannerLiveData null. Registering null drops any
                    // observer on slot 0, and bannerList stays null.
                    bannerLiveData = viewModel.d;
                }
                resolveText(0.10370827f, true);
                // Registers this binding on slot 0 and replaces any observer left on a previous
                // view model's LiveData, so later changes come back through onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, bannerLiveData);
                if (bannerLiveData != null) {
                    checkReady();
                    bannerList = bannerLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x62) != 0) {
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15612090651410648, 0.8829397010595339, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData<Boolean> loadingLiveData = null;
                if (viewModel != null) {
                    loadingLiveData = viewModel.c;
                }
                checkReady();
                updateLiveDataRegistration(1, loadingLiveData);
                Boolean loadingFlag = null;
                if (loadingLiveData != null) {
                    computeStamp();
                    loadingFlag = loadingLiveData.getValue();
                }
                resolveText(0.4283839f, true);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows as not loading.
                isLoading = safeUnbox(loadingFlag);
            }
            if ((dirtyFlags & 0x64) != 0) {
                computeStamp();
                LiveData<String> collectLiveData = null;
                if (viewModel != null) {
                    collectLiveData = viewModel.a_5;
                }
                updateLiveDataRegistration(2, collectLiveData);
                computeStamp();
                if (collectLiveData != null) {
                    collectText = collectLiveData.getValue();
                }
            }
            syncState();
            if ((dirtyFlags & 0x68) != 0) {
                LiveData<Boolean> collectedLiveData = null;
                if (viewModel != null) {
                    checkReady();
                    collectedLiveData = viewModel.b;
                }
                updateLiveDataRegistration(3, collectedLiveData);
                resolveText(0.9243962f, true);
                Boolean collected = null;
                if (collectedLiveData != null) {
                    collected = collectedLiveData.getValue();
                }
                resolveText(0.16562212f, false);
                // The same null-to-false rule applies here, so the frame is unselected when the
                // value is absent.
                selected = safeUnbox(collected);
            }
        }
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.032288711383408164, 0.09034402956931076, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The view updates reuse the masks from the reads above, so a view is touched only when
        // the value it shows was just re-read. For example, a loading change sets only 0x2, so
        // setBannerLoading runs and setBannerItems does not.
        if ((dirtyFlags & 0x62) != 0) {
            BannerBindingAdapter.setBannerLoading(this.banner, isLoading);
        }
        computeStamp();
        if ((dirtyFlags & 0x61) != 0) {
            BannerBindingAdapter.setBannerItems(this.banner, bannerList);
        }
        checkReady();
        // Mask 0x50 covers only a new click listener or a full invalidation. The same listener,
        // null included, goes to the frame, image and text views.
        if ((dirtyFlags & 0x50) != 0) {
            this.bannerFrame.setOnClickListener(clickHandler);
            computeStamp();
            this.image.setOnClickListener(clickHandler);
            this.text.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x68) != 0) {
            this.bannerFrame.setSelected(selected);
        }
        syncState();
        // Only a full invalidation passes 24 to setSize for the avatar, so this runs on the first
        // pass and after each invalidateAll.
        if ((dirtyFlags & 0x40) != 0) {
            ViewUtils.setSize(this.ivAvatar, 24.0f);
        }
        resolveText(0.411784f, true);
        if ((dirtyFlags & 0x64) != 0) {
            // collectText comes from the view model's a_5 LiveData and stays null when the view
            // model or the value is absent.
            TextViewBindingAdapter.setText(this.tvTitle, collectText);
        }
        checkReady();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkReady();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45365806762365213, 0.4052006917262493, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Bit 0x40 is part of every mask in executeBindings, so a full pass re-registers all
            // four LiveData and refreshes every view.
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        resolveText(0.2260164f, true);
        // Id 9 is the click listener and id 45 is the view model. Any other id is reported as
        // unhandled by returning false.
        if (9 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (45 == variableId) {
            checkReady();
            setViewModel((ejmfui3) variable);
        } else {
            handled = false;
        }
        computeStamp();
        return handled;
    }

    @Override
    public void setViewModel(@Nullable ejmfui3 viewModel) {
        this.mViewModel = viewModel;
        resolveText(0.72802454f, true);
        synchronized (this) {
            // Sets 0x20 so the next pass re-reads all four LiveData from the new view model.
            // notifyPropertyChanged(45) tells property-change listeners about the new view model
            // before the rebind is requested.
            this.dirtyFlags |= 0x20;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        syncState();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        checkReady();
        synchronized (this) {
            // Sets 0x10, which only mask 0x50 matches, so the next pass rebinds the three click
            // listeners and nothing else.
            this.dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        checkReady();
    }
}
