package com.alipay.sdk.m.reward;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hqrkng0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import galaxy.wallpapers.bzxq.R;

/** The VIP page's price options (item_vip_option), one row each. */
public class VipOptionAdapter extends BaseMultiTypeAdapter<hqrkng0> {

    public VipOptionAdapter(Context context) {
        super(context);
    }

    @Override
    public boolean areItemsTheSame(@NonNull hqrkng0 oldItem, @NonNull hqrkng0 newItem) {
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, hqrkng0 item, RecyclerView.ViewHolder holder) {
        // data-binding variable id of the item, as in the pay channel list
        binding.setVariable(22, item);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_vip_option;
    }
}
