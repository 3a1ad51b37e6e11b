package com.alipay.sdk.util;

import app.ads.core4.ExtrasReader;
import app.core.api.BindingHolder;
import app.text.StringDecoder;
import ads.mediation.AdMode;

import android.os.Bundle;

import androidx.core.content.WallpaperCategory;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.WallpaperListHandler;
import com.alipay.sdk.widget.ContactWidgetViewModel;
import com.solrovan.scaffold.ui.BaseFragment;

import galaxy.wallpapers.bzxq.R;

/**
 * The wallpaper list of one category of a wallpaper kind: pulls to refresh, loads the next page at the
 * end of the list and opens a wallpaper's detail on a click.
 */
public class WallpaperListFragment extends BaseFragment {
    private ContactWidgetViewModel viewModel;
    private boolean loaded;

    public static WallpaperListFragment newInstance(AdMode mode, WallpaperCategory category) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), category.getId());
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), category.getName());
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        WallpaperListFragment fragment = new WallpaperListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(ContactWidgetViewModel.class);
        viewModel.restoreState(getArguments());
    }

    @Override
    public BindingHolder createBindingHolder() {
        AdMode mode = ExtrasReader.getSerializableArg(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperListHandler adapter = mode == AdMode.AVATAR
                ? new WallpaperListHandler(requireContext(), 1, 1)
                : new WallpaperListHandler(requireContext(), 9, 16);
        adapter.setOnItemClickListener((view, item, position) -> viewModel.openItem(requireActivity(), item));
        adapter.setLoadMoreListener(() -> viewModel.loadAd());
        adapter.observeLoadState(getViewLifecycleOwner(), viewModel.getAdRequest().getHasMoreLiveData(),
                viewModel.getAdRequest().getLoadingLiveData());
        SwipeRefreshLayout.OnRefreshListener refreshListener = () -> viewModel.displayAd();
        return new BindingHolder(R.layout.fragment_wp_list, 45, viewModel)
                .bindValue(3, adapter)
                .bindValue(34, refreshListener);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        if (isVisible && !loaded) {
            loaded = true;
            viewModel.displayAd();
        }
    }
}
