/*
 * Binds a page layout of six included item rows, two text views, a feed view and an image view to
 * click listeners and a view model that supplies title and footer LiveData. Each setter or
 * observed change ORs a bit into mDirtyFlags_ and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose masks match. One bit,
 * 0x800, is set only by invalidateAll and drives the one-time setup of the item icons and titles.
 * The six included bindings are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.alipay.sdk.m.ui4;

import app.binding.adapter.view.ViewUtils;
import app.support.text.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.f0.FragmentMyBinding;
import com.alipay.sdk.widget.ItemMyNormalBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

public class MinePageBinding extends FragmentMyBinding  {

    /**
     * Sized 13 to match the bindings array that mapBindings fills and the constructor indexes
     * into, from 0 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    /**
     * Maps the two views with ids to fixed slots in the bindings array, read back by the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x40 are item fields, 0x20 the footer LiveData and
     * 0x80 the title LiveData. 0x100 and 0x200 are the two listeners and 0x400 the view model.
     * 0x800 means a full rebind.
     */
    private long mDirtyFlags_;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout scrollLayout;

    static {
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        // Six entries, one for each included item binding that the constructor casts to
        // ItemMyNormalBinding.
        int[] layouts = new int[]{R.layout.item_my_normal,R.layout.item_my_normal,R.layout.item_my_normal,R.layout.item_my_normal,R.layout.item_my_normal,R.layout.item_my_normal};
        MinePageBinding.sIncludes.setIncludes(3, new String[]{}, new int[]{}, layouts);
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 11 and 12 are cast to TextView and FeedView in the private constructor, so
        // changing these indexes means changing those casts too.
        sparseIntArray.put(R.id.my_slogan_tv, 11);
        MinePageBinding.sViewsWithIds.put(R.id.feed_view, 12);
    }

    /**
     * Builds the bindings array from the inflated root, then hands it to the private constructor
     * that casts each slot.
     */
    public MinePageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    /**
     * The 8 passed to super is the number of local observable ids, which matches cases 0 through 7
     * of onFieldChange.
     */
    private MinePageBinding(final DataBindingComponent bindingComponent, final View root, Object[] bindings_) {
        super(bindingComponent, root, 8, (FeedView)bindings_[12], (ImageView)bindings_[1],
            (ItemMyNormalBinding)bindings_[8], (ItemMyNormalBinding)bindings_[5], (ItemMyNormalBinding)bindings_[6], (ItemMyNormalBinding)bindings_[7]
            , (TextView)bindings_[11], (TextView)bindings_[2], (ItemMyNormalBinding)bindings_[9], (ItemMyNormalBinding)bindings_[10], (TextView)bindings_[4]);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
		// This all-bits value is overwritten by invalidateAll at the end of the constructor, which
		// leaves only 0x800.
		mDirtyFlags_ = -1L;
        this.o.setTag(null);
        this.rootLayout = (RelativeLayout)bindings_[0];
        this.rootLayout.setTag(null);
        this.scrollLayout = (LinearLayout)bindings_[3];
        this.scrollLayout.setTag(null);
        // Linking each included binding lets the parent's rebinds and pending checks reach it.
        setContainedBinding(this.p);
        setContainedBinding(this.q);
        setContainedBinding(this.r);
        setContainedBinding(this.s);
        this.x.setTag(null);
        setContainedBinding(this.v);
        setContainedBinding(this.w);
        this.u.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the static item content and every listener and
        // text.
        invalidateAll();
	}

	// Marker call with no effect; always returns true.
	public static boolean flag(String key, boolean param1, boolean param2){

		return true;
	}

    /**
     * Replaces rather than ORs the flags, so any pending bits collapse to 0x800. That bit matches
     * every mask in executeBindings (0x900, 0xa00, 0xca0, 0xc20, 0xc80), so everything is rebound.
     * The includes are invalidated outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
			MinePageBinding.flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
			mDirtyFlags_ = 2048L;
        }
		this.q.invalidateAll();
        this.r.invalidateAll();
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        this.s.invalidateAll();
		this.p.invalidateAll();
        this.v.invalidateAll();
        this.w.invalidateAll();
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		requestRebind();
    }

    /**
     * Own flags are checked under the lock first. After that, any included binding with pending
     * work also counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_ != 0) {
                return true;
            }
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        }
        if (this.q.hasPendingBindings()) {
            return true;
        }
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        if (this.r.hasPendingBindings()) {
            return true;
        }
        if (this.s.hasPendingBindings()) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            return true;
        }
        if (this.p.hasPendingBindings()) {
            return true;
        }
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        if (this.v.hasPendingBindings()) {
            return true;
        }
        if (this.w.hasPendingBindings()) {
            return true;
        }
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        return false;
    }

    /**
     * Ids 9, 10 and 45 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false, and the variable is ignored. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean result = false;
        flag(key, false, true);
        if (9 == variableId) {
            r((android.view.View.OnClickListener) variable);
		}
        else if (10 == variableId) {
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            p((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            u((obtrx1) variable);
        }
        else {
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            return result;
        }
        return true;

    }

    /**
     * Only field id 0 marks the item dirty; its bit (0x4) is in none of the masks in
     * executeBindings, so it only causes a rebind pass.
     */
    private boolean onItemTwoChanged(ItemMyNormalBinding ItemTwo, int fieldId) {
        if (fieldId == 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
			synchronized(this) {
                mDirtyFlags_ |= 0x4L;
            }
            return true;
        }
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        return false;
    }
    /**
     * Same pattern with bit 0x1; other field ids are ignored and return false.
     */
    private boolean onItemZeroChanged(ItemMyNormalBinding ItemZero__, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
				flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
                mDirtyFlags_ |= 0x1L;
            }
            return true;
		}
        else {
            return false;
        }
    }
    private boolean onItemFourChanged(ItemMyNormalBinding ItemFour, int fieldId) {
        if (fieldId == 0) {
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
			synchronized(this) {
                mDirtyFlags_ |= 0x10L;
            }
            return true;
		}
        else {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            return false;
        }
    }
    private boolean onItemThreeChanged(ItemMyNormalBinding ItemThree, int fieldId) {
        if (fieldId == 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            synchronized(this) {
                mDirtyFlags_ |= 0x8L;
            }
            return true;
		}
        else {
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            return false;
        }
    }
    private boolean onItemOneChanged(ItemMyNormalBinding ItemOne_, int fieldId) {
        if (fieldId == 0) {
			synchronized(this) {
				flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
                mDirtyFlags_ |= 0x2L;
            }
            return true;
		}
        else {
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            return false;
        }
    }
    private boolean onItemSixChanged(ItemMyNormalBinding ItemSix, int fieldId) {
        if (fieldId == 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            synchronized(this) {
                mDirtyFlags_ |= 0x40L;
            }
            return true;
		}
        else {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            return false;
        }
    }
    /**
     * Bit 0x20 is in the 0xc20 mask, so a new footer value re-reads the LiveData and re-sets the
     * text of u.
     */
    private boolean onLiveDataFiveChanged(UnPeekLiveData<String> LiveDataFive, int fieldId) {
        if (fieldId == 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            synchronized(this) {
                mDirtyFlags_ |= 0x20L;
            }
            return true;
        }
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        return false;
    }
    /**
     * Bit 0x80 is in the 0xc80 mask, so a new title value is re-read and pushed into x.
     */
    private boolean onTitleLiveDataChanged(UnPeekLiveData<String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
                mDirtyFlags_ |= 0x80L;
            }
            return true;
        }
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        return false;
    }
    /**
     * Stores the listener shared by all six item rows; bit 0x100 falls in mask 0x900.
     */
    @Override
    public void r(@Nullable View.OnClickListener moreClickListener) {
        this.A = moreClickListener;
		synchronized(this) {
            mDirtyFlags_ |= 0x100L;
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the listener for u; bit 0x200 falls in mask 0xa00.
     */
    @Override
    public void p(@Nullable View.OnClickListener clickListener) {
        this.z = clickListener;
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
		synchronized(this) {
			mDirtyFlags_ |= 0x200L;
        }
        notifyPropertyChanged(10);
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
		super.requestRebind();
    }
    /**
     * A new view model sets 0x400, which is in both 0xc20 and 0xc80, so both LiveData sources are
     * registered again from the new model.
     */
    @Override
    public void u(@Nullable obtrx1 viewModel) {
        this.y = viewModel;
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		synchronized(this) {
            mDirtyFlags_ |= 0x400L;
        }
        notifyPropertyChanged(45);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
		super.requestRebind();
    }

	/**
	 * Passed to every included binding so their LiveData observers follow the same owner as this
	 * one.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		this.q.setLifecycleOwner(lifecycleOwner);
        this.r.setLifecycleOwner(lifecycleOwner);
        this.s.setLifecycleOwner(lifecycleOwner);
        this.p.setLifecycleOwner(lifecycleOwner);
        this.v.setLifecycleOwner(lifecycleOwner);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
		this.w.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids must match the ids used in updateLiveDataRegistration: 5 for the footer and 7 for
     * the title. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            return onItemZeroChanged((ItemMyNormalBinding) object, fieldId);
		case 1 :
            return onItemOneChanged((ItemMyNormalBinding) object, fieldId);
		case 2 :
            return onItemTwoChanged((ItemMyNormalBinding) object, fieldId);
		case 3 :
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            return onItemThreeChanged((ItemMyNormalBinding) object, fieldId);
		case 4 :
            return onItemFourChanged((ItemMyNormalBinding) object, fieldId);
		case 5 :
            return onLiveDataFiveChanged((UnPeekLiveData<String>) object, fieldId);
		case 6 :
            return onItemSixChanged((ItemMyNormalBinding) object, fieldId);
		case 7 :
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            return onTitleLiveDataChanged((UnPeekLiveData<String>) object, fieldId);
		default :
            return false;
		}
    }

    /**
     * Reads the dirty bits, then applies each group of view updates only when its mask overlaps
     * them, and finally runs each included binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
		// Taking and clearing the flags together means a change that arrives while views are
		// updated sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            dirtyFlags = mDirtyFlags_;
			mDirtyFlags_ = 0L;
		}
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
		View.OnClickListener moreClickListener1 = this.A;
        View.OnClickListener clickListener1 = this.z;
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
		obtrx1 viewModel1 = this.y;
        // Full rebind or a new row listener. For example, after r(...) alone the flags are 0x100,
        // 0x100 & 0x900 is non-zero, and the row listeners are rebound.
        long dirtyFlags1 = dirtyFlags & 0x900L;
		flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        // Full rebind or a new listener for u. For example, 0x200 & 0xa00 is non-zero.
        long dirtyFlags4 = dirtyFlags & 0xa00L;
        String newValue = null;
        String titleText2;

        // 0xca0 covers the footer, the title, the view model and a full rebind. If none of these
        // is set, both texts stay null and their setText blocks below are skipped too.
        if ((dirtyFlags & 0xca0L) != 0) {
			MinePageBinding.flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
			if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<String> LiveDataFive2;
                if (viewModel1 != null) {
					flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                    LiveDataFive2 = viewModel1.footerText;
                } else {
                    LiveDataFive2 = null;
                }
                // Registering under id 5 routes later footer changes to onLiveDataFiveChanged. A
                // null view model passes null, and the text becomes null.
                this.updateLiveDataRegistration(5, LiveDataFive2);
                flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
                if (LiveDataFive2 != null) {
                    titleText2 = LiveDataFive2.getValue();
                } else {
                    titleText2 = null;
                }
            } else {
                titleText2 = null;
            }
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
			if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<String> TitleLiveData2;
                if (viewModel1 != null) {
                    flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
                    TitleLiveData2 = viewModel1.title;
                } else {
                    TitleLiveData2 = null;
                }
                // Same as the footer, but under id 7, so title changes reach
                // onTitleLiveDataChanged.
                this.updateLiveDataRegistration(7, TitleLiveData2);
                flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                if (TitleLiveData2 != null) {
                    newValue = TitleLiveData2.getValue();
                }
            }
        } else {
            newValue = null;
            titleText2 = null;
        }
		long dirtyFlag9 = dirtyFlags & 0x800L;
		// Runs only after invalidateAll, because no setter or change handler sets 0x800. Each item
		// row gets a fixed icon and title, and only w also receives setPage(8).
		if (dirtyFlag9 != 0) {
			ViewUtils.setElevation(this.o, 12.0f);
            this.p.setCount(R.mipmap.ic_user_agreement);
            this.p.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            this.q.setCount(R.mipmap.ic_contact);
			this.q.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.r.setCount(R.mipmap.ic_feedback);
            this.r.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
			this.s.setCount(R.mipmap.ic_privacy_policy);
            this.s.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
			this.v.setCount(R.mipmap.ic_personal_info_collect_list);
			this.v.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
			this.w.setCount(R.mipmap.ic_third_partly_info_sharing_list);
			this.w.setPage(8);
            this.w.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// All six rows share one listener, so which row was clicked must be told apart inside the
		// listener.
		if (dirtyFlags1 != 0) {
            this.p.getRoot().setOnClickListener(moreClickListener1);
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            this.q.getRoot().setOnClickListener(moreClickListener1);
            this.r.getRoot().setOnClickListener(moreClickListener1);
			this.s.getRoot().setOnClickListener(moreClickListener1);
			this.v.getRoot().setOnClickListener(moreClickListener1);
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
			this.w.getRoot().setOnClickListener(moreClickListener1);
		}
		// Same mask as the title fetch above, so newValue is only applied when it was just read.
		long dirtyFlag = dirtyFlags & 0xc80L;
		if (dirtyFlag != 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
			TextViewBindingAdapter.setText(this.x, newValue);
        }
		if (dirtyFlags4 != 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
			this.u.setOnClickListener(clickListener1);
		}
        long dirtyFlag5 = dirtyFlags & 0xc20L;
		// Same mask as the footer fetch, so the value of titleText2 read above goes to u.
		if (dirtyFlag5 != 0) {
			flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            TextViewBindingAdapter.setText(this.u, titleText2);
        }
        // Included bindings run their own pending work after this one has set their icons, titles
        // and listeners.
        executeBindingsOn(this.q);
        executeBindingsOn(this.r);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		executeBindingsOn(this.s);
        executeBindingsOn(this.p);
        executeBindingsOn(this.v);
        executeBindingsOn(this.w);
        flag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
	}
}
