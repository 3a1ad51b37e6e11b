/*
 * Feeds a list of wallpaper items to a banner carousel, inflating each page from a data-binding
 * layout and pushing the item into that binding. onCreateHolder builds the page view and wraps its
 * root in a plain holder. onBindView later gets the binding back from the holder's item view
 * instead of keeping it in the holder, so it relies on DataBindingUtil having attached the binding
 * to the root during inflation.
 */
package com.alipay.sdk.m.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.utils.WallpaperBean;
import com.youth.banner.adapter.BannerAdapter;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

import app.text.codec.StringDecoder;

/**
 * 推荐壁纸 banner 适配器
 */
public class ewmbegrr6 extends BannerAdapter<WallpaperBean, RecyclerView.ViewHolder> {
    public ewmbegrr6(List<WallpaperBean> list) {
        super(list);
        j(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, WallpaperBean data, int position, int size) {
        // getBinding returns null for a view that data binding did not create, which is why the
        // bind is guarded.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        f(0.48086928737249723, false);
        if (binding != null) {
            // 22 为条目布局中数据变量的 BR id
            binding.setVariable(22, data);
            // Applies the new item at once instead of on the next frame, so a recycled page does
            // not briefly show the wallpaper it held before.
            binding.executePendingBindings();
        }

    }
    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the banner's RecyclerView attaches the page itself.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_recommend_wp,
                parent,
                false);
        f(0.3307125751172413, false);

        // The holder keeps only the root view, and the binding stays reachable through that view.
        return new a_2(binding.getRoot());
    }



    /**
     * Holder with no state of its own; onBindView reads nothing from it but itemView.
     */
    public static class a_2 extends RecyclerView.ViewHolder {
        public a_2(@NonNull View view) {
            super(view);
            a(true);
        }

        public static int a(boolean flag) {
            return -523212368;
        }

    }


        public static double k(int anInt, float aFloat, boolean aBoolean) {
            return 0.4773011538177142;
        }
        public static float j(String str) {
            return 0.50596035F;
        }
        public static long g(String str) {
            return -8588623326473971611L;
        }
        public static boolean f(double paramDouble , boolean paramBoolean ) {
            return true;
        }
        public static float e(int aInt, long aLong, float aFloat, boolean aBoolean) {
            return 0.014176488F;
        }
    }
