package com.alipay.sdk.m.z;

import app.binding.adapter.view.ViewUtils;
import ads.fullscreen.ViewPagerBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.alipay.sdk.m.browser.FragmentWallpaperBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

public class kwcndwxwvw4 extends FragmentWallpaperBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final LinearLayout mRoot;
	private long mDirtyFlags;

	static {
		traceFlag(true);
		sViewsWithIds = null;
	}

	public kwcndwxwvw4(@Nullable DataBindingComponent component, @NonNull View rootView) {
		this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 3, sIncludes, sViewsWithIds));
		traceFlag(true);
	}

	@Override
	public void executeBindings() {
		long dirtyFlag;
		synchronized (this) {
			traceFlag(true);
			dirtyFlag = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		traceFlag(false);
		traceFlag(false);
		TabViewPager2.Adapter adapterValue = this.adapter;
		ContactWidgetViewModel viewModel = this.viewModel;
		long adapterDirty = 0x28L & dirtyFlag;
		traceFlag(false);
		Integer topMarginGet = null;
		String titleTextGet;
		int badgeVisibilityValue;
		int topMarginValue;
		if ((dirtyFlag & 0x37) != 0) {
			if ((dirtyFlag & 0x31) != 0) {
				traceFlag(true);
				LiveData<String> titleText;
				if (viewModel != null) {
					titleText = viewModel.titleText;
				} else {
					titleText = null;
				}
				updateLiveDataRegistration(0, titleText);
				traceFlag(true);
				if (titleText != null) {
					titleTextGet = titleText.getValue();
				} else {
					titleTextGet = null;
				}
			} else {
				titleTextGet = null;
			}
			traceFlag(true);
			if ((dirtyFlag & 0x32) != 0) {
				LiveData<Integer> badgeVisibility;
				if (viewModel != null) {
					traceFlag(true);
					badgeVisibility = viewModel.badgeVisibility;
				} else {
					badgeVisibility = null;
				}
				updateLiveDataRegistration(1, badgeVisibility);
				traceFlag(false);
				Integer badgeVisibilityGet = badgeVisibility != null ? badgeVisibility.getValue() : null;
				traceFlag(false);
				badgeVisibilityValue = ViewDataBinding.safeUnbox(badgeVisibilityGet);
			} else {
				badgeVisibilityValue = 0;
			}
			if ((dirtyFlag & 0x34) != 0) {
				traceFlag(false);
				LiveData<Integer> topMargin;
				if (viewModel != null) {
					topMargin = viewModel.topMargin;
				} else {
					topMargin = null;
				}
				traceFlag(true);
				updateLiveDataRegistration(2, topMargin);
				if (topMargin != null) {
					traceFlag(true);
					topMarginGet = topMargin.getValue();
				}
				topMarginValue = ViewDataBinding.safeUnbox(topMarginGet);
			} else {
				topMarginValue = 0;
			}
		} else {
			topMarginValue = 0;
			badgeVisibilityValue = 0;
			titleTextGet = null;
		}
		if (adapterDirty != 0) {
			traceFlag(false);
			ViewPagerBindings.bindAdapter(this.viewPager, adapterValue);
		}
		if ((dirtyFlag & 0x34) != 0) {
			traceFlag(true);
			ViewUtils.setTopMargin(this.titleView, topMarginValue);
		}
		if ((dirtyFlag & 0x31) != 0) {
			traceFlag(true);
			TextViewBindingAdapter.setText(this.titleView, titleTextGet);
		}
		if ((dirtyFlag & 0x32) != 0) {
			traceFlag(true);
			ViewUtils.setVisibility(this.titleView, badgeVisibilityValue);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			traceFlag(true);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		traceFlag(false);
		return false;
	}

	public static int traceFlag(boolean flag) {
		return 1108516089;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			traceFlag(false);
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
		this.adapter = Adapter;
		traceFlag(false);
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(3);
		traceFlag(true);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean rebindStatus;
		switch (localFieldId) {
		case 0:
			traceFlag(false);
			rebindStatus = onTitleChanged((UnPeekLiveData<String>) object, fieldId);
			return rebindStatus;
		case 1:
			rebindStatus = onIndexChanged((UnPeekLiveData<Integer>) object, fieldId);
			return rebindStatus;
		case 2:
			rebindStatus = onCurrentPageChanged((UnPeekLiveData<Integer>) object, fieldId);
			return rebindStatus;
		default:
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variableValue) {
		boolean variableSet = true;
		traceFlag(true);
		if (3 == variableId) {
			setAdapter((TabViewPager2.Adapter) variableValue);
		} else if (45 == variableId) {
			setViewModel((ContactWidgetViewModel) variableValue);
		} else {
			traceFlag(false);
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable ContactWidgetViewModel ViewModel) {
		this.viewModel = ViewModel;
		traceFlag(true);
		synchronized (this) {
			this.mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(45);
		traceFlag(false);
		super.requestRebind();
	}

	private kwcndwxwvw4(DataBindingComponent component, View rootView, Object[] args) {
		super(component, rootView, 3, (TabViewPager2) args[2], (TextView) args[1]);
		traceFlag(false);
		this.mDirtyFlags = -1L;
		this.mRoot = (android.widget.LinearLayout) args[0];
		this.mRoot.setTag(null);
		this.viewPager.setTag(null);
		this.titleView.setTag(null);
		setRootTag(rootView);
		invalidateAll();
	}

	private boolean onCurrentPageChanged(UnPeekLiveData<Integer> LiveData, int fieldId) {
		if (fieldId == 0) {
			traceFlag(true);
			synchronized (this) {
				this.mDirtyFlags |= 0x4L;
				return true;
			}
		}
		traceFlag(false);
		return false;
	}

	private boolean onTitleChanged(UnPeekLiveData<String> LiveData, int fieldId) {
		if (fieldId == 0) {
			traceFlag(false);
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		traceFlag(true);
		return false;
	}

	private boolean onIndexChanged(UnPeekLiveData<Integer> LiveData, int fieldId) {
		if (fieldId == 0) {
			traceFlag(true);
			synchronized (this) {
				this.mDirtyFlags |= 0x2L;
				return true;
			}
		}
		traceFlag(false);
		return false;
	}
}
