/*
 * Binds a gender-option dialog layout to a GenderGuideViewModel, an adapter, a click listener and
 * title and subtitle texts. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, reads the LiveData values and pushes
 * them into the views. The five observed LiveData values (nextEnabled, female, male, items and
 * tipText) are registered under local ids 0 to 4, and onFieldChange routes their change events
 * back to the matching bit. The static helpers at the end return fixed values and affect neither
 * flags nor views.
 */
package com.alipay.sdk.wallpaper;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.util.codec.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.ads.GenderGuideViewModel;
import com.alipay.sdk.m.q0.gbpbwmsh0;
import com.alipay.sdk.m.ui7.PersonalAgeTagAdapter;
import com.bytedance.ads.convert.broadcast.common.ContentItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class ItemWpDetailOptionBindingImpl extends gbpbwmsh0  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeStub(0.26480234F, -1990144079, 527931382, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sIncludes = null; // 无嵌入布局
        // Only tv_male is located by id, into slot 11 of the 12-slot bindings array; the remaining
        // views are matched by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_male, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Pending work as bits: 0x1 to 0x10 for the five LiveData values (local ids 0 to 4), 0x20
     * subtitle, 0x40 genderSelection, 0x80 clickListener, 0x100 title, 0x200 genderOption, and
     * 0x400 for a full rebind.
     */
    private long mDirtyFlags;

    /**
     * Maps the layout's 12 views into an array and hands it to the private constructor.
     */
    public ItemWpDetailOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWpDetailOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching registration ids 0 to 4 in
        // executeBindings; each cast picks one named view out of its slot in the bindings array.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        sentinelFlags();
        // -1L lasts only until invalidateAll at the end of this constructor narrows the flags to
        // 0x400.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find the views.
        this.maleIcon.setTag(null);
        this.femaleIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.confirmIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.optionList.setTag(null);
        this.titleText.setTag(null);
        this.cancelText.setTag(null);
        this.confirmText.setTag(null);
        this.hintText.setTag(null);
        // The root is marked as owned by this binding before invalidateAll queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            sentinelFlags();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeStub(0.816682F, 423778336, 743345009, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                sentinelFlags();
                return onChangeNextEnabled((UnPeekLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoading((UnPeekLiveData<Boolean>) object, fieldId);
            case 2 :
                computeStub(0.47114152F, 1420459827, 217961282, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeSelection((UnPeekLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeItems((UnPeekLiveData<List<ContentItem>>) object, fieldId);
            case 4 :
                computeStub(0.92029107F, 1167107522, -1639027157, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onChangeTipText((UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextEnabled(UnPeekLiveData<Boolean> LoadViewModel, int fieldId) {
        // LiveData changes arrive with fieldId 0; only then is bit 0x1 set and true returned, and
        // any other fieldId leaves the flags alone.
        switch (fieldId) {
            case 0: {
                computeStub(0.65899867F, 781154587, 429061393, StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeLoading(UnPeekLiveData<Boolean> LoadViewModel, int fieldId) {
        // Same pattern with bit 0x2, which executeBindings turns into the femaleIcon selected
        // state.
        switch (fieldId) {
            case 0: {
                stubIndex();
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        sentinelFlags();
        return false;
    }
    private boolean onChangeSelection(UnPeekLiveData<Boolean> LoadViewModel, int fieldId) {
        // Bit 0x4 drives the maleIcon selected state.
        switch (fieldId) {
            case 0: {
                computeStub(0.022794366F, 1591631901, 1847247515, StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeItems(UnPeekLiveData<List<ContentItem>> UnPeekLodeList, int fieldId) {
        // Bit 0x8 makes executeBindings hand the new list to optionList.
        switch (fieldId) {
            case 0: {
                stubIndex();
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeTipText(UnPeekLiveData<String> LoadViewModel, int fieldId) {
        // Bit 0x10 makes executeBindings rewrite the text of cancelText.
        switch (fieldId) {
            case 0: {
                sentinelFlags();
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    @Override
    public void setTitle(@Nullable java.lang.CharSequence Title) {
        this.title = Title;
        stubIndex();
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
        sentinelFlags();
    }
    @Override
    public void setGenderOption(@Nullable GenderGuideViewModel GenderVM) {

        this.genderOption = GenderVM;
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        computeStub(0.52890575F, -710612593, 607643262, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        stubIndex();
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.CharSequence Sub) {
        this.subtitle = Sub;
        computeStub(0.60676396F, -45659016, 169306663, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        computeStub(0.6287313F, -106761795, 1585511021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setGenderSelection(@Nullable PersonalAgeTagAdapter SelectionAda) {
        this.genderSelection = SelectionAda;
        synchronized(this) {
            sentinelFlags();
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        sentinelFlags();
        if (36 == variableId) {
            setSubtitle((java.lang.CharSequence) variable);
        }
        else if (40 == variableId) {
            setGenderSelection((PersonalAgeTagAdapter) variable);
        }
        else {
            computeStub(0.4293915F, -310142387, -1381876861, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (9 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (37 == variableId) {
                computeStub(0.42609507F, -2073817669, -905759694, StringDecoder.decode(new byte[]{}, new byte[]{}));
                setTitle((java.lang.CharSequence) variable);
            }
            else if (45 == variableId) {
                setGenderOption((GenderGuideViewModel) variable);
            }
            else {
                computeStub(0.70256686F, 1376542316, 176746410, StringDecoder.decode(new byte[]{}, new byte[]{}));
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        computeStub(0.38488847F, -991055621, -493495039, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));

        java.lang.CharSequence Sub = this.subtitle;
        stubIndex();
        PersonalAgeTagAdapter SelectionAda = this.genderSelection;
        stubIndex();
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.CharSequence Title = this.title;
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        GenderGuideViewModel GenderVM = this.genderOption;
        // Each mask pairs one setter bit with 0x400; for example, 0x420 means the subtitle changed
        // or a full rebind is due. With flags 0x80 only dirtyFlag5 is non-zero, so only the click
        // listeners are reassigned.
        long dirtyFlag = dirtyFlags & 0x420L;
        long dirtyFlag6 = dirtyFlags & 0x440L;
        computeStub(0.58335966F, 1214255704, 112577226, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlag5 = dirtyFlags & 0x480L;
        long dirtyFlag8 = dirtyFlags & 0x500L;
        boolean titleChanged = dirtyFlag8 != 0;
        stubIndex();
        boolean isLoading = false;
        boolean isSkip = false;
        boolean hasSelection = false;
        List<ContentItem> items = null;
        java.lang.String tips = null;
        // 0x61f covers the five LiveData bits, genderOption and a full rebind, so the LiveData
        // values are read only when one of these is dirty.
        if ((dirtyFlags & 0x61fL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                stubIndex();

                // read GenderGuideViewModel.nextEnabled
                LiveData<Boolean> nextEnabledData = null != GenderVM ? GenderVM.nextEnabled : null;
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange case 0; passing null drops the previous observer.
                updateLiveDataRegistration(0, nextEnabledData);
                Boolean nextEnabled = nextEnabledData != null ? nextEnabledData.getValue() : null;
                computeStub(0.086699665F, 817233062, -984846671, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // safeUnbox turns a null value, or a missing view model, into false, so with no
                // value yet cancelText ends up disabled.
                isSkip = ViewDataBinding.safeUnbox(nextEnabled);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                computeStub(0.37285417F, 1870670083, 549783954, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // read the female pick
                LiveData<Boolean> loadingData = null != GenderVM ? GenderVM.female : null;
                computeStub(0.08705509F, -2043092180, -1321618775, StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, loadingData);
                Boolean loading;
                if (loadingData != null) {
                    parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loading = loadingData.getValue();
                } else {
                    loading = null;
                }
                computeStub(0.33134502F, -1888141158, -1512955267, StringDecoder.decode(new byte[]{}, new byte[]{}));
                isLoading = ViewDataBinding.safeUnbox(loading);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                // read the male pick
                LiveData<Boolean> selectionData = null != GenderVM ? GenderVM.male : null;
                computeStub(0.41276836F, 859581019, -2005816850, StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(2, selectionData);
                Boolean selection;
                if (selectionData != null) {
                    parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    selection = selectionData.getValue();
                } else {
                    selection = null;
                }
                hasSelection = ViewDataBinding.safeUnbox(selection);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                sentinelFlags();

                // read GenderGuideViewModel.items
                LiveData<List<ContentItem>> itemsData = null != GenderVM ? GenderVM.items : null;
                parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(3, itemsData);
                // items stays null when there is no view model or LiveData, and setItems then
                // receives null.
                if (itemsData != null) {
                    items = itemsData.getValue();
                }
            }
            sentinelFlags();
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<String> tipData;
                if (GenderVM != null) {
                    stubIndex();
                    // read GenderGuideViewModel.tipText
                    tipData = GenderVM.tipText;
                } else {
                    tipData = null;
                }
                updateLiveDataRegistration(4, tipData);
                parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tipData != null) {
                    tips = tipData.getValue();
                }
            }
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Views are written only for the bits captured above. Flags 0x4 from a male change pass
        // 0x61f and 0x604 but no other mask, so only maleIcon is touched.
        if ((dirtyFlags & 0x604L) != 0) {
            this.maleIcon.setSelected(hasSelection);
        }
        sentinelFlags();
        if ((dirtyFlags & 0x602L) != 0) {
            this.femaleIcon.setSelected(isLoading);
        }
        stubIndex();
        // One listener serves all four views, so telling them apart is left to the clicked view
        // passed to it.
        if (dirtyFlag5 != 0) {
            this.closeIcon.setOnClickListener(clickListener);
            computeStub(0.09115118F, -460544463, 864979217, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.confirmIcon.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
            this.cancelText.setOnClickListener(clickListener);
        }
        parseDelta(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 24f corner radius is applied only on a full rebind, since no other bit reaches this
        // branch.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewUtils.setRadius(this.mboundView1, 24f);
        }
        stubIndex();
        if (dirtyFlag6 != 0) {
            ListBindingAdapters.setAdapter(this.optionList, SelectionAda);
        }
        computeStub(0.18343228F, -2060083357, -84624529, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x608L) != 0) {
            ListBindingAdapters.setItems(this.optionList, items);
        }
        sentinelFlags();
        if ((dirtyFlags & 0x601L) != 0) {
            this.cancelText.setEnabled(isSkip);
        }
        computeStub(0.5590861F, 1732335827, 415886640, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // cancelText takes two bindings, its enabled state from nextEnabled (0x601) and its text
        // from tipText (0x610).
        if ((dirtyFlags & 0x610l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, tips);
        }
        computeStub(0.48147148F, -1788636013, -401241610, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dirtyFlag != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, Sub);
        }
        computeStub(0.4666829F, -1598720225, 1770186024, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (titleChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, Title);
        }
        stubIndex();
    }

    /**
     * These four helpers ignore their arguments and return constants, so the calls scattered
     * through this class have no effect on the binding.
     */
    public static long sentinelFlags() {
        return 1643105679196572621L;
    }

    public static int computeStub(float scale, int first, int second, String label) {
        return -909545908;
    }

    public static int stubIndex() {
        return 789238463;
    }

    public static double parseDelta(String label) {
        return 0.39759079529946406;
    }
}
