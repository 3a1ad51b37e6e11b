package com.alipay.sdk.m.browser;

import app.wallpaper.WallpaperAction;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.SimilarWallpaper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The action list of a wallpaper detail; the "same style" entry shows the first two wallpapers of the
 * same-style set it opens.
 */
public class WallpaperActionAdapter extends BaseMultiTypeAdapter<WallpaperActionItem> {
    private static final int TYPE_OPTION = 0;
    private static final int TYPE_SAME_STYLE = 1;
    private final ArrayList<SimilarWallpaper> sameStyleItems = new ArrayList<>();

    public WallpaperActionAdapter(Context context) {
        super(context);
    }

    public void setSameStyleItems(List<SimilarWallpaper> items) {
        sameStyleItems.clear();
        if (items != null) {
            sameStyleItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public ArrayList<SimilarWallpaper> getSameStyleItems() {
        return sameStyleItems;
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperActionItem oldItem, @NonNull WallpaperActionItem newItem) {
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(@NonNull WallpaperActionItem oldItem, @NonNull WallpaperActionItem newItem) {
        return oldItem == newItem;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType() == WallpaperAction.SHOW_SAME_STYLE ? TYPE_SAME_STYLE : TYPE_OPTION;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == TYPE_SAME_STYLE ? R.layout.item_wp_detail_option_muti_img : R.layout.item_wp_detail_option;
    }

    @Override
    public void bindItem(ViewDataBinding binding, WallpaperActionItem item, RecyclerView.ViewHolder holder) {
        if (item.getType() == WallpaperAction.SHOW_SAME_STYLE) {
            binding.setVariable(47, sameStyleItems.size() > 0 ? sameStyleItems.get(0).getMiddleThumbnail() : null);
            binding.setVariable(48, sameStyleItems.size() > 1 ? sameStyleItems.get(1).getMiddleThumbnail() : null);
        } else {
            binding.setVariable(22, item);
        }
    }
}
