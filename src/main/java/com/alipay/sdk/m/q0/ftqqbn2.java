/*
 * Binds a wallpaper detail screen. It pushes three LiveData values from a view model (a name
 * string, a GL renderer and a visibility integer) into the root views. It also forwards a handler,
 * a presenter, a click listener and the view model into an included frame_wp_detail binding.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * parts whose bits are set. invalidateAll, which the constructor calls, sets the one bit that
 * every update path tests, so the first pass binds everything.
 */
package com.alipay.sdk.m.q0;

import ads.manager.GlRendererBindings;
import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.opengl.GLSurfaceView;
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
import com.alipay.sdk.m.browser.WallpaperViewModel;
import com.alipay.sdk.m.resources.bphgt9;
import com.alipay.sdk.m.p.FrameWpDetailBinding;
import com.alipay.sdk.m.q.ActivityWpDetailFingertipsBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

import galaxy.wallpapers.bzxq.R;

public class ftqqbn2 extends ActivityWpDetailFingertipsBinding {

    /**
     * Four slots match the four entries mapBindings fills: the three root views at indexes 0 to 2
     * and the included binding at index 3, which the private constructor reads back.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    /**
     * Null because no view is looked up by id; every bound view comes from the tag-based mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 name LiveData, 0x2 renderer LiveData, 0x4 progress LiveData, 0x8
     * handler, 0x10 presenter, 0x40 first click listener, 0x80 view model, 0x100 full invalidate.
     * Every access locks on this, so executeBindings' read-and-clear cannot lose a bit set at the
     * same moment.
     */
    private long mDirtyFlags;
    // included frame_wp_detail layout
    @Nullable
    private final FrameWpDetailBinding contentBinding;

    static {
        ftqqbn2.functionalValue(-7631454228625551329L, false, true);
        // Declares frame_wp_detail as an include inside view 0, so mapBindings creates its binding
        // and puts it in the bindings array.
        sIncludes.setIncludes(0,
                new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});

        ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6988419089788499, 996774974);
        sViewsWithIds = null;
    }

    /**
     * Maps the root's views into a four-element array and hands it to the private constructor,
     * which unpacks it.
     */
    public ftqqbn2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        ftqqbn2.functionalValue(-8275859620365958544L, true, true);
    }

    /**
     * Reached through onFieldChange for slot 0. Only fieldId 0, a whole-value change, marks bit
     * 0x1 and returns true so a rebind is scheduled. Any other id returns false and leaves the
     * flags as they were.
     */
    private boolean onChangeStringData(UnPeekLiveData<String> StringData, int fieldId) {
        if (fieldId == 0) {
            ftqqbn2.getMagicInt();
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeStringData for slot 1, setting bit 0x2.
     */
    private boolean onChangeRendererData(UnPeekLiveData<GLSurfaceView.Renderer> RenderData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                ftqqbn2.getMagicInt();
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for slot 2, setting bit 0x4.
     */
    private boolean onChangeIntegerData(UnPeekLiveData<Integer> IntegerData, int fieldId) {
        if (fieldId == 0) {
            ftqqbn2.functionalValue(-1963494719351324491L, false, false);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        ftqqbn2.functionalValue(7014888916229293952L, false, true);
        return false;
    }

    @Override
    public void u(@Nullable View.OnClickListener SecondClickListener) {
        this.u = SecondClickListener;
        ftqqbn2.decodeToken(76896273);
    }

    /**
     * Stores the handler in field s and marks 0x8. Only the included binding's O receives it, and
     * only on a pass where 0x8 or 0x100 is set.
     */
    @Override
    public void M(@Nullable bphgt9 Handler) {
        this.s = Handler;
        ftqqbn2.decodeToken(2104152135);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
        ftqqbn2.functionalValue(8671705422055702138L, false, true);
    }

    /**
     * A new view model sets 0x80, which is part of the masks for all three LiveData branches.
     * executeBindings then re-reads and re-registers every LiveData from the new model and also
     * passes the model to the included binding.
     */
    @Override
    public void N(@Nullable WallpaperViewModel ViewModel) {
        this.q = ViewModel;
        ftqqbn2.recordHash(0.830941F, -151258003, -856973217, 2285178856785499116L);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
        ftqqbn2.getMagicInt();
    }

    @Override
    public void executeBindings() {
        ftqqbn2.decodeToken(-1216109508);
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change arriving after this point sets a
        // fresh bit and triggers another pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ftqqbn2.getMagicInt();
        // The bound fields are read after the flags are cleared, so a setter racing with this pass
        // at worst causes one extra rebind.
        bphgt9 handler = this.s;
        ftqqbn2.functionalValue(1795686877947503712L, true, false);
        WallpaperActionAdapter presenter = this.r;
        View.OnClickListener firstClickListener = this.t;
        WallpaperViewModel viewModel = this.q;
        ftqqbn2.getMagicInt();
        // Example: right after invalidateAll the flags are 0x100, so 0x100 & 0x108 is nonzero and
        // the handler is forwarded. A later change to only the presenter (0x10) gives 0 here and
        // leaves the handler alone.
        long dirtyFlagsAndHandler = dirtyFlags & 0x108L;
        // The masked value is never negative because the mask has no sign bit, so this yields 1
        // when any handler bit is set and 0 otherwise.
        int lengthOfHandler = ((dirtyFlagsAndHandler < 0) ? -1 : ((dirtyFlagsAndHandler == 0) ? 0 : 1));
        ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19124416796476218, 1817689471);
        long dirtyFlagsAndPresenter = dirtyFlags & 0x110L;
        long dirtyFlagsAndFirstClickListener = dirtyFlags & 0x140L;
        int lengthOfFirstClickListener = ((dirtyFlagsAndFirstClickListener < 0) ? -1 : ((dirtyFlagsAndFirstClickListener == 0) ? 0 : 1));
        int progressVisibilityViewModel = 0;
        String stringData = null;
        GLSurfaceView.Renderer renderer = null;
        Integer progressVisibility = null;
        // The break at the end means this runs at most once. It only gates the LiveData reads on
        // any of the bits 0x1, 0x2, 0x4, 0x80 or 0x100.
        while ((dirtyFlags & 0x187L) != 0) {
            ftqqbn2.getMagicInt();
            // Entered for a name change, a new view model or a full invalidate. With a null view
            // model the registration receives null and stringData stays null.
            if ((dirtyFlags & 0x181L) != 0) {
                ftqqbn2.functionalValue(2979096898789947200L, false, true);
                LiveData remoteUrlData = null;
                if (viewModel != null) {
                    remoteUrlData = viewModel.animeName;
                }
                ftqqbn2.decodeToken(-1959044154);
                // Ties slot 0 to the current LiveData so its later changes reach onFieldChange
                // with localFieldId 0. Passing null drops any earlier observation in that slot.
                updateLiveDataRegistration(0, remoteUrlData);

                if (remoteUrlData != null) {
                    ftqqbn2.functionalValue(7880488451915618152L, false, false);
                    stringData = ((String) remoteUrlData.getValue());
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1922573128339059, -1588184075);
                LiveData rendererData;
                if (viewModel != null) {
                    rendererData = viewModel.rendererLiveData;
                } else {
                    rendererData = null;
                }
                ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5962708744014399, -274199147);
                updateLiveDataRegistration(1, rendererData);

                if (rendererData != null) {
                    ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31584583369912167, -1989978062);
                    renderer = ((GLSurfaceView.Renderer) rendererData.getValue());
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3500890659816813, -1070354760);
                LiveData progressData = null;
                if (viewModel != null) {
                    progressData = viewModel.progressVisibility;
                }
                ftqqbn2.recordHash(0.48498362F, -1372058229, 1064129029, -8922181551243819255L);
                updateLiveDataRegistration(2, progressData);

                if (progressData != null) {
                    ftqqbn2.decodeToken(-1326991525);
                    progressVisibility = ((Integer) progressData.getValue());
                }

                ftqqbn2.functionalValue(-1778459115643722503L, false, true);

                // safeUnbox turns a null Integer into 0, so with no view model or an unset value
                // the visibility applied is 0.
                progressVisibilityViewModel = ViewDataBinding.safeUnbox(progressVisibility);
            }
            break;
        }
        // View updates use the same masks as the reads above, so a value is applied only when it
        // was also freshly read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {
            ftqqbn2.functionalValue(8703522212958447795L, false, false);

            GlRendererBindings.setRenderer(this.n, renderer);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ftqqbn2.decodeToken(-2128079330);

            ViewUtils.setVisibility(this.n, progressVisibilityViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.o.setRemoteUrl(stringData);
        }
        ftqqbn2.functionalValue(5008669426464629034L, true, true);

        // Bit 0x100 is set only by invalidateAll, so L on the included binding runs once per full
        // invalidate and not on individual changes.
        if ((dirtyFlags & 0x100L) != 0) {
            contentBinding.L(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ftqqbn2.recordHash(0.5763953F, -1778811907, -345701704, 303303662494649565L);
        if (dirtyFlagsAndPresenter != 0) {
            contentBinding.M(presenter);
        }
        ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3639891312986693, 2114614448);
        if (lengthOfFirstClickListener != 0) {

            contentBinding.N(firstClickListener);
        }
        ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7928988447401167, 1012060250);
        if (lengthOfHandler != 0) {

            contentBinding.O(handler);
        }
        // 0x180 covers a new view model or a full invalidate; LiveData changes inside the model do
        // not resend it.
        if ((dirtyFlags & 0x180L) != 0) {
            ftqqbn2.decodeToken(-494724632);
            contentBinding.P(viewModel);
        }
        // Runs the included binding's pending updates in this same pass, after all its variables
        // were set above.
        ViewDataBinding.executeBindingsOn(contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            ftqqbn2.recordHash(0.23452157F, -303251728, 856044075, -4586300883084697991L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ftqqbn2.functionalValue(2455676999000172790L, true, true);

        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ftqqbn2.decodeToken(-1191264793);
            mDirtyFlags = 0x100L;
        }

        contentBinding.invalidateAll();

        requestRebind();
        ftqqbn2.functionalValue(2313945190031732927L, false, false);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                ftqqbn2.decodeToken(84100963);
                return onChangeStringData((UnPeekLiveData<String>) object, fieldId);
            case 1:
                return onChangeRendererData((UnPeekLiveData<GLSurfaceView.Renderer>) object, fieldId);
            case 2:
                ftqqbn2.requireState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29527508383524204, 1644924562);
                return onChangeIntegerData((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void r(@Nullable WallpaperActionAdapter Presenter) {
        this.r = Presenter;
        ftqqbn2.recordHash(0.4436971F, -1463382642, 889946960, 116103748144929505L);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        ftqqbn2.decodeToken(633664150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        ftqqbn2.functionalValue(2558378158664408169L, false, true);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        ftqqbn2.functionalValue(-6405855078710800376L, true, false);

        boolean variableSet = true;
        if (40 == variableId) {

            M((bphgt9) value);
        } else if (3 == variableId) {

            r((WallpaperActionAdapter) value);
        } else if (10 == variableId) {

            u((View.OnClickListener) value);
        } else if (9 == variableId) {

            ftqqbn2.getMagicInt();
            L((View.OnClickListener) value);
        } else if (45 == variableId) {

            N((WallpaperViewModel) value);
        } else {
            ftqqbn2.decodeToken(280735323);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void L(@Nullable View.OnClickListener FirstClickListener) {
        this.t = FirstClickListener;
        ftqqbn2.functionalValue(5621094835351483315L, false, true);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        ftqqbn2.decodeToken(-2113628060);
        super.requestRebind();
    }

    /**
     * localFieldCount 3 reserves the three LiveData observation slots that executeBindings
     * registers.
     */
    private ftqqbn2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (CustomGLSurfaceView) bindings[2]
                , (RemoteImageView) bindings[1]
                , (FrameLayout) bindings[0]
        );
        ftqqbn2.getMagicInt();
        // All bits are set here until invalidateAll below replaces them with 0x100.
        this.mDirtyFlags = -1L;
        // Clears the layout tags the mapping used to locate these views.
        this.n.setTag(null);
        this.o.setTag(null);


        this.contentBinding = (FrameWpDetailBinding) bindings[3];
        // Registers the included binding as a child, so its own rebind requests are routed through
        // this binding.
        setContainedBinding(this.contentBinding);


        this.p.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * The static helpers from here down return fixed values and ignore their arguments. Every call
     * site in this class discards the result, so none of them affects binding state.
     */
    public static int getMagicInt() {
        return 1141446988;
    }


    public static double decodeToken(int c) {
        return 0.1971336030315307;
    }

    public static boolean recordHash(float data1, int data2, int data3, long data4) {
        return true;
    }

    public static int requireState(String s, double data2, int data3) {
        return -1858839173;
    }

    public static double functionalValue(long data1, boolean data2, boolean data3) {
        return 0.5985648535262754;
    }

}
