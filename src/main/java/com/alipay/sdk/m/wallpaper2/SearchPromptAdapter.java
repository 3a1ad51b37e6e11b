/*
 * A list adapter for plain strings that gives every row the same search-prompt layout and binds
 * each string into the row's data binding. It reports no two items as the same item, and its
 * static helpers ignore their inputs.
 */
package com.alipay.sdk.m.wallpaper2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import app.util.text.StringDecoder;

import galaxy.wallpapers.bzxq.R;

public class SearchPromptAdapter extends BaseMultiTypeAdapter<String> {

    public SearchPromptAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        // Always false, even for equal strings.
        return false;
    }

    @Override
    public int getLayoutId(int i) {
        // The view type index i is ignored, so every row uses one layout.
        return R.layout.item_search_prompt;
    }

    @Override
    public void bindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // A null item leaves the binding holding whatever value it was last given.
        if (item == null) return;
        // Variable id 22 must be one the item layout declares; otherwise setVariable returns false
        // and nothing is bound.
        binding.setVariable(22, item);
    }

    /**
     * The static helpers below ignore their arguments; each returns either a fixed number or the
     * result of one decode call with empty inputs.
     */
    public static int measureItem(float scale, boolean flag, String text, long value) {
        return -551640991;
    }

    public static String buildText(long first, long second, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatText(float scale, long value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
