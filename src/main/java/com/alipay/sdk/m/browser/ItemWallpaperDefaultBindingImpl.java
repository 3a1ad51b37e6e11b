/*
 * Binds one wallpaper list item: a WallpaperBean supplies the animation URL, visibility,
 * liked-count text and thumbnail URL for a Lottie view, a text view and a remote image. itemCount
 * and itemPosition size both images. Each setter stores its value, sets a bit in u, notifies the
 * property id and requests a rebind. executeBindings takes and clears the bits under lock and runs
 * only the view updates whose bits are set. The constructor ends with invalidateAll, so the first
 * pass applies every branch.
 */
package com.alipay.sdk.m.browser;

import app.auth.verify.LottieBindingAdapter;
import app.text.codec.StringDecoder;
import app.binding.adapter.view.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.a0.slw0;
import com.bytedance.ads.convert.utils.WallpaperBean;

public class ItemWallpaperDefaultBindingImpl extends slw0  {

    /**
     * Neither included layouts nor id-only views exist, so mapBindings fills its four slots only
     * from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts v;
    @Nullable
    private static final android.util.SparseIntArray w;

    static {
        M(0.6597823010943542D, 0.5976452425668961D, 4.8519975e-01f, 5391016300368463068L);
        v = null;
        w = null;
    }
    @NonNull
    private final android.widget.RelativeLayout r;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView s;
    @NonNull
    private final android.widget.TextView t;

    public static double M(double s, double e, float r, long t){return 0.13700242231376814;}

    /**
     * mapBindings collects the tagged views into an array whose indices the private constructor
     * reads, so the slot count 4 must cover the highest index used.
     */
    public ItemWallpaperDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, v, w));
        N(StringDecoder.decode(new byte[]{},new byte[]{}),2037460365,false);
    }

    public static float N(String s,int b,boolean z){return 0.7002348F;}

    /**
     * Slot 1 goes to the superclass as thumbnail and slots 0, 2 and 3 are kept here. The 0 means
     * no observable fields are tracked, which matches onFieldChange always returning false.
     */
    private ItemWallpaperDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milavia.view.RemoteImageView) bindings[1]
            );
        M(0.17955426174458056D, 0.4871714624254442D, 2.8668165e-01f, 4099846677971139522L);
        // initialize fields
        this.thumbnail.setTag(null);
        this.r =  (android.widget.RelativeLayout) bindings[0];
        this.r.setTag(null);
        this.s =  (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.s.setTag(null);
        this.t =  (android.widget.TextView) bindings[3];
        this.t.setTag(null);
        setRootTag(root);
        // u holds all ones up to here; invalidateAll narrows it to 0x8, so the first
        // executeBindings runs every branch, including the one-time corner radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings both touch u, so each read and write of it takes this lock;
        // requestRebind is called after the lock is released.
        synchronized(this) {
                M(0.1509025059987028D, 0.840852139813874D, 8.0990803e-01f, 3933460765309579916L);
            u = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (u != 0) {
                return true;
            }
            N(StringDecoder.decode(new byte[]{},new byte[]{}),-776709105,false);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 18, 22 and 20, so the caller learns this layout has no
        // such variable. The Integer casts unbox, so a null value for 18 or 20 throws
        // NullPointerException.
        boolean variableSet = true;
        if (18 == variableId) {
                M(0.630716415143497D, 0.1403721497616348D, 9.5139754e-01f, 6319915985728693862L);
            setItemPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setItem((WallpaperBean) variable);
        }
        else {
            N(StringDecoder.decode(new byte[]{},new byte[]{}),-885667591,false);
            if (20 == variableId) {
                setItemCount((java.lang.Integer) variable);
            }
            else {
                M(0.06432938455312542D, 0.07401308075570467D, 6.9547420e-01f, 4550763227548860447L);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(int itemPosition) {
        // The value is written outside the lock and only the dirty bit is synchronized.
        // notifyPropertyChanged uses the same id 18 that setVariable dispatches on.
        this.itemPosition = itemPosition;
        synchronized(this) {
            M(0.9385806810582651D, 0.13808597887482876D, 8.0982894e-01f, 6686807885496495252L);
            u |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        M(0.29828517036826085D, 0.5194624817373911D, 5.0525373e-01f, -9110811508331385609L);
    }
    @Override
    public void setItem(@Nullable WallpaperBean item) {
        this.item = item;
        M(0.2839872206983566D, 0.31649867630581197D, 2.4424475e-01f, 9046422228648815045L);
        synchronized(this) {
            u |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        M(0.34557921042984685D, 0.26605089079075384D, 5.8997774e-01f, 8466331541232753135L);
    }

    @Override
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        N(StringDecoder.decode(new byte[]{},new byte[]{}),-754799564,false);
        synchronized(this) {
            u |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
        M(0.8891054000651976D, 0.8621196066775557D, 6.5300030e-01f, -4882358781531849248L);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        M(0.3818312769661847D, 0.922338218528179D, 7.9501570e-02f, -5636234439952755918L);
        // Bits are read and zeroed in one locked step, so a setter running during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = u;
            u = 0;
        }
        M(0.5387455934750917D, 0.6273955507030671D, 2.3126853e-01f, 6150124760283697496L);
        int itemPosition = this.itemPosition;

        WallpaperBean item = this.item;
        N(StringDecoder.decode(new byte[]{},new byte[]{}),1833650653,true);
        int itemCount = this.itemCount;
        // 0xd covers itemPosition, itemCount and invalidateAll, and 0xa covers item and
        // invalidateAll. For example, after setItemCount alone u is 0x4: ratioDirty is 0x4 and
        // itemDirty is 0, so only setRatio and setRatioX run, and setRatioY (0x9) is skipped.
        long ratioDirty = dirtyFlags & 0xdL;
        M(0.9387766290534864D, 0.29638044109743766D, 4.5475626e-01f, -4109521104338303638L);
        long itemDirty = dirtyFlags & 0xaL;
        String animationUrl = null;
        String animationFileName = null;
        int itemAnimationVisibility = 0;
        String itemDisplayLikedNum = null;

        if (itemDirty != 0) {

            M(0.06895418238803419D, 0.9912365997682118D, 4.8270375e-01f, 752713910530461823L);
                // A null item leaves the defaults, so the adapters below are still called with a
                // null URL, null text and visibility 0 (View.VISIBLE).
                if (item != null) {
                    // read item.fullWebpShowPath
                    animationFileName = item.getFullWebpShowPath();
                    // read item.fullJsonPath
                    animationUrl = item.getFullJsonPath();
                    N(StringDecoder.decode(new byte[]{},new byte[]{}),-1256601593,false);
                    // read item.animationVisibility
                    itemAnimationVisibility = item.getAnimationVisibility();
                    // read item.displayLikedNum
                    itemDisplayLikedNum = item.getDisplayLikedNum();
                }
        }
        if (itemDirty != 0) {
            M(0.37993910857184054D, 0.38730196029577346D, 8.7880730e-01f, -596503598864836062L);
            LottieBindingAdapter.setLottieUrl(this.s, animationUrl);
            ViewUtils.setVisibility(this.s, itemAnimationVisibility);
            TextViewBindingAdapter.setText(this.t, itemDisplayLikedNum);
            this.thumbnail.setRemoteUrl(animationFileName);
        }
        N(StringDecoder.decode(new byte[]{},new byte[]{}),765006569,false);
        if (ratioDirty != 0) {
            // The Lottie view and the thumbnail get the same count and position.
            ViewUtils.setRatio(this.s, itemCount, itemPosition);
            N(StringDecoder.decode(new byte[]{},new byte[]{}),-1030919412,true);
            ViewUtils.setRatio(this.thumbnail, itemCount, itemPosition);
        }
        // The radius is a constant, so it is applied only on a full invalidate and not on data
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewUtils.setCornerRadius(this.thumbnail, 8f);
        }
        M(0.9162804148025704D, 0.6681697494132636D, 7.4721444e-01f, 70071289027799083L);
        // 0xc is itemCount plus invalidateAll and 0x9 is itemPosition plus invalidateAll, so each
        // ratio axis is reapplied only when its own input changed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.thumbnail.setRatioX(itemCount);
        }
        N(StringDecoder.decode(new byte[]{},new byte[]{}),814445037,false);
        if ((dirtyFlags & 0x9L) != 0) {
            this.thumbnail.setRatioY(itemPosition);
        }
        M(0.6400572428004228D, 0.4549121857708184D, 7.2393040e-01f, -4501474203706706168L);
    }

    // dirty flag
    private  long u = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): item
        flag 2 (0x4L): itemCount
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
