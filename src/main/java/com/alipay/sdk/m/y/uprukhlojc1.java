package com.alipay.sdk.m.y;

import app.binding.adapter.view.ViewUtils;
import app.support.codec.StringDecoder;
import app.core.nav.tab.TabChangeListener;
import ads.fullscreen.ViewPagerBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.alipay.sdk.m.wallpaper3.WallpaperTabBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

public class uprukhlojc1 extends WallpaperTabBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final TabViewPager2 mPager;
	@NonNull
	private final RelativeLayout mRoot;
	private long mDirtyFlags;

	static {
		traceFloat(0.20597649F);
		sViewsWithIds = null;
	}

	public uprukhlojc1(@Nullable DataBindingComponent component, @NonNull View rootView) {
		this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 2, sIncludes, sViewsWithIds));
	}

	@Override
	public void executeBindings() {
		trace(-7358153845793365911L, 0.8211389964484257, StringDecoder.decode(new byte[] {}, new byte[] {}));
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		trace(-9169053502834196897L, 0.7746410311538218, StringDecoder.decode(new byte[] {}, new byte[] {}));
		TabViewPager2.Adapter adapterValue = this.mAdapter;
		TabChangeListener dataSourceValue = this.mDataSource;
		trace(-7538141004240143979L, 0.29502203348538636, StringDecoder.decode(new byte[] {}, new byte[] {}));
		ContactWidgetViewModel itemGet = this.mItem;
		long dirtyFlagsOr34 = 0x22L & dirtyFlags;
		traceFloat(0.0593037F);
		long dirtyFlagsOr28 = 0x28L & dirtyFlags;
		long dirtyFlagsOr31 = 0x31L & dirtyFlags;
		int itemContentWidth = 0;
		if (dirtyFlagsOr31 != 0) {
			trace(8129753830248067797L, 0.9446559995856829, StringDecoder.decode(new byte[] {}, new byte[] {}));
			LiveData<Integer> itemContentWidthLvd = null;
			if (itemGet != null) {
				itemContentWidthLvd = itemGet.contentWidth;
			}
			trace(6370295035671063504L, 0.6848963144683017, StringDecoder.decode(new byte[] {}, new byte[] {}));
			updateLiveDataRegistration(0, itemContentWidthLvd);
			Integer itemContentWidthValue = null;
			if (itemContentWidthLvd != null) {
				traceFloat(0.559768F);
				itemContentWidthValue = itemContentWidthLvd.getValue();
			}
			traceFloat(0.12847531F);
			itemContentWidth = ViewDataBinding.safeUnbox(itemContentWidthValue);
		}
		if ((dirtyFlagsOr31 != 0)) {
			trace(6179602894456118330L, 0.396524870856924, StringDecoder.decode(new byte[] {}, new byte[] {}));
			ViewUtils.setTopMargin(this.mPager, itemContentWidth);
		}
		if (dirtyFlagsOr34 != 0) {
			traceFloat(0.40609968F);
			ViewPagerBindings.bindAdapter(this.mPager, adapterValue);
		}
		if ((dirtyFlagsOr28 != 0)) {
			trace(-4877153969501799551L, 0.36548004565216985, StringDecoder.decode(new byte[] {}, new byte[] {}));
			this.mPager.setTabListener(dataSourceValue);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			traceFloat(0.9146956F);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		traceFloat(0.17435151F);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variableValue) {
		boolean variableSet = true;
		if (3 == variableId) {
			trace(-4350238926835653124L, 0.9717669106836806, StringDecoder.decode(new byte[] {}, new byte[] {}));
			setAdapter((TabViewPager2.Adapter) variableValue);
		} else if (9 == variableId) {
			setClickListener((View.OnClickListener) variableValue);
		} else if (39 == variableId) {
			traceFloat(0.71372795F);
			setDataSource((TabChangeListener) variableValue);
		} else if (45 == variableId) {
			setItem((ContactWidgetViewModel) variableValue);
		} else {
			traceFloat(0.42700088F);
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
		this.mAdapter = Adapter;
		trace(-6621909168336720606L, 0.046104999057485, StringDecoder.decode(new byte[] {}, new byte[] {}));
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(3);
		traceFloat(0.33396602F);
		super.requestRebind();
	}

	@Override
	public void setClickListener(@Nullable View.OnClickListener ClickListener) {
		this.mClickListener = ClickListener;
		trace(985420603159729410L, 0.6328133669210277, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void setDataSource(@Nullable TabChangeListener DataSource) {
		this.mDataSource = DataSource;
		trace(6281231985387485364L, 0.02111967696364747, StringDecoder.decode(new byte[] {}, new byte[] {}));
		synchronized (this) {
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(39);
		trace(-595398159050221941L, 0.8942080905197635, StringDecoder.decode(new byte[] {}, new byte[] {}));
		super.requestRebind();
	}

	@Override
	public void setItem(@Nullable ContactWidgetViewModel Item) {
		this.mItem = Item;
		synchronized (this) {
			trace(1938206106205300218L, 0.3390299989081881, StringDecoder.decode(new byte[] {}, new byte[] {}));
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(45);
		super.requestRebind();
		trace(-1562914398874884656L, 0.6294539441175381, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void trace(long threadId, double memUsage, String message) {}

	public static void traceFloat(float proportion) {}

	private uprukhlojc1(DataBindingComponent component, View rootView, Object[] args) {
		super(component, rootView, 1);
		traceFloat(0.5157154F);
		this.mDirtyFlags = -1L;
		this.mRoot = (android.widget.RelativeLayout) args[0];
		this.mRoot.setTag(null);
		this.mPager = (TabViewPager2) args[1];
		this.mPager.setTag(null);
		setRootTag(rootView);
		invalidateAll();
	}

	private boolean onPagerIndexChanged(UnPeekLiveData<Integer> LiveData, int fieldId) {
		if (fieldId == 0) {
			trace(-5908908459813849338L, 0.19743379640940673, StringDecoder.decode(new byte[] {}, new byte[] {}));
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
				return true;
			}
		}
		traceFloat(0.028933764F);
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			trace(5590685585888863370L, 0.1921562601485416, StringDecoder.decode(new byte[] {}, new byte[] {}));
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		if (localFieldId != 0) {
			return false;
		}
		traceFloat(0.65213174F);
		return onPagerIndexChanged((UnPeekLiveData<Integer>) object, fieldId);
	}
}
