/*
 * Binds a wallpaper detail layout of six views to a view model, a list adapter, a click listener,
 * a title string and a second adapter; it is the concrete FrameWpDetailBinding. The setters L, M,
 * N, O and P, and the six observed LiveData slots, each set one bit in dirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the views. The view model's six LiveData values are registered as slots 0
 * to 5, so their emissions return through onFieldChange, which routes them to the onChange methods
 * that set bits 1 to 32. Bit 2048 stands for a full refresh and is what invalidateAll sets.
 */
package com.alipay.sdk.m.y;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.common.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.browser.WallpaperActionAdapter;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.p.FrameWpDetailBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import java.util.List;

public class mjwhjqmdn9 extends FrameWpDetailBinding {

    /**
     * Null because the layout declares no included layouts; it is handed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null, so mapBindings is given no id-to-index table for extra views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The TextView at binding index 5, which has no field in the superclass; it shows the string
     * w.
     */
    @NonNull
    private final TextView textView;
    /**
     * Pending-change bits: 1, 2, 4, 8, 16 and 32 for LiveData slots 0 to 5, 64 for u, 128 for v,
     * 256 for w, 512 for t, 1024 for s, and 2048 for a full refresh. Every read and write happens
     * under this object's monitor.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
        computeKey(568951924, -766721449, 0.7590646f, 0.2685387f);
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the view tree and returns an array of six views by binding index, which
     * the private constructor then casts to the expected types.
     */
    public mjwhjqmdn9(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, sViewsWithIds));
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5620334547999382, 0.99479514f, false);
    }

    /**
     * Indexes 0 to 4 go to the superclass in the order shown and index 5 goes to textView; a
     * layout with different view types at those indexes makes the casts throw ClassCastException.
     * The count 6 passed to super matches the six LiveData slots used with
     * updateLiveDataRegistration.
     */
    private mjwhjqmdn9(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 6, (LinearLayout) objArr[4], (CustomNavBar) objArr[1], (RelativeLayout) objArr[0], (RecyclerView) objArr[2], (RecyclerView) objArr[3]);
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5140240482746646, false);
        // Set to all ones at first; invalidateAll below replaces it with 2048 and schedules the
        // first executeBindings.
        this.dirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find each view.
        this.n.setTag(null);
        this.textView = (TextView) objArr[5];
        this.textView.setTag(null);
        this.o.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        this.r.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Slot 4 (chargeVisibility). Only property id 0, meaning the whole value changed, sets bit 16;
     * any other id returns false, so no rebind follows.
     */
    private boolean onChangeCharge(UnPeekLiveData<Integer> unPeekLiveData, int i2) {
        if (i2 == 0) {
            synchronized (this) {
                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8321259892838963, true);
                this.dirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 (lockVisibility) sets bit 8, which drives the visibility of o.
     */
    private boolean onChangeBadge(UnPeekLiveData<Integer> unPeekLiveData, int i2) {
        if (i2 == 0) {
            computeRatio(552704860, 677346996);
            synchronized (this) {
                this.dirtyFlags |= 8;
                return true;
            }
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47574968810122353, 0.7771168f, true);
        return false;
    }

    /**
     * Slot 5 (downloadVisibility) sets bit 32, which drives the visibility of q.
     */
    private boolean onChangeEnabled(UnPeekLiveData<Integer> unPeekLiveData, int i2) {
        if (i2 == 0) {
            synchronized (this) {
                computeKey(1486608178, -633041583, 0.25376493f, 0.9311822f);
                this.dirtyFlags |= 32;
                return true;
            }
        }
        computeRatio(1510126304, 455859852);
        return false;
    }

    /**
     * Slot 0 (likeBarVisibility) sets bit 1, which drives the visibility of r.
     */
    private boolean onChangeItemCount(UnPeekLiveData<Integer> unPeekLiveData, int i2) {
        if (i2 == 0) {
            computeRatio(-1511205059, 182971755);
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        computeKey(-1406974597, -1809112949, 0.59785265f, 0.084337234f);
        return false;
    }

    /**
     * Slot 1 (the list from getItemsLiveData) sets bit 2, which resets the items of q.
     */
    private boolean onChangeItems(UnPeekLiveData<List<WallpaperActionItem>> unPeekLiveData, int i2) {
        if (i2 == 0) {
            synchronized (this) {
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.536929159045713, 0.87248856f, true);
                this.dirtyFlags |= 2;
                return true;
            }
        }
        computeKey(1863939932, 1546010444, 0.28127104f, 0.3490823f);
        return false;
    }

    /**
     * Slot 2 (tags) sets bit 4, which resets the items of r.
     */
    private boolean onChangeTitles(UnPeekLiveData<List<String>> unPeekLiveData, int i2) {
        if (i2 == 0) {
            computeRatio(-390048631, 1914128362);
            synchronized (this) {
                this.dirtyFlags |= 4;
                return true;
            }
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27392359775932495, 0.8070721f, false);
        return false;
    }

    /**
     * Returns false whatever its arguments; no caller in this class reads the result.
     */
    public static boolean checkFlag(String str, double d2, float f3, boolean z) {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double computeRatio(int i2, int i3) {
        return 0.6596088734433746d;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long computeKey(int i2, int i3, float f3, float f4) {
        return 101434750366820153L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logCall(String str, double d2, boolean z) {
    }

    /**
     * Stores the title w, sets bit 256, notifies bindable id 1 and schedules a rebind, after which
     * executeBindings sets the text on textView. The bit is set under the lock, so it cannot be
     * lost while executeBindings is clearing the flags.
     */
    @Override // com.alipay.sdk.m.p.FrameWpDetailBinding
    public void L(@Nullable String str) {
        this.w = str;
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3218533540662749d, true);
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(1);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17796182960068208d, 0.37574118f, true);
        super.requestRebind();
    }

    /**
     * Stores adapter t, sets bit 512 and notifies id 3; the next pass installs it on q.
     */
    @Override // com.alipay.sdk.m.p.FrameWpDetailBinding
    public void M(@Nullable WallpaperActionAdapter ilma4Var) {
        this.t = ilma4Var;
        computeKey(-2051719390, -1051785622, 0.2526496f, 0.9527931f);
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7949127762211304d, false);
    }

    /**
     * Stores listener v, sets bit 128 and notifies id 9; the next pass attaches it as n's click
     * listener and as o's action listener.
     */
    @Override // com.alipay.sdk.m.p.FrameWpDetailBinding
    public void N(@Nullable View.OnClickListener onClickListener) {
        this.v = onClickListener;
        computeKey(-1419811297, 2112058084, 0.9784243f, 0.99463433f);
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7365402470176108d, 0.8434308f, false);
    }

    /**
     * Stores u, sets bit 64 and notifies id 40; the next pass installs it as r's adapter.
     */
    @Override // com.alipay.sdk.m.p.FrameWpDetailBinding
    public void O(@Nullable bphgt9 bphgt9Var) {
        this.u = bphgt9Var;
        computeRatio(201747611, 1771240024);
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
        computeKey(1926630269, -482839309, 0.41920137f, 0.44686925f);
    }

    /**
     * Stores view model s, sets bit 1024 and notifies id 45. Bit 1024 is part of every
     * model-derived mask, so the next pass re-registers all six LiveData slots against the new
     * model, or unregisters them when it is null, and refreshes every dependent view.
     */
    @Override // com.alipay.sdk.m.p.FrameWpDetailBinding
    public void P(@Nullable BaseWallpaperDetailViewModel kjqdxpy6Var) {
        this.s = kjqdxpy6Var;
        computeRatio(-1135460630, -428744469);
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(45);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0991242617547694d, 0.6870879f, true);
        super.requestRebind();
    }

    /**
     * Each mask below is a trigger bit plus 2048 and, for model-derived values, 1024, so a full
     * refresh or a model swap updates everything. Example: likeBarVisibility emits,
     * onFieldChange(0, …, 0) sets bit 1, and j2 is 1. Only the 3073 checks then pass, so the code
     * reads that value and sets only r's visibility.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j2;
        int i2;
        int i3;
        int i4;
        int i9;
        List<WallpaperActionItem> list2;
        List<String> list3;
        computeRatio(-1615658292, 84376776);
        // The snapshot and the clear happen in one locked step, so bits set by setters or
        // observers during this pass survive for the next pass.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9946256462938775d, 0.62819546f, false);
        bphgt9 bphgt9Var = this.u;
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.602637329768673d, true);
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9632116790807639d, false);
        View.OnClickListener onClickListener = this.v;
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.629138613928961d, true);
        String str = this.w;
        computeRatio(1021589782, 396485021);
        WallpaperActionAdapter ilma4Var = this.t;
        BaseWallpaperDetailViewModel kjqdxpy6Var = this.s;
        computeKey(209203993, 283941923, 0.7942191f, 0.32902586f);
        // Masks for the plain variables: 2112 is 2048|64 for u, 2176 is 2048|128 for v, 2304 is
        // 2048|256 for w and 2560 is 2048|512 for t.
        long j3 = j2 & 2112;
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38786033493454786d, 0.5038448f, true);
        long j4 = j2 & 2176;
        long j5 = j2 & 2304;
        long j6 = j2 & 2560;
        computeKey(-848945980, -1377684381, 0.6042815f, 0.33110166f);
        Integer num = null;
        // 3135 is 2048|1024|63. The model reads are skipped unless a full refresh, a model change
        // or one of the six LiveData bits is pending, and the locals then default to null lists
        // and visibility 0.
        if ((j2 & 3135) != 0) {
            if ((j2 & 3073) != 0) {
                LiveData<Integer> liveData8;
                if (kjqdxpy6Var != null) {
                    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8508373237906662d, 0.045414567f, false);
                    liveData8 = kjqdxpy6Var.likeBarVisibility;
                } else {
                    liveData8 = null;
                }
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // the model is null; this registration is what later routes emissions to
                // onFieldChange(0).
                updateLiveDataRegistration(0, liveData8);
                Integer value = liveData8 != null ? liveData8.getValue() : null;
                computeRatio(-435842681, -1131579699);
                // safeUnbox turns a null Integer into 0, so a null model or an unset LiveData
                // yields 0.
                i4 = ViewDataBinding.safeUnbox(value);
            } else {
                i4 = 0;
            }
            if ((j2 & 3074) != 0) {
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7644231523458553d, 0.695517f, false);
                LiveData<List<WallpaperActionItem>> liveData7;
                if (kjqdxpy6Var != null) {
                    liveData7 = kjqdxpy6Var.getItemsLiveData();
                } else {
                    liveData7 = null;
                }
                computeKey(-443442642, 1127465431, 0.20133203f, 0.73677444f);
                updateLiveDataRegistration(1, liveData7);
                // A null model or value leaves list2 null, and that null is passed to setItems as
                // it is.
                list2 = liveData7 != null ? liveData7.getValue() : null;
            } else {
                list2 = null;
            }
            if ((j2 & 3076) != 0) {
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06788687915695402d, 0.5820068f, true);
                LiveData<List<String>> liveData6;
                if (kjqdxpy6Var != null) {
                    liveData6 = kjqdxpy6Var.tags;
                } else {
                    liveData6 = null;
                }
                computeRatio(777979918, -575232936);
                updateLiveDataRegistration(2, liveData6);
                if (liveData6 != null) {
                    computeKey(180058230, 1280499584, 0.55580235f, 0.060848117f);
                    list3 = liveData6.getValue();
                } else {
                    list3 = null;
                }
            } else {
                list3 = null;
            }
            if ((j2 & 3080) != 0) {
                LiveData<Integer> liveData5;
                if (kjqdxpy6Var != null) {
                    liveData5 = kjqdxpy6Var.lockVisibility;
                } else {
                    liveData5 = null;
                }
                checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2693942935788206d, 0.67492974f, false);
                updateLiveDataRegistration(3, liveData5);
                Integer value2;
                if (liveData5 != null) {
                    logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0343334031050927d, false);
                    value2 = liveData5.getValue();
                } else {
                    value2 = null;
                }
                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4564093610643535d, true);
                i3 = ViewDataBinding.safeUnbox(value2);
            } else {
                i3 = 0;
            }
            if ((j2 & 3088) != 0) {
                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9233486178305247d, false);
                LiveData<Integer> liveData4;
                if (kjqdxpy6Var != null) {
                    liveData4 = kjqdxpy6Var.chargeVisibility;
                } else {
                    liveData4 = null;
                }
                computeRatio(2116137390, -81714190);
                updateLiveDataRegistration(4, liveData4);
                Integer value3;
                if (liveData4 != null) {
                    logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34847038767891025d, false);
                    value3 = liveData4.getValue();
                } else {
                    value3 = null;
                }
                i9 = ViewDataBinding.safeUnbox(value3);
            } else {
                i9 = 0;
            }
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.592428346498896d, true);
            if ((j2 & 3104) != 0) {
                LiveData<Integer> liveData3;
                if (kjqdxpy6Var != null) {
                    liveData3 = kjqdxpy6Var.downloadVisibility;
                } else {
                    liveData3 = null;
                }
                computeRatio(600633659, 1996018497);
                updateLiveDataRegistration(5, liveData3);
                if (liveData3 != null) {
                    logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9937623359820985d, true);
                    num = liveData3.getValue();
                }
                computeKey(-1578648659, 630005252, 0.17962205f, 0.31051058f);
                i2 = ViewDataBinding.safeUnbox(num);
            } else {
                i2 = 0;
            }
        } else {
            list2 = null;
            list3 = null;
            i2 = 0;
            i4 = 0;
            i3 = 0;
            i9 = 0;
        }
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9269739116548865d, true);
        // The same listener goes to n's click and o's action handler whenever v changes or on a
        // full refresh.
        if (j4 != 0) {
            this.n.setOnClickListener(onClickListener);
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.005702788193750696d, true);
            this.o.setActionListener(onClickListener);
        }
        // The visibility of n follows chargeVisibility (slot 4).
        if ((j2 & 3088) != 0) {
            ViewUtils.setVisibility(this.n, i9);
        }
        logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2655131063344994d, false);
        if (j5 != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30014220338168407d, 0.41764253f, true);
        // The visibility of o follows lockVisibility (slot 3).
        if ((j2 & 3080) != 0) {
            ViewUtils.setVisibility(this.o, i3);
        }
        computeRatio(-2060615695, -1962261546);
        // Within a pass, q receives its adapter, then its spacing, items and visibility, in that
        // order.
        if (j6 != 0) {
            ListBindingAdapters.setAdapter(this.q, ilma4Var);
        }
        // A spacing of 12 is applied only on a full refresh, since no variable or LiveData feeds
        // it.
        if ((j2 & 2048) != 0) {
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4283628532694044d, false);
            ListBindingAdapters.setItemSpacing(this.q, 12);
        }
        if ((j2 & 3074) != 0) {
            ListBindingAdapters.setItems(this.q, list2);
        }
        // The visibility of q follows downloadVisibility (slot 5).
        if ((j2 & 3104) != 0) {
            ViewUtils.setVisibility(this.q, i2);
        }
        if (j3 != 0) {
            computeKey(-2099268968, 1778872581, 0.5363104f, 0.4419282f);
            ListBindingAdapters.setAdapter(this.r, bphgt9Var);
        }
        // The items of r come from tags (slot 2).
        if ((j2 & 3076) != 0) {
            computeKey(-1311307021, 498665827, 0.21072143f, 0.62573385f);
            ListBindingAdapters.setItems(this.r, list3);
        }
        // The visibility of r follows likeBarVisibility (slot 0).
        if ((j2 & 3073) != 0) {
            ViewUtils.setVisibility(this.r, i4);
        }
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5538772569466929d, 0.55657274f, false);
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08844400319906065d, 0.20119458f, false);
            return false;
        }
    }

    /**
     * Replaces all bits with 2048 alone. Every mask in executeBindings includes 2048, so the next
     * pass runs every view update and re-reads all six slots.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048L;
            logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6614361843150015d, true);
        }
        requestRebind();
    }

    /**
     * i2 is the slot number given to updateLiveDataRegistration and i3 is the changed property id.
     * Slots 0 to 5 map to bits 1, 2, 4, 8, 16 and 32 through the onChange methods, and any other
     * slot returns false.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i2, Object obj, int i3) {
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8285730337350767d, true);
                                return false;
                            }
                            return onChangeEnabled((UnPeekLiveData) obj, i3);
                        }
                        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7900159020787191d, 0.63449985f, true);
                        return onChangeCharge((UnPeekLiveData) obj, i3);
                    }
                    return onChangeBadge((UnPeekLiveData) obj, i3);
                }
                logCall(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6588355145281523d, true);
                return onChangeTitles((UnPeekLiveData) obj, i3);
            }
            return onChangeItems((UnPeekLiveData) obj, i3);
        }
        computeKey(694420323, 1681163859, 0.5751837f, 0.44517046f);
        return onChangeItemCount((UnPeekLiveData) obj, i3);
    }

    /**
     * Routes by bindable id: 40 goes to O, 9 to N, 1 to L, 3 to M and 45 to P, each returning
     * true. Any other id returns false and stores nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, @Nullable Object obj) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        logCall(str, 0.3932829995893631d, false);
        boolean z = true;
        if (40 == i2) {
            O((bphgt9) obj);
        } else if (9 == i2) {
            N((View.OnClickListener) obj);
        } else {
            computeKey(1585569827, -368207060, 0.2893483f, 0.9620793f);
            if (1 == i2) {
                L((String) obj);
            } else if (3 == i2) {
                M((WallpaperActionAdapter) obj);
            } else {
                computeRatio(-889852277, 1735162528);
                if (45 != i2) {
                    computeRatio(-2053886133, -108757281);
                    z = false;
                } else {
                    P((BaseWallpaperDetailViewModel) obj);
                }
            }
        }
        return z;
    }
}
