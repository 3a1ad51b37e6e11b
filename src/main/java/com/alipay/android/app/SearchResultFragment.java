package com.alipay.android.app;

import app.core.api.BindingHolder;
import app.text.StringDecoder;
import ads.mediation.AdMode;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.m.SearchViewModel;
import com.alipay.sdk.m.wallpaper3.SearchResultViewModel;
import com.solrovan.scaffold.ui.BaseFragment;

import galaxy.wallpapers.bzxq.R;

/**
 * The search results of one wallpaper kind for the search page's keyword.
 */
public class SearchResultFragment extends BaseFragment {
    private SearchResultViewModel viewModel;

    public static SearchResultFragment newInstance(AdMode mode) {
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(SearchResultViewModel.class);
        viewModel.init(getArguments(), getStateViewModel(SearchViewModel.class));
    }

    @Override
    public BindingHolder createBindingHolder() {
        AdMode mode = (AdMode) getArguments().getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WallpaperListHandler adapter = mode == AdMode.AVATAR
                ? new WallpaperListHandler(requireContext(), 1, 1)
                : new WallpaperListHandler(requireContext(), 9, 16);
        adapter.setOnItemClickListener((view, item, position) -> viewModel.onItemClick(requireActivity(), item));
        adapter.setLoadMoreListener(() -> viewModel.loadNextPage());
        adapter.observeLoadState(getViewLifecycleOwner(), viewModel.hasMore, viewModel.isLoading);
        SwipeRefreshLayout.OnRefreshListener refreshListener = () -> viewModel.refresh();
        return new BindingHolder(R.layout.fragment_wp_search_list, 45, viewModel)
                .bindValue(3, adapter)
                .bindValue(34, refreshListener);
    }

    /** Searches again for the search page's current keyword. */
    public void onRefresh() {
        viewModel.refresh();
    }
}
