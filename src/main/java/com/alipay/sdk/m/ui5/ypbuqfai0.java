/*
 * Gives the base page the layout activity_wp_detail_fingertips and a WallpaperViewModel obtained
 * through getActivityViewModel.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.browser.WallpaperViewModel;
import com.alipay.sdk.m.s.jotcsv8;

import galaxy.wallpapers.bzxq.R;

/**
 * Detail page of an interactive "fingertips" wallpaper.
 */
public class ypbuqfai0 extends jotcsv8<WallpaperViewModel> {

    @Override
    public int getEntryId() {
        return R.layout.activity_wp_detail_fingertips;
    }

    @Override
    public WallpaperViewModel createViewModel() {
        return getActivityViewModel(WallpaperViewModel.class);
    }
}
