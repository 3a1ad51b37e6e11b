/*
 * Shows the detail screen for a dynamic wallpaper. It supplies the layout id, gets its
 * DynamicWallpaperViewModel through getActivityViewModel, and after the parent's adapter setup
 * binds that view model's player interface into the layout under variable id 32.
 */
package com.alipay.sdk.m.ui4;

import app.core.api.BindingHolder;

import androidx.annotation.NonNull;

import com.alipay.sdk.wallpaper2.DynamicWallpaperViewModel;
import com.alipay.sdk.m.s.jotcsv8;

import galaxy.wallpapers.bzxq.R;

public class DynamicWallpaperDetailFragment extends jotcsv8<DynamicWallpaperViewModel> {
    @Override
    public int getEntryId() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public void configureAdapter(@NonNull BindingHolder bindingHolder) {
        super.configureAdapter(bindingHolder);
        calculateScale(false, true, 778604121, 0.46981845002776923);
        bindingHolder.bindValue(32, this.viewModel.getPlayerInterface());
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static double calculateScale(boolean hasBackground, boolean isClickLayer, int containerWidth, double containerHeight) {
        return 0.06007682069139697d;
    }

    @Override
    public DynamicWallpaperViewModel createViewModel() {
        return getActivityViewModel(DynamicWallpaperViewModel.class);
    }
}
