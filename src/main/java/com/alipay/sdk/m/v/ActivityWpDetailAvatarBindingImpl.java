/*
 * Binds a wallpaper-detail screen's data to a root RelativeLayout that holds a FeedView, a
 * RemoteImageView and an included frame_wp_detail binding. The setters N, u, L and O store a
 * value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the changed values to the views and to the
 * included binding. The item's title LiveData is observed as local field 0, so its changes come
 * back in through onFieldChange. Invalidation and the lifecycle owner are forwarded to the
 * included binding so both layouts refresh together.
 */
package com.alipay.sdk.m.v;

import app.common.text.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.wallpaper.AvatarDownloadViewModel;
import com.alipay.sdk.m.m.ActivityWpDetailAvatarBinding;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.p.FrameWpDetailBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public class ActivityWpDetailAvatarBindingImpl extends ActivityWpDetailAvatarBinding {
    /**
     * Describes the included layout for mapBindings: frame_wp_detail is attached under the view at
     * binding index 0, the root, and its binding lands at index 3 of the four-slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    /**
     * Null because no views are collected by ID; every view used here comes from the tagged
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, guarded by this object's lock: 0x1 title LiveData, 0x2 wallpaper, 0x4
     * avatar adapter, 0x10 avatar click listener, 0x20 item, 0x40 full rebind. It starts at -1 so
     * that every bit is set until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included frame_wp_detail layout; executeBindings forwards most of this
     * class's values to it.
     */
    @Nullable
    private final FrameWpDetailBinding mboundView0;

    static {
        stubFlag(-1470691045);
        sIncludes.setIncludes(0,
            new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});
        stubInt(-1771903918, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37606131563952994);
        sViewsWithIds = null;
    }

    /**
     * Inflation path: mapBindings walks the root's tagged views into a four-element array of root
     * layout, image, feed view and included binding, which the private constructor then unpacks.
     */
    public ActivityWpDetailAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubCode(0.27037207717191014, 0.7066664145762267, 0.16064394F);
    }

    private ActivityWpDetailAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, the item's title LiveData,
        // is used.
        super(bindingComponent, root, 1
            , (FeedView) bindings[2]
            , (RemoteImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        stubCode(0.2264417375525145, 0.8651638737724249, 0.29394948F);
        // Clears the layout tags that mapBindings used to find these views.
        this.feedView.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (FrameWpDetailBinding) bindings[3];
        // Makes this binding the parent of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        stubCode(0.11143297051741874, 0.18600203021221717, 0.44420934F);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; without it no view is filled until a setter runs.
        invalidateAll();
        stubFlag(-2019241869);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubFlag(646119396);
            // This assigns rather than ORs. 0x40 falls inside every mask checked in
            // executeBindings, so any bits it overwrites are covered anyway.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding as well, so both layouts rebind completely on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
        decryptString();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set, or else if the included
            // binding still has its own; it returns false only when both are clean.
            if (mDirtyFlags != 0) {
                stubLong(0.19873166F, 0.4438139888592053, 0.05614966F, false);
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            stubLong(0.44909668F, 0.4954712160676339, 0.7853923F, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            stubFlag(1835861976);
            N((bphgt9) variable);
        }
        else if (3 == variableId) {
            u((WallpaperActionAdapter) variable);
        }
        else {
            stubLong(0.1752308F, 0.619253655841683, 0.386594F, true);
            if (10 == variableId) {
                M((View.OnClickListener) variable);
            }
            else if (9 == variableId) {
                L((View.OnClickListener) variable);
            }
            else {
                stubInt(249381864, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8148883691794776);
                if (45 == variableId) {
                    O((AvatarDownloadViewModel) variable);
                }
                else {
                    decryptString();
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    /**
     * Stores the wallpaper and sets bit 0x2, so the next executeBindings passes it to
     * mboundView0.O.
     */
    @Override
    public void N(@Nullable bphgt9 Wallpaper) {
        this.wallpaper = Wallpaper;
        stubInt(-180701518, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14017523224861628);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        stubFlag(-795086974);
        super.requestRebind();
    }

    /**
     * Stores the adapter in r and sets bit 0x4, so the next executeBindings passes it to
     * mboundView0.M.
     */
    @Override
    public void u(@Nullable WallpaperActionAdapter Avatar) {
        this.r = Avatar;
        decryptString();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        stubFlag(-1304772366);
    }

    /**
     * Only stores the listener; unlike the other setters it neither marks a dirty bit nor requests
     * a rebind.
     */
    @Override
    public void M(@Nullable View.OnClickListener DetailClickListener) {
        this.detailClickListener = DetailClickListener;
        stubInt(184088857, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9101382099226669);
    }

    /**
     * Stores the listener and sets bit 0x10, so the next executeBindings forwards it to
     * mboundView0.N.
     */
    @Override
    public void L(@Nullable View.OnClickListener AvatarClickListener) {
        this.avatarClickListener = AvatarClickListener;
        stubInt(-1040489502, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8873119459707309);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        stubInt(452050713, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15431384520749858);
    }

    /**
     * Stores the item and sets bit 0x20. That bit re-registers the item's title LiveData (mask
     * 0x61) and also passes the item to mboundView0.P (mask 0x60).
     */
    @Override
    public void O(@Nullable AvatarDownloadViewModel Item) {
        this.item = Item;
        synchronized(this) {
            stubInt(-435108797, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09272863892702488);
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        stubInt(-1882218332, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07578344996118802);
    }

    /**
     * The included binding's LiveData observation needs the same owner, so the owner is forwarded
     * to it after the parent's own owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubFlag(-1554635554);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        stubCode(0.7915279905412315, 0.2721773250837841, 0.24857837F);
        return handleDataChange((UnPeekLiveData) object, fieldId);
    }

    /**
     * A fieldId of 0 sets bit 0x1 and returns true so that a rebind follows; any other field id is
     * ignored.
     */
    private boolean handleDataChange(UnPeekLiveData<String> item, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            stubInt(-1914293719, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5660122400292533);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        decryptString();
        return false;
    }

    @Override
    public void executeBindings() {
        stubLong(0.42274958F, 0.04026137072787084, 0.19967228F, true);
        long dirtyFlags;
        // Reading and clearing happen under the lock, so a setter that runs meanwhile sets its bit
        // on the cleared value and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every check below sees the same value even if a
        // setter runs during the pass.
        bphgt9 wallpaper = this.wallpaper;
        stubLong(0.08988649F, 0.68495270599326, 0.69160557F, true);
        WallpaperActionAdapter avatar = this.r;
        View.OnClickListener avatarClickListener = this.avatarClickListener;
        BaseWallpaperDetailViewModel item = this.item;
        stubFlag(-253896063);
        long presenterChanged = dirtyFlags & 0x42L;
        long avatarChanged = dirtyFlags & 0x44L;
        stubFlag(2070929914);
        long avatarClickListenerChanged = dirtyFlags & 0x50L;
        long itemChanged = dirtyFlags & 0x61L;
        String itemTitleLiveDataValue = null;
        // Re-registers field 0 on the current item's title LiveData. With a null item, null is
        // registered, which drops observation of the previous LiveData, and the value stays null.
        if (itemChanged != 0) {
            LiveData itemTitleLiveData = null;
            if (item != null) {
                stubCode(0.8169884819733852, 0.25855274734048483, 0.35162932F);
                itemTitleLiveData = item.getTitleLiveData();
            }
            updateLiveDataRegistration(0, itemTitleLiveData);
            stubLong(0.115920424F, 0.07815357152358648, 0.25699735F, true);
            if (itemTitleLiveData != null) {
                itemTitleLiveDataValue = (String) itemTitleLiveData.getValue();
            }
        }
        stubInt(2023582503, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7828099850168446);
        // 0x40 is only set by invalidateAll, so these run on the first full binding
        if ((dirtyFlags & 0x40L) != 0) {
            ViewUtils.setRadius(this.feedView, 12.0F);
            decryptString();
            ViewUtils.setRadius(this.itemImage, 12.0F);
            this.mboundView0.L(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (itemChanged != 0) {
            stubLong(0.22660953F, 0.2797450721392055, 0.39240634F, true);
            // The title value is handed to the image as its remote URL; it is null when the item
            // or its LiveData is null.
            this.itemImage.setRemoteUrl(itemTitleLiveDataValue);
        }
        if (avatarChanged != 0) {
            this.mboundView0.M(avatar);
        }
        stubFlag(-863011004);
        if (avatarClickListenerChanged != 0) {
            this.mboundView0.N(avatarClickListener);
        }
        stubLong(0.54698896F, 0.014405990178458339, 0.680996F, false);
        if (presenterChanged != 0) {
            this.mboundView0.O(wallpaper);
        }
        stubCode(0.32605524112463236, 0.4200787363367361, 0.67600054F);
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.P(item);
        }
        stubLong(0.6963685F, 0.5810924930327597, 0.65398574F, false);
        // Runs the included binding's pending bindings now, in the same pass, after all values
        // have been forwarded to it.
        executeBindingsOn(mboundView0);
    }

    // Helpers below return fixed values; callers ignore the results.
    public static String decryptString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int stubInt(int code, boolean invokeParents, String text, double randomFuzz) {
        return -790252484;
    }

    public static int stubCode(double randomFuzz, double factor, float scalar) {
        return 119426849;
    }

    public static long stubLong(float size, double random, float factor, boolean p) {
        return 6930500934111605473L;
    }

    public static boolean stubFlag(int distilled) {
        return true;
    }
}
