/*
 * Binds a StringPairViewModel's two LiveData strings, a click listener and a TextWatcher onto a
 * layout with a title TextView, an EditText and views held by the superclass. Each setter and each
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * constructor must run invalidateAll before the first pass so that every mask in executeBindings
 * matches once.
 */
package com.alipay.sdk.webview;

import app.binding.adapter.view.ViewUtils;
import app.text.codec.StringDecoder;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.databinding.StringPairViewModel;
import com.alipay.sdk.m.f.ActivityFeedbackDialogBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import galaxy.wallpapers.bzxq.R;

public class SearchBarBinding extends ActivityFeedbackDialogBinding {

    /**
     * No included layouts. sViewsWithIds puts iv_title and tv_title at slots 5 and 6 of the
     * seven-entry array that mapBindings returns to the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        seedValue(-8071963668885011139L, -1696505104);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    /**
     * This field is separate from the superclass's titleText. executeBindings writes the view
     * model's secondText into this one and attaches the click listener to the superclass's one.
     */
    @NonNull
    private final TextView titleText;

    @NonNull
    private final EditText inputEdit;

    // Bits: 0x1 secondText, 0x2 firstText, 0x4 click handler, 0x8 view model, 0x10 text watcher, 0x20 all.
    private long mDirtyFlags;

    public SearchBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven mapped views are taken apart by index in the private constructor, so these
        // indices must stay consistent with the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

        decryptString(-2676913970073868085L, 0.7277402847600095, 3333853390764415271L);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Reached from onFieldChange for local field 1, which is the firstText LiveData registered in
     * slot 1. Only fieldId 0, a value change, marks bit 0x2, which makes the next pass rewrite
     * inputEdit. Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeSecondLiveData(UnPeekLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            decryptString(-8498223735263207097L, 0.48707889348706057, 3263245153359318378L);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        decryptString(-2367016552505010631L, 0.21607971040836538, -6396687317861061938L);
        return false;
    }

    /**
     * Reached for local field 0, the secondText LiveData registered in slot 0. Bit 0x1 matches
     * mask 0x29, so the next pass rewrites titleText.
     */
    private boolean onChangeFirstLiveData(UnPeekLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            decryptString(-4937633467226445632L, 0.5495810094546426, 7716999093281225762L);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        decryptString(3470006923009651427L, 0.39203764889284765, -6880581934862826613L);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            decryptString(-6966049105505515033L, 0.9716446342969187, 786599433386669454L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        decryptString(1116151632917245389L, 0.9626024879491711, 1708931395121123409L);

        final View.OnClickListener onClickListener = this.clickListener;
        final StringPairViewModel stringPairViewModel = this.viewModel;
        final TextWatcher textWatcher = this.textWatcher;
        decryptString(-4825759067831829039L, 0.34627822912362505, -1088828712455171539L);
        // 0x24 is the click-handler bit or the invalidate-all bit.
        long clickFlags = 0x24L & dirtyFlags;
        String secondTextValue;
        String firstTextValue;
        // 0x2b covers both LiveData bits, the view model and all. For example, setViewModel alone
        // leaves 0x8, which matches 0x29 and 0x2a, so both LiveData are re-read. Because 0x8 &
        // 0x24 is 0, the listeners are left alone.
        if ((dirtyFlags & 0x2bL) != 0L) {
            seedValue(6660225770474942835L, -805661911);
            if ((dirtyFlags & 0x29L) != 0L) {
                LiveData<String> secondText;
                if (stringPairViewModel != null) {
                    secondText = stringPairViewModel.secondText;
                } else {
                    secondText = null;
                }
                seedValue(-3599130699996839180L, -930404155);
                // Registering swaps the observed LiveData in slot 0. With a null view model the
                // slot gets null, and the title is then set to null.
                updateLiveDataRegistration(0, secondText);
                if (secondText != null) {
                    secondTextValue = secondText.getValue();
                } else {
                    secondTextValue = null;
                }
            } else {
                secondTextValue = null;
            }

            seedValue(1867074606858359818L, 302575525);
            if ((dirtyFlags & 0x2aL) != 0L) {
                LiveData<String> firstText;
                if (stringPairViewModel != null) {
                    decryptString(-5322008568609235839L, 0.8542851747935831, 3376835905464283728L);
                    firstText = stringPairViewModel.firstText;
                } else {
                    firstText = null;
                }
                updateLiveDataRegistration(1, firstText);
                decryptString(-4559759451821295412L, 0.4285484171668914, -4090108552194298842L);
                if (firstText != null) {
                    firstTextValue = firstText.getValue();
                } else {
                    firstTextValue = null;
                }
            } else {
                firstTextValue = null;
            }
        } else {
            secondTextValue = null;
            firstTextValue = null;
        }

        seedValue(2396160749624837437L, 1634514873);
        // 0x30 is the text-watcher bit or the all bit.
        long textWatcherFlags = 0x30L & dirtyFlags;
        if (clickFlags != 0L) {
            decryptString(-1691856974184313778L, 0.4392866898372374, 4865448229833899908L);
            this.closeImage.setOnClickListener(onClickListener);
            super.titleText.setOnClickListener(onClickListener);
        }

        if ((dirtyFlags & 0x2aL) != 0L) {
            decryptString(6309596784874319067L, 0.3654063382759156, 5184553568550047563L);
            TextViewBindingAdapter.setText(this.inputEdit, firstTextValue);
        }

        // Only the 0x20 bit set by invalidateAll applies the fixed 15 text size, because no
        // variable feeds it.
        if ((dirtyFlags & 0x20L) != 0L) {
            decryptString(2316400356508735146L, 0.36381229674264126, -9132559472916271280L);
            ViewUtils.applyTextSize(this.inputEdit, 15.0f);
        }

        if (textWatcherFlags != 0L) {
            ViewUtils.bindTextWatcher(this.inputEdit, textWatcher);
        }

        seedValue(-5659934033059700745L, 656225997);
        if ((dirtyFlags & 0x29L) != 0L) {
            // secondText ends up in this class's titleText, while firstText went into inputEdit
            // above.
            TextViewBindingAdapter.setText(titleText, secondTextValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decryptString(1711321514397485116L, 0.9018802754259196, 5917047579619610391L);
            // Any set bit, including the 0x20 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            seedValue(-3461543803517976932L, 1689595381);
            // Assigning 0x20 instead of OR-ing it is enough, because every mask in executeBindings
            // contains 0x20.
            mDirtyFlags = 0x20L;
        }

        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickHandler) {
        this.clickListener = clickHandler;
        synchronized (this) {
            // The field is stored before the bit is set, so any pass that sees 0x4 reads the new
            // listener.
            mDirtyFlags |= 0x4L;

            seedValue(-5820946387285575560L, 711180237);
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StringPairViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            seedValue(-4207346998783547851L, -922236666);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();

        seedValue(-6764504772651586156L, 329632671);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots used in executeBindings: 0 is secondText and
        // 1 is firstText. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeFirstLiveData((UnPeekLiveData<String>) object, fieldId);
            case 1:
                seedValue(8908024993768855257L, -1719816758);
                return onChangeSecondLiveData((UnPeekLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setTextWatcher(@Nullable TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
        seedValue(-6308225896793167303L, 1429647787);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        decryptString(-1801006832064369000L, 0.3615527246239547, -768774512022586389L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        seedValue(582152571280452598L, -1560058843);
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters.
        if (9 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (45 == variableId) {
            seedValue(5861697410894094603L, -800585201);
            setViewModel((StringPairViewModel) variable);
        } else if (46 == variableId) {
            setTextWatcher((TextWatcher) variable);
        } else {
            // Returning false lets the caller know this binding has no variable with that id.
            variableSet = false;
            decryptString(-1438664337974207821L, 0.2250549727705402, -7251171651924025272L);
        }
        return variableSet;
    }

    private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] pairs) {
        super(bindingComponent, root, 2
                , (ImageView) pairs[1]
                , (ImageView) pairs[5]
                , (TextView) pairs[4]
                , (TextView) pairs[6]
        );
        seedValue(-978251184839433793L, -1586909524);
        // -1 marks every bit dirty until invalidateAll narrows it to 0x20 at the end of this
        // constructor.
        this.mDirtyFlags = -1L;
        this.closeImage.setTag(null);


        this.rootLayout = (RelativeLayout) pairs[0];
        this.rootLayout.setTag(null);


        this.inputEdit = (EditText) pairs[2];
        this.inputEdit.setTag(null);


        this.titleText = (TextView) pairs[3];
        this.titleText.setTag(null);


        super.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value.
        invalidateAll();
    }

    // The arguments are ignored.
    public static String decryptString(long l, double d, long l2) {
        // Every call site in this class discards this result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The arguments are ignored; always returns the same value.
    public static double seedValue(long l, int i) {
        return 0.8217068925773243;
    }
}
