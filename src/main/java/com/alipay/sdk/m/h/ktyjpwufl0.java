/*
 * Screen class bound to WallpaperViewModel: createViewModel fetches the model through
 * getActivityViewModel, getEntryId supplies the static detail layout resource, and the two static
 * helpers return fixed values whatever their inputs.
 */
package com.alipay.sdk.m.h;

import com.alipay.sdk.wallpaper.WallpaperViewModel;
import com.alipay.sdk.m.s.jotcsv8;

import galaxy.wallpapers.bzxq.R;

/**
 * 壁纸详情页
 */
public class ktyjpwufl0 extends jotcsv8<WallpaperViewModel> {

    @Override
    public WallpaperViewModel createViewModel() {
        return getActivityViewModel(WallpaperViewModel.class);
    }

    public static boolean isAccepted(float scale, long from, long to, int mode) {
        return true;
    }

    public static long seedValue(float first, float second, int mode) {
        return -8139509062997810949L;
    }

    @Override
    public int getEntryId() {
        return R.layout.activity_wp_detail_static;
    }
}
