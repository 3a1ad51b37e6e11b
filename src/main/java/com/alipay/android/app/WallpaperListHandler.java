package com.alipay.android.app;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.x.LoadMoreAdapter;
import com.bytedance.ads.convert.utils.WallpaperBean;

import galaxy.wallpapers.bzxq.R;

/**
 * The wallpaper grid of a list page: wallpapers in the list's aspect ratio, feed-ad slots, and the
 * load-more row at the end.
 */
public class WallpaperListHandler extends LoadMoreAdapter<WallpaperBean> {
    private final int ratioX;
    private final int ratioY;

    public WallpaperListHandler(Context context, int ratioX, int ratioY) {
        super(context);
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    @Override
    public int getItemType(int position, WallpaperBean data) {
        return data.isAd() ? R.layout.item_feed_container : R.layout.item_wallpaper_default;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WallpaperBean data, RecyclerView.ViewHolder holder) {
        if (data == null) {
            super.bindItem(binding, null, holder);
        } else if (!data.isAd()) {
            binding.setVariable(22, data);
            binding.setVariable(20, ratioX);
            binding.setVariable(18, ratioY);
        }
    }
}
