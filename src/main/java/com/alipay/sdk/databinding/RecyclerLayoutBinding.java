/*
 * Binds a search-prompt layout to four variables and to three LiveData fields of a
 * SearchViewModel. The four variables are two SearchPromptAdapter models, a click listener and the
 * SearchViewModel. The layout holds two RecyclerViews, a LinearLayout and a NestedScrollView.
 * Setters and LiveData callbacks only OR a bit into mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears the bits and pushes only the affected values into the
 * views. Bits 1, 2 and 4 track tags, historyVisibility and history; bits 8, 16, 32 and 64 track
 * the hot model, recent model, click listener and search model; bit 128 forces a full pass.
 */
package com.alipay.sdk.databinding;

import app.binding.adapter.view.ListBindingAdapters;
import app.binding.adapter.view.ViewUtils;
import app.util.strings.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.wallpaper2.SearchPromptAdapter;
import com.alipay.sdk.wallpaper2.LayoutSearchPromptBinding;
import com.alipay.sdk.m.m.SearchViewModel;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * The mHotModel, mRecentModel, mClickListener and mSearchModel fields read and written here are
 * inherited from LayoutSearchPromptBinding.
 */
public class RecyclerLayoutBinding extends LayoutSearchPromptBinding {

        /**
         * Null because the layout includes no other binding layouts.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Null because no view is collected by id, so mapBindings finds the five bound views
         * through their binding tags.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds = null;

        /**
         * Mapped view at index 1: it receives the recent-model adapter and the history list items.
         */
        @NonNull
        private final RecyclerView mboundView1;
        /**
         * Mapped view at index 2: its visibility follows the historyVisibility value.
         */
        @NonNull
        private final LinearLayout mboundView2;

        /**
         * Mapped view at index 4: it receives the hot-model adapter and the tags list items.
         */
        @NonNull
        private final RecyclerView mboundView4;

        /**
         * Mapped view at index 0; the binding only clears its tag.
         */
        @NonNull
        private final NestedScrollView mboundView6;
        /**
         * Starts with every bit set, but the constructor overwrites it with 128 through
         * invalidateAll before any pass runs. Every read and write locks on this, so setter calls
         * and executeBindings see a consistent set of bits.
         */
        private long mDirtyFlags = -1L;

        static {
                recordCall(0.5113948f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5577015217732674345L);
        }

        public RecyclerLayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
                // mapBindings walks the view tree and returns an array of 5 views indexed by their
                // binding tag number; the private constructor then casts each slot to its view
                // type.
                this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
                recordCall(0.81440127f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7232107909325112148L);
        }

        private RecyclerLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
                // 3 is the number of LiveData observer slots (0, 1 and 2) that executeBindings may
                // fill through updateLiveDataRegistration. bindings[3] goes to the superclass
                // constructor instead of a field here.
                super(dataBindingComponent, view, 3, (LinearLayout) bindings[3]);
                recordCall(0.8166076f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 4173479335084445915L);
                // The tags were only needed to map the views, so they are cleared once each view
                // is held in a field.
                this.root.setTag(null);
                this.mboundView6 = (NestedScrollView) bindings[0];
                this.mboundView6.setTag(null);
                this.mboundView1 = (RecyclerView) bindings[1];
                recordCall(0.17606533f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -7947816099016809851L);
                this.mboundView1.setTag(null);
                this.mboundView2 = (LinearLayout) bindings[2];
                this.mboundView2.setTag(null);
                this.mboundView4 = (RecyclerView) bindings[4];
                recordCall(0.25115782f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -3742372268493451476L);
                this.mboundView4.setTag(null);
                // Stores this binding on the root view so it can be looked up from that view
                // later.
                setRootTag(view);
                // Sets bit 128 and schedules the first executeBindings, so every view gets its
                // initial value.
                invalidateAll();
        }

        /**
         * Reached through observer slot 1 (historyVisibility). Only fieldId 0, which a LiveData
         * observer reports for any value change, sets bit 2; any other id returns false, so no
         * rebind follows.
         */
        private boolean onChangeCount(UnPeekLiveData<Integer> liveData, int fieldId) {
                if (fieldId != 0) {
                        recordCall(0.20461023f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 1515668751756151078L);
                        return false;
                }
                recordCall(0.64515483f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -6913664290561912062L);
                synchronized (this) {
                        this.mDirtyFlags |= 2;
                }
                return true;
        }

        /**
         * Slot 0 (tags): sets bit 1, which executeBindings tests through masks 199 and 193 to
         * reread the tags list for the view at index 4.
         */
        private boolean onChangeDataList(UnPeekLiveData<List<String>> liveData, int fieldId) {
                if (fieldId == 0) {
                        synchronized (this) {
                                this.mDirtyFlags |= 1;
                                recordCall(0.69125056f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7229782117052506367L);
                        }
                        return true;
                }
                return false;
        }

        /**
         * Slot 2 (history): sets bit 4, so the next pass rereads history and resets the items of
         * the view at index 1.
         */
        private boolean onChangeSecondaryList(UnPeekLiveData<List<String>> liveData, int fieldId) {
                if (fieldId != 0) {
                        return false;
                }
                recordCall(0.9269228f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -3085532235069681280L);
                synchronized (this) {
                        this.mDirtyFlags |= 4;
                }
                return true;
        }

        /**
         * Example: the history LiveData emits a new list, and onFieldChange(2, ..., 0) sets bit 4,
         * so dirtyFlags is 4 here. Mask 196 matches but 193, 194, 136, 144 and 160 do not, so only
         * the items of the view at index 1 are refreshed.
         */
        @Override
        public void executeBindings() {
                recordCall(0.027710557f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5152874951968784836L);
                long dirtyFlags;
                // The bits are copied and cleared under the lock. A change that arrives while the
                // views are being updated sets fresh bits and causes another pass instead of being
                // lost.
                synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0;
                }
                recordCall(0.5216364f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1071686793506398515L);
                // Each variable is read once into a local, so a setter running during the pass
                // cannot mix old and new values within it.
                SearchPromptAdapter secondaryAdapter = this.mHotModel;
                SearchPromptAdapter dataAdapter = this.mRecentModel;
                recordCall(0.5570745f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -7280473930766327496L);
                View.OnClickListener onClickListener = this.mClickListener;
                recordCall(0.40813398f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5469827994157000007L);
                SearchViewModel searchViewModel = this.mSearchModel;
                recordCall(0.42226976f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -7097503763047961591L);
                // 136 is 128|8, 144 is 128|16 and 160 is 128|32: each adapter or the listener is
                // reapplied when its own setter ran or on a full invalidate.
                boolean secondaryAdapterDirty = (dirtyFlags & 136) != 0;
                boolean dataAdapterDirty = (dirtyFlags & 144) != 0;
                recordCall(0.17176956f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5969197316198759470L);
                boolean clickListenerDirty = (dirtyFlags & 160) != 0;
                List<String> secondaryItems = null;
                int countValue;
                List<String> dataItems;
                // 199 is 128|64|4|2|1: any LiveData change, a new search model or a full
                // invalidate requires reading from the view model.
                if ((dirtyFlags & 199) != 0) {
                        recordCall(0.5606368f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), -2117976234347173249L);
                        // 193 is 128|64|1: tags is reread when it changed, when the view model was
                        // replaced, or on a full invalidate.
                        if ((dirtyFlags & 193) != 0) {
                                LiveData dataLiveData;
                                if (searchViewModel != null) {
                                        recordCall(0.50708795f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), 6879004481542981987L);
                                        dataLiveData = searchViewModel.tags;
                                } else {
                                        dataLiveData = null;
                                }
                                // Moves observer slot 0 to the current model's tags LiveData; with
                                // no model set, null is passed and slot 0 observes nothing.
                                updateLiveDataRegistration(0, dataLiveData);
                                recordCall(0.31745183f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 4953199264915771924L);
                                // A null view model or a LiveData that holds no value yields a
                                // null list.
                                dataItems = dataLiveData != null ? (List<String>) dataLiveData.getValue() : null;
                        } else {
                                dataItems = null;
                        }
                        recordCall(0.87402296f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 6471925255218305287L);
                        // 194 is 128|64|2.
                        if ((dirtyFlags & 194) != 0) {
                                LiveData countLiveData;
                                if (searchViewModel != null) {
                                        recordCall(0.014784217f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), -8582624910439593401L);
                                        countLiveData = searchViewModel.historyVisibility;
                                } else {
                                        countLiveData = null;
                                }
                                updateLiveDataRegistration(1, countLiveData);
                                recordCall(0.11644286f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1372941130491868712L);
                                Integer count = countLiveData != null ? (Integer) countLiveData.getValue() : null;
                                recordCall(0.04750836f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 9044627484427660487L);
                                // safeUnbox turns a null Integer into 0, so a missing model or an
                                // unset value passes 0 to the visibility call.
                                countValue = ViewDataBinding.safeUnbox(count);
                        } else {
                                // This 0 never reaches the view, because countValue is only used
                                // under the same mask 194 below.
                                countValue = 0;
                        }
                        // 196 is 128|64|4. When this block is skipped, secondaryItems stays null,
                        // but it is then also unused, since its use below has the same mask.
                        if ((dirtyFlags & 196) != 0) {
                                recordCall(0.012749672f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), -4184294989546103578L);
                                LiveData secondaryLiveData;
                                if (searchViewModel != null) {
                                        secondaryLiveData = searchViewModel.history;
                                } else {
                                        secondaryLiveData = null;
                                }
                                recordCall(0.959632f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1425239840736677023L);
                                updateLiveDataRegistration(2, secondaryLiveData);
                                if (secondaryLiveData != null) {
                                        secondaryItems = (List<String>) secondaryLiveData.getValue();
                                }
                        }
                } else {
                        // These defaults are never applied, because each use below is guarded by
                        // mask 193, 194 or 196, all of whose bits lie within 199.
                        secondaryItems = null;
                        dataItems = null;
                        countValue = 0;
                }
                recordCall(0.28112525f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5438783504703509227L);
                if (clickListenerDirty) {
                        // The listener goes on the binding root, not on a child view; a null
                        // listener is passed on as well.
                        this.root.setOnClickListener(onClickListener);
                }
                recordCall(0.80304325f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 3004341603520777565L);
                if (dataAdapterDirty) {
                        // The recent-model adapter (bit 16) goes on the view at index 1.
                        ListBindingAdapters.setAdapter(this.mboundView1, dataAdapter);
                }
                recordCall(0.24122262f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1301611936173439585L);
                if ((dirtyFlags & 196) != 0) {
                        // That same view gets the history list, so the adapter from setRecentModel
                        // and the items from history meet on one RecyclerView.
                        ListBindingAdapters.setItems(this.mboundView1, secondaryItems);
                }
                recordCall(0.6402661f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1921407247467733454L);
                if ((dirtyFlags & 194) != 0) {
                        // The unboxed historyVisibility value goes as is to
                        // ViewUtils.setVisibility for the view at index 2.
                        ViewUtils.setVisibility(this.mboundView2, countValue);
                }
                recordCall(0.574686f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -4720455031682740319L);
                if (secondaryAdapterDirty) {
                        // The hot-model adapter (bit 8) goes on the view at index 4, which takes
                        // the tags list below.
                        ListBindingAdapters.setAdapter(this.mboundView4, secondaryAdapter);
                }
                recordCall(0.96176183f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 8704449878438760281L);
                if ((dirtyFlags & 193) != 0) {
                        ListBindingAdapters.setItems(this.mboundView4, dataItems);
                }
                recordCall(0.602758f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5108711725402765518L);
        }

        /**
         * True while any dirty bit is waiting for executeBindings. With no included layouts, the
         * flags are all that is checked.
         */
        @Override
        public boolean hasPendingBindings() {
                synchronized (this) {
                        recordCall(0.5980628f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 5470839523358061260L);
                        if (this.mDirtyFlags != 0) {
                                return true;
                        }
                }
                recordCall(0.10025704f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 10139347190257777L);
                return false;
        }

        /**
         * Replaces the flags instead of ORing into them: 128 alone matches every mask in
         * executeBindings, so all views are rebound.
         */
        @Override
        public void invalidateAll() {
                synchronized (this) {
                        recordCall(0.12342501f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 1238366350376286232L);
                        this.mDirtyFlags = 128;
                }
                requestRebind();
        }

        /**
         * Each setter follows the same order: store the field, set its bit under the lock, notify
         * the property id that setVariable dispatches on, then request a rebind. Here the bit is
         * 32 and the id is 9.
         */
        @Override
        public void setClickListener(@Nullable View.OnClickListener onClickListener) {
                this.mClickListener = onClickListener;
                recordCall(0.38189042f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 3548756747939809849L);
                synchronized (this) {
                        this.mDirtyFlags |= 32;
                }
                notifyPropertyChanged(9);
                recordCall(0.71654373f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -4074089930799059546L);
                super.requestRebind();
        }

        /**
         * Routes a LiveData change by observer slot, matching the updateLiveDataRegistration
         * calls: 0 is tags, 1 is historyVisibility, 2 is history. Unknown slots return false. A
         * true result makes the base class request a rebind.
         */
        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                if (localFieldId != 0) {
                        if (localFieldId != 1) {
                                if (localFieldId != 2) {
                                        return false;
                                }
                                recordCall(0.25389844f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 6000037529996335834L);
                                return onChangeSecondaryList((UnPeekLiveData) object, fieldId);
                        }
                        return onChangeCount((UnPeekLiveData) object, fieldId);
                }
                recordCall(0.27558464f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -6082209365947256273L);
                return onChangeDataList((UnPeekLiveData) object, fieldId);
        }

        /**
         * Bit 16, property id 16.
         */
        @Override
        public void setRecentModel(@Nullable SearchPromptAdapter searchPromptAdapter) {
                this.mRecentModel = searchPromptAdapter;
                recordCall(0.3890198f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 873804908344370006L);
                synchronized (this) {
                        this.mDirtyFlags |= 16;
                }
                notifyPropertyChanged(16);
                super.requestRebind();
                recordCall(0.53188944f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 851276575169785722L);
        }

        /**
         * Bit 8, property id 15.
         */
        @Override
        public void setHotModel(@Nullable SearchPromptAdapter searchPromptAdapter) {
                this.mHotModel = searchPromptAdapter;
                recordCall(0.17958552f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 6719025959963199109L);
                synchronized (this) {
                        this.mDirtyFlags |= 8;
                }
                notifyPropertyChanged(15);
                recordCall(0.87058127f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 6745645560719100542L);
                super.requestRebind();
        }

        /**
         * Dispatches on ids 15, 16, 9 and 45, the same ids the setters pass to
         * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
         * such variable.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
                boolean handled = true;
                recordCall(0.98499095f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7771660892813115904L);
                if (15 == variableId) {
                        setHotModel((SearchPromptAdapter) variable);
                } else if (16 == variableId) {
                        recordCall(0.069895685f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 9157881099859615000L);
                        setRecentModel((SearchPromptAdapter) variable);
                } else if (9 == variableId) {
                        setClickListener((View.OnClickListener) variable);
                } else if (45 == variableId) {
                        recordCall(0.869757f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 8520018919343992011L);
                        setSearchModel((SearchViewModel) variable);
                } else {
                        handled = false;
                }
                recordCall(0.5218229f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -4883566918611597780L);
                return handled;
        }

        /**
         * Bit 64 is in masks 193, 194 and 196, so the next pass rereads and re-registers all three
         * LiveData fields of the new model.
         */
        @Override
        public void setSearchModel(@Nullable SearchViewModel searchViewModel) {
                this.mSearchModel = searchViewModel;
                recordCall(0.8919593f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -2298965453622362481L);
                synchronized (this) {
                        this.mDirtyFlags |= 64;
                }
                notifyPropertyChanged(45);
                recordCall(0.12738073f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -272389489653936676L);
                super.requestRebind();
        }

        /**
         * Returns false for any input and changes no state.
         */
        public static boolean recordCall(float weight, String first, String second, long seed) {
                return false;
        }
}
