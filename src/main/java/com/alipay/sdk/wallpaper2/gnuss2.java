package com.alipay.sdk.wallpaper2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.hume.readapk.yxaaa9;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class gnuss2 extends BaseMultiTypeAdapter<yxaaa9> {
    public gnuss2(Context context, @Nullable int selectedModeIndex,
            UnPeekLiveData<List<yxaaa9>> items) {
        super(context);
        isReady();
        setClickInterval(0L);
        List<yxaaa9> itemList = items.getValue();
        isReady();
        if (selectedModeIndex < 0) {
            selectedModeIndex = 0;
        }
        reset();
        if (itemList != null) {
            // Only the item with the matching mode index stays selected
            for (yxaaa9 itemInfo : itemList) {
                itemInfo.setSelect(itemInfo.getModeIndex() == selectedModeIndex);
            }
            isReady();
            items.setValue(itemList);
        }
    }

    @Override
    public void bindItem(ViewDataBinding binding, yxaaa9 item,
            RecyclerView.ViewHolder holder) {
        if (item == null) {
            reset();
            return;
        }
        binding.setVariable(22, item);
        isReady();
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public boolean areItemsTheSame(@NonNull yxaaa9 oldItem,
            @NonNull yxaaa9 newItem) {
        return false;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_preset_mode;
    }
}
