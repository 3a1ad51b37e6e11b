/*
 * Shows wallpaper tag strings in a RecyclerView. Every tag uses the same layout, and each string
 * is bound as data-binding variable 22.
 */
package com.alipay.sdk.m.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

/**
 * The tags of a wallpaper detail; a click searches for the tag.
 */
public class bphgt9 extends BaseMultiTypeAdapter<String> {

    public bphgt9(Context context) {
        super(context);
    }

    @Override
    public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        // Rows compare by text, so an equal tag string counts as unchanged and is not rebound.
        return oldItem.equals(newItem);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wp_detail_tag;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setVariable(22, item);
    }
}
