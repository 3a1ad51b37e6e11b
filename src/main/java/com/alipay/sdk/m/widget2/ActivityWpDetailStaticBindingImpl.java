/*
 * Binds the static wallpaper-detail screen, which is a root FrameLayout and a RemoteImageView, and
 * includes a frame_wp_detail binding that receives the screen's five variables. Each setter stores
 * its value, ORs one dirty bit into v and requests a rebind. executeBindings takes a snapshot of v
 * and clears it under the lock, then applies only the updates whose masks meet the snapshot. The
 * view model's title LiveData is observed as local field 0, so a change in its value sets bit 0x1
 * through onFieldChange. invalidateAll sets 0x40, which every mask contains, so a full pass runs
 * and the included binding is also invalidated.
 */
package com.alipay.sdk.m.widget2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.p.FrameWpDetailBinding;
import com.alipay.sdk.m.wallpaper4.gyps7;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.RemoteImageView;

import app.common.text.StringDecoder;

import galaxy.wallpapers.bzxq.R;

public class ActivityWpDetailStaticBindingImpl extends gyps7 {

    /**
     * Describes the layout included under the root view at index 0, with frame_wp_detail as its
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts w;
    @Nullable
    private static final SparseIntArray x;
    /**
     * Dirty bitmask using the flag mapping at the end of the class; -1 at construction marks every
     * bit.
     */
    private long v;
    @Nullable
    private final FrameWpDetailBinding u;

    static{
        w = new ViewDataBinding.IncludedLayouts(3);
        P(-1883159353);
        w.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] {R.layout.frame_wp_detail});
        R();
        x = null;
    }

    public ActivityWpDetailStaticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three binding slots: 0 is the root FrameLayout, 1 is the RemoteImageView, and 2 is
        // the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, w, x));
        P(-1989096161);
    }

    private ActivityWpDetailStaticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot, which is used for the title
        // LiveData.
        super(bindingComponent, root, 1,
            (com.milavia.view.RemoteImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );

        R();
        this.v = -1L;
        // Clears the tag left on the view for binding lookup, here and on the root frame below.
        this.n.setTag(null);
        this.u = (FrameWpDetailBinding) bindings[2];
        // Registers the included binding as contained, so it is tied to this binding's lifecycle
        // handling.
        setContainedBinding(this.u);
        this.o.setTag(null);

        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and the
        // included binding.
        invalidateAll();
    }

    /**
     * P and R ignore any argument and return a constant with no side effect.
     */
    public static long P(int i) {
        return 5054364679094086045L;
    }

    public static long R() {
        return -2442894888735758894L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                P(933527197);
                // Assigns rather than ORs, because 0x40 alone appears in every mask used by
                // executeBindings.
                v = 64;
        }
        // The included binding is invalidated as well, because this class only pushes variables
        // into it.
        u.invalidateAll();
        requestRebind();
        P(-1502505213);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            P(-1151321091);
            if (v != 0) {
                return true;
            }
        }
        R();
        if (u.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        P(764880936);
        boolean variableSet = true;
            if (3 == variableId) {
                r((WallpaperActionAdapter) variable);
            }
            else if (40 == variableId) {
                M((bphgt9) variable);
            }
            else {
                R();
                if (10 == variableId) {
                    L((android.view.View.OnClickListener) variable);
                }
                else if (9 == variableId) {
                    R();
                    u((android.view.View.OnClickListener) variable);
                }
                else if (45 == variableId) {
                    N((BaseWallpaperDetailViewModel) variable);
                }
                else {
                    P(2090976298);
                    variableSet = false;
                }
            }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify the
     * property id, then request a rebind; here the bit is 0x2 and the id is 3.
     */
    @Override
    public void r(@Nullable WallpaperActionAdapter WallpaperInfo) {
        this.q = WallpaperInfo;
        P(1764425307);
        synchronized(this) {
            v |= 0x2L;
        }
        notifyPropertyChanged(3);
        P(-1361272321);
        super.requestRebind();
    }
    @Override
    public void M(@Nullable bphgt9 Actions) {
        this.r = Actions;
        R();
        synchronized(this) {
            v |= 0x4L;
        }
        notifyPropertyChanged(40);
        R();
        super.requestRebind();
    }
    @Override
    public void u(@Nullable android.view.View.OnClickListener ShareListener) {
        this.s = ShareListener;
        R();
        synchronized(this) {
            v |= 0x10L;
        }
        notifyPropertyChanged(9);
        P(1008730379);
        super.requestRebind();
    }
    @Override
    public void L(@Nullable android.view.View.OnClickListener SetWallpaperListener) {
        this.t = SetWallpaperListener;
        synchronized(this) {
                P(-1237168854);
                v |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        P(-3271812);
    }
    @Override
    public void N(@Nullable BaseWallpaperDetailViewModel DetailModel) {
        this.p = DetailModel;
        R();
        synchronized(this) {
            v |= 0x20L;
        }
        notifyPropertyChanged(45);
        P(189765737);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            R();
            return Q((com.solrovan.scaffold.lifecycle.UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean Q(
            com.solrovan.scaffold.lifecycle.UnPeekLiveData<String> LiveData, int fieldId) {
        // A fieldId of 0 signals that the LiveData value changed; this sets bit 0x1 and returns
        // true so a rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    R();
                    v |= 0x1L;
                }
                return true;
            }
        }
        P(-1597983672);
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding's LiveData observation follows the same
        // lifecycle.
        u.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        P(-1293332959);
        long dirtyFlags = 0;
        // Swapping under the lock means a setter that runs during this pass sets bits for the next
        // pass and is not lost.
        synchronized(this) {
            dirtyFlags = v;
            v = 0;
        }
        P(285964762);
        WallpaperActionAdapter wallpaperInfo = q;
        bphgt9 actions = r;
        android.view.View.OnClickListener setWallpaperListener = t;
        android.view.View.OnClickListener shareListener = s;
        P(1638862736);
        BaseWallpaperDetailViewModel detailModel = p;
        P(2017742533);
        java.lang.String detailModelUrlLiveDataGetValue = null;
        R();
        P(1102035022);
        // Mask 0x61 covers a title value change (0x1), a replaced model (0x20) or a full
        // invalidate (0x40); for example, after N() alone, v is 0x20 and 0x20 & 0x61 is not zero.
        long dirtyFlagsAndInvDetailModel = dirtyFlags & 0x61L;
        if (dirtyFlagsAndInvDetailModel != 0) {
            LiveData detailModelUrlLiveData = null;
            if (detailModel != null) {
                P(546160613);
                // The title LiveData of the model supplies the image's remote URL.
                detailModelUrlLiveData = detailModel.getTitleLiveData();
            }
            // Re-registers slot 0 on the current LiveData; a null model passes null, which drops
            // observation of the previous one.
            updateLiveDataRegistration(0, detailModelUrlLiveData);

            // The value stays null when the model or its LiveData is null, and setRemoteUrl then
            // receives null.
            if (detailModelUrlLiveData != null) {
                detailModelUrlLiveDataGetValue = (String) detailModelUrlLiveData.getValue();
            }
        }
        P(-524189438);
        // Mask 0x48 applies the listener when it was replaced (0x8) or on a full invalidate
        // (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            n.setOnClickListener(setWallpaperListener);
        }
        if (dirtyFlagsAndInvDetailModel != 0) {
            P(-1736453550);
            n.setRemoteUrl(detailModelUrlLiveDataGetValue);
        }
        // Pushed only on a full invalidate, because this value depends on no variable.
        if ((dirtyFlags & 0x40L) != 0) {
            P(1967933985);
            u.L(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The remaining masks pair one variable bit with 0x40: adapter 0x2, share listener 0x10,
        // actions 0x4 and model 0x20.
        if ((dirtyFlags & 0x42L) != 0) {
            R();
            u.M(wallpaperInfo);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            P(-315886107);
            u.N(shareListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            u.O(actions);
        }
        P(-125701372);
        if ((dirtyFlags & 0x60L) != 0) {
            u.P(detailModel);
        }
        R();
        // Runs the included binding's pending updates in the same pass, after all forwarded values
        // have been set.
        executeBindingsOn(u);
    }
    /* flag mapping
        flag 0 (0x1L): detailModel.urlLiveData
        flag 1 (0x2L): wallpaperInfo
        flag 2 (0x4L): actions
        flag 3 (0x8L): setWallpaperListener
        flag 4 (0x10L): shareListener
        flag 5 (0x20L): detailModel
        flag 6 (0x40L): title
    flag mapping end*/
}
