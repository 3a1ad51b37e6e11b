package com.alipay.sdk.m.h;

import com.alipay.sdk.wallpaper.clb4;
import com.alipay.sdk.m.captcha.jotcsv8;

import galaxy.wallpapers.bzxq.R;

/**
 * 壁纸详情页
 */
public class ktyjpwufl0 extends jotcsv8<clb4> {

    @Override
    public clb4 createViewModel() {
        return getActivityViewModel(clb4.class);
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
