/*
 * Recycler adapter that shows preset-mode items with a single item layout. The constructor marks
 * the item whose mode index matches the given index as selected and writes the list back into the
 * LiveData. bindItem hands each non-null item to the row binding.
 */
package com.alipay.sdk.wallpaper2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.hume.readapk.PresetModeItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class PresetModeAdapter extends BaseMultiTypeAdapter<PresetModeItem> {
    public PresetModeAdapter(Context context, @Nullable int selectedModeIndex,
            UnPeekLiveData<List<PresetModeItem>> items) {
        super(context);
        isReady();
        setClickInterval(0L);
        List<PresetModeItem> itemList = items.getValue();
        isReady();
        // A negative index becomes 0. For example, -1 selects the item whose mode index is 0.
        if (selectedModeIndex < 0) {
            selectedModeIndex = 0;
        }
        reset();
        // With a null list, nothing is selected and the LiveData is not written.
        if (itemList != null) {
            // Only the item with the matching mode index stays selected
            for (PresetModeItem itemInfo : itemList) {
                itemInfo.setSelect(itemInfo.getModeIndex() == selectedModeIndex);
            }
            isReady();
            // Writes the same list instance back so observers see the new selection flags.
            items.setValue(itemList);
        }
    }

    @Override
    public void bindItem(ViewDataBinding binding, PresetModeItem item,
            RecyclerView.ViewHolder holder) {
        // A null item leaves the row binding unchanged.
        if (item == null) {
            reset();
            return;
        }
        // Binds the item to variable id 22 of the item layout.
        binding.setVariable(22, item);
        isReady();
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public boolean areItemsTheSame(@NonNull PresetModeItem oldItem,
            @NonNull PresetModeItem newItem) {
        // Returns false for every pair, so no two items are ever reported as the same item.
        return false;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_preset_mode;
    }
}
