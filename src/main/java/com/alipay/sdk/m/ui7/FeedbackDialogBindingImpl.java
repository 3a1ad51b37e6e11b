/*
 * A concrete binding for a search-style layout, in which four setters each store a value, mark a
 * dirty bit and request a rebind. executeBindings later pushes only the dirty values into the
 * views. The bits are: 1 for the selected flag (variable 12), 2 for the query (13), 4 for the hint
 * (14), 8 for the alpha ratio (6), and 16 for everything. Every read and write of mDirtyFlags
 * happens under synchronized(this), and executeBindings takes a snapshot of the flags and clears
 * them before it touches any view.
 */
package com.alipay.sdk.m.ui7;

import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.databinding3.LayoutSearchBinding;

public class FeedbackDialogBindingImpl extends LayoutSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final View mboundView2;
    private long mDirtyFlags;

    static {
        lookupString(0.71192944F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static float computeFloat(int seed) {
        return 0.7553726f;
    }

    public static String lookupString(float weight, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public FeedbackDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are six slots: 0 is the root RelativeLayout, 1 is the view whose alpha follows the
        // ratio, 2 is the LinearLayout toggled by the selected flag, 3 and 4 are text views, and 5
        // is the EditText.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FeedbackDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (EditText) bindings[5], (RelativeLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[4]);
        // This all-ones value is temporary; invalidateAll at the end replaces it with 16, the
        // full-refresh bit.
        this.mDirtyFlags = -1;
        this.n.setTag(null);
        lookupString(0.0039239526F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View alphaView = (View) bindings[1];
        this.mboundView2 = alphaView;
        alphaView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        lookupString(0.10161281F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.o.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        setRootTag(view);
        computeFloat(2128195919);
        // Schedules the first executeBindings, so every view gets its initial value.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeFloat(1883682018);
            // Any set bit, including the full-refresh bit 16, means a rebind is still owed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        computeFloat(-397243792);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            lookupString(0.48366058F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This is an assignment, not an OR, because bit 16 alone makes every mask in
            // executeBindings match, which makes any earlier partial bits redundant.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeFloat(830952018);
        // No observable fields are tracked (localFieldCount is 0), so this returns false for every
        // change.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Ids not listed here return false, telling the caller that this binding has no such
        // variable; a listed id given a value of the wrong type fails its cast with a
        // ClassCastException.
        if (12 == variableId) {
            computeFloat(435587161);
            u((Boolean) variable);
        } else if (13 == variableId) {
            L((String) variable);
        } else if (14 == variableId) {
            M((String) variable);
        } else if (6 == variableId) {
            computeFloat(-319654907);
            // r takes a primitive float, so id 6 needs a non-null Float for the unboxing to
            // succeed.
            r((Float) variable);
        } else {
            handled = false;
        }
        lookupString(0.63477886F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handled;
    }

    @Override // com.alipay.sdk.m.databinding3.LayoutSearchBinding
    public void u(@Nullable Boolean selected) {
        // The field is stored before the dirty bit is set, so by the time executeBindings sees the
        // bit, the new value is already in place.
        this.s = selected;
        lookupString(0.03787875F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(12);
        computeFloat(-111214796);
        // requestRebind coalesces, so several setter calls before the next pass lead to one
        // executeBindings run with all their bits ORed together.
        super.requestRebind();
    }

    @Override // com.alipay.sdk.m.databinding3.LayoutSearchBinding
    public void r(float ratio) {
        this.r = ratio;
        lookupString(0.93900836F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(6);
        lookupString(0.40177143F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override // com.alipay.sdk.m.databinding3.LayoutSearchBinding
    public void L(@Nullable String query) {
        this.t = query;
        lookupString(0.5707815F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        lookupString(0.65752757F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override // com.alipay.sdk.m.databinding3.LayoutSearchBinding
    public void M(@Nullable String hint) {
        this.u = hint;
        computeFloat(1975303183);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(14);
        lookupString(0.383089F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String query;
        String hint;
        int inputVisibility;
        long branchFlag;
        int hiddenWhenSelected;
        int shownWhenSelected;
        int layoutVisibility;
        computeFloat(746782928);
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock; a setter that runs after this sets
            // its bit again and requests a fresh pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        computeFloat(1879049215);
        Boolean selectedValue = this.s;
        String queryValue = this.t;
        computeFloat(-180189855);
        String hintValue = this.u;
        float ratio = this.r;
        computeFloat(605624085);
        // 17 is bit 1 or bit 16, so the visibility branch runs when the flag has changed or on a
        // full refresh.
        long selectedDirty = dirtyFlags & 17;
        if (selectedDirty != 0) {
            lookupString(0.52378875F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // safeUnbox maps a null Boolean to false, so an unset flag behaves like not selected.
            boolean safeUnbox = ViewDataBinding.safeUnbox(selectedValue);
            if (selectedDirty != 0) {
                if (safeUnbox) {
                    dirtyFlags |= 64;
                    computeFloat(-1024315381);
                    branchFlag = 256;
                } else {
                    dirtyFlags |= 32;
                    computeFloat(-162011887);
                    branchFlag = 128;
                }
                dirtyFlags |= branchFlag;
            }
            computeFloat(-1010664735);
            // 8 = View.GONE, 0 = View.VISIBLE
            if (safeUnbox) {
                hiddenWhenSelected = 8;
            } else {
                hiddenWhenSelected = 0;
            }
            if (safeUnbox) {
                shownWhenSelected = 0;
            } else {
                shownWhenSelected = 8;
            }
            // For example, selected true gives n VISIBLE (0) and mboundView1 GONE (8), while false
            // or null gives the reverse.
            query = queryValue;
            hint = hintValue;
            inputVisibility = shownWhenSelected;
            layoutVisibility = hiddenWhenSelected;
        } else {
            query = queryValue;
            hint = hintValue;
            inputVisibility = 0;
            layoutVisibility = 0;
        }
        lookupString(0.55178714F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 20 is hint bit 4 or 16, and 24 is ratio bit 8 or 16; the 18 tested below is query bit 2
        // or 16.
        long hintDirty = 20 & dirtyFlags;
        long ratioDirty = dirtyFlags & 24;
        computeFloat(-231985239);
        // The query value feeds two views: the hint of n and the text of p. For example, after
        // only L(...) the snapshot is 2, so 2 & 18 matches here while 2 & 17, 2 & 24 and 2 & 20
        // are all zero, and the other views are left untouched.
        if ((dirtyFlags & 18) != 0) {
            this.n.setHint(query);
            TextViewBindingAdapter.setText(this.p, query);
        }
        lookupString(0.69181126F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 17) != 0) {
            ViewUtils.setVisibility(this.n, inputVisibility);
            lookupString(0.52963597F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewUtils.setVisibility(this.mboundView1, layoutVisibility);
        }
        if (ratioDirty != 0) {
            computeFloat(-933405704);
            // setAlpha exists only from API level 11, so older builds keep the view's alpha
            // unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(ratio);
            }
        }
        if (hintDirty != 0) {
            TextViewBindingAdapter.setText(this.q, hint);
        }
    }
}
