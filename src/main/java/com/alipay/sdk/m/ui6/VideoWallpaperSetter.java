package com.alipay.sdk.m.ui6;

import ads.banner.MediaSaver;

import android.app.Activity;

import com.bytedance.ads.convert.utils.WallpaperBean;

/**
 * Sets a wallpaper item as the video live wallpaper (the ad-free engines' second set action):
 * downloads its dynamic video and opens the video wallpaper service through MediaSaver.
 */
public class VideoWallpaperSetter {

    public static void apply(Activity activity, WallpaperBean item) {
        MediaSaver.applyDynamicWallpaper(activity, item, 0, null);
    }
}
