/*
 * Concrete data binding that fills a list screen from a HobbySelectViewModel: a RecyclerView shows
 * hobbyList, a hint view shows guideText and is enabled by canProceed, and a subtitle shows
 * titleText. Setters and LiveData callbacks only set bits in the dirty mask y and request a
 * rebind. executeBindings later takes and clears the mask, then reapplies only the views whose
 * bits were set. The three LiveData values are observed through slots 0 to 2, which
 * executeBindings registers and onFieldChange maps back to bits 0x1, 0x2 and 0x4. The click
 * listener goes to both the hint view and the content view.
 */
package com.alipay.sdk.m.view;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.support.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.vripj1;
import com.alipay.sdk.m.ui5.HobbySelectViewModel;
import com.alipay.sdk.m.ui7.PersonalAgeTagAdapter;
import com.bytedance.ads.convert.broadcast.common.HobbyItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class gyohwc0 extends vripj1  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts z;
    @Nullable
    private static final SparseIntArray A;
    static {
        U(0.7499565F, 0.002632643961340997);
        z = null;
        // Puts the tv_tips view in binding slot 6, the one view found by its id rather than by a
        // binding tag.
        A = new SparseIntArray();
        A.put(R.id.tv_tips, 6);
    }
    @NonNull
    private final ConstraintLayout w;
    @NonNull
    private final ImageView x;

    public gyohwc0(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array with the views that the private
        // constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, z, A));
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private gyohwc0(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, which matches slots 0 to 2 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.w = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the other setTag(null) calls
        // do the same for their views.
        this.w.setTag(null);
        Q();
        this.x = (ImageView) bindings[1];
        this.x.setTag(null);
        this.recyclerView.setTag(null);
        this.hintView.setTag(null);
        P(0.790923544490186, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.contentView.setTag(null);
        this.subtitleView.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        Q();
        // Sets the full-rebind bit so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            U(0.8026878F, 0.15485166410102258);
            // Assigns rather than ORs, because 0x80 lies inside every mask that executeBindings
            // tests (0xC7, 0x88, 0x90, 0xA0 and so on), so every block runs.
            y = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            O(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Pending whenever any dirty bit is still set, that is, whenever executeBindings has
            // not yet consumed a change.
            if (y != 0) {
                return true;
            }
        }
        U(0.98479015F, 0.20493460478981784);
        return false;
    }

    // Variable ids 40, 9, 35 and 45 select t, u, v and s.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        U(0.5036711F, 0.8320768349044634);
        boolean variableSet = true;
        if (40 == variableId) {
            setListItem((PersonalAgeTagAdapter) variable);
        }
        else if (9 == variableId) {
            P(0.27420143031916744, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            setClickListener((View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setTitleText((CharSequence) variable);
        }
        else {
            P(0.5295826477133614, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (45 == variableId) {
                setViewModel((HobbySelectViewModel) variable);
            }
            else {
                // An unknown id returns false so the caller knows the variable does not belong to
                // this layout; a value of the wrong type throws ClassCastException at the cast.
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable PersonalAgeTagAdapter ListItem) {

        // The field is stored and its bit 0x8 is set before requestRebind, so the rebind that
        // follows sees both the new value and the bit.
        this.listItem = ListItem;
        synchronized(this) {
            O(StringDecoder.decode(new byte[]{}, new byte[]{}));
            y |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
        Q();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {

        this.clickListener = ClickListener;
        U(0.6125897F, 0.06139204123568798);
        synchronized(this) {
            // Bit 0x10 lies in mask 0x90, so only the two click-listener assignments rerun.
            y |= 0x10L;
        }
        notifyPropertyChanged(9);
        Q();
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable CharSequence TitleText) {

        this.titleText = TitleText;
        P(0.76526725619549, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x20 lies in mask 0xA0, so only the subtitle text is reapplied; for example,
            // 0x20 & 0xA0 = 0x20, which is nonzero.
            y |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setViewModel(@Nullable HobbySelectViewModel ViewModel) {

        this.viewModel = ViewModel;
        synchronized(this) {
            Q();
            // Bit 0x40 lies in 0xC1, 0xC2 and 0xC4, so a new view model makes executeBindings
            // reread and re-register all three LiveData.
            y |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateLiveDataRegistration: 0 for hobbyList, 1 for
        // guideText and 2 for canProceed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                U(0.82294154F, 0.6709266051853553);
                return T((UnPeekLiveData<List<HobbyItem>>) object, fieldId);
            case 1 :
                return R((UnPeekLiveData<String>) object, fieldId);
            case 2 :
                return S((UnPeekLiveData<Boolean>) object, fieldId);
        }
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean T(UnPeekLiveData<List<HobbyItem>> ListData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only 0x1 is set, so the next pass
        // reruns just the list blocks masked by 0xC1. Returning true tells ViewDataBinding that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    O(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    y |= 0x1L;
            }
            return true;
        }
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean R(UnPeekLiveData<String> TextData, int fieldId) {
        // Sets only 0x2, so the next pass rereads guideText and resets the hint text.
        if (fieldId == 0) {
            synchronized(this) {
                    Q();
                    y |= 0x2L;
            }
            return true;
        }
        P(0.7999305847364211, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean S(UnPeekLiveData<Boolean> StatusData, int fieldId) {
        // Sets only 0x4, so the next pass rereads canProceed and resets the hint's enabled state.
        if (fieldId == 0) {
            P(0.9167817531360068, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized(this) {
                    y |= 0x4L;
            }
            return true;
        }
        U(0.21545869F, 0.2735329208793744);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so any change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            U(0.7212489F, 0.12055859364793253);
            dirtyFlags = y;
            y = 0;
        }
        U(0.0997079F, 0.8986759819409514);
        java.lang.String textDataGet = null;
        List listDataGetValue = null;
        boolean statusDataGet = false;
        // The fields are read once into locals, so this pass works with one consistent set of
        // values even if a setter runs meanwhile.
        PersonalAgeTagAdapter listItem = this.listItem;
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
        View.OnClickListener clickListener = this.clickListener;
        P(0.016418485564819174, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        CharSequence titleText = this.titleText;
        HobbySelectViewModel viewModel = this.viewModel;

        // Each mask pairs a setter bit with the full-rebind bit 0x80; for example, 0x88 is the
        // adapter bit 0x8 plus 0x80.
        long ListData127 = dirtyFlags & 0x88L;
        long ClickListener16 = dirtyFlags & 0x90L;
        long TitleText32 = dirtyFlags & 0xA0L;
        Q();

        // 0xC7 covers the three LiveData bits, the view-model bit and the full-rebind bit, which
        // are the only cases that need the view model read.
        if ((dirtyFlags & 0xC7L) != 0) {

                if ((dirtyFlags & 0xC1L) != 0) {

                    P(0.3191795712225892, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LiveData listDataGet = null;
                    if (viewModel != null) {
                        listDataGet = viewModel.hobbyList;
                    }
                    U(0.4559226F, 0.2544327970534984);
                    // Registers hobbyList in slot 0. When the view model is null, null is passed,
                    // which drops any observer from a previous view model.
                    updateLiveDataRegistration(0, listDataGet);

                    if (listDataGet != null) {
                        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listDataGetValue = (List) listDataGet.getValue();
                    }
                }
                if ((dirtyFlags & 0xC2L) != 0) {

                        U(0.9187719F, 0.6861896391926382);
                        java.lang.String textValue = null;
                        LiveData textData = null;

                        if (viewModel != null) {
                            textData = viewModel.guideText;
                        }
                        Q();
                        // Slot 1 follows guideText the same way; the text stays null when the view
                        // model or its value is missing.
                        updateLiveDataRegistration(1, textData);

                        if (textData != null) {
                            P(0.5721355143784516, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            textValue = (java.lang.String) textData.getValue();
                        }
                        textDataGet = textValue;
                    }
                if ((dirtyFlags & 0xC4L) != 0) {

                        LiveData statusData = null;

                        if (viewModel != null) {
                            O(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            statusData = viewModel.canProceed;
                        }
                        // Slot 2 follows canProceed; a change there comes back through
                        // onFieldChange case 2.
                        updateLiveDataRegistration(2, statusData);

                        Q();

                        java.lang.Boolean statusValue = null;
                        if (statusData != null) {
                            statusValue = (java.lang.Boolean) statusData.getValue();
                        }
                        U(0.9347317F, 0.2865025610778289);

                        // safeUnbox turns a null Boolean into false, so the hint is disabled when
                        // the view model or its value is missing.
                        statusDataGet = ViewDataBinding.safeUnbox(statusValue);
                    }
            }
        Q();
        if ((dirtyFlags & 0x80L) != 0) {
            // The corner radius is set only on a full rebind, because no variable or LiveData
            // feeds it.
            ViewUtils.setRadius(this.x, 24.0F);
        }
        P(0.47725984817154155, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ListData127 != 0) {
            // The adapter is set before the items, so on a full rebind the items go to the new
            // adapter.
            ListBindingAdapters.setAdapter(this.recyclerView, listItem);
        }
        Q();
        if ((dirtyFlags & 0xC1L) != 0) {

            // Passes a null list when there is no view model or hobbyList holds no value.
            ListBindingAdapters.setItems(this.recyclerView, listDataGetValue);
        }
        Q();
        if ((dirtyFlags & 0xC4L) != 0) {

            this.hintView.setEnabled(statusDataGet);
        }
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ClickListener16 != 0) {

            // The hint view and the content view share one listener and are always updated
            // together.
            this.hintView.setOnClickListener(clickListener);
            U(0.5320347F, 0.1039859474109589);
            this.contentView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xC2L) != 0) {

            // The hint text comes from guideText, while its enabled state comes from canProceed in
            // the block above.
            TextViewBindingAdapter.setText(this.hintView, textDataGet);
        }
        O(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TitleText32 != 0) {

            // Applies the subtitle on bit 0x20 or on a full rebind.
            TextViewBindingAdapter.setText(this.subtitleView, titleText);
        }
        Q();
    }

    // Dirty bits: 0x1 list data, 0x2 text data, 0x4 enabled state, 0x8 t, 0x10 u, 0x20 v, 0x40 s, 0x80 full rebind.
    private long y = -1L;

    public static long O(String text) { return 8105388163728498481L; }
    public static String P(double value, String first, String second) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String Q() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean U(float ratio, double value) { return false; }
}
