package com.alipay.sdk.m.widget2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import app.common.text.StringDecoder;

import galaxy.wallpapers.bzxq.R;

import java.util.List;

public class dubok0 extends BannerAdapter<Integer, dubok0.a_2> {
    public dubok0(List<Integer> data) {
        super(data);
        e(false);
    }

    @Override
    public void onBindView(a_2 holder, Integer data, int position, int size) {
        holder.a_5.setImageResource(data);
    }

    @Override
    public a_2 onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner_img, null);
        e(true);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new a_2(view);
    }

    public static class a_2 extends RecyclerView.ViewHolder {
        public ImageView a_5;

        public a_2(@NonNull View itemView) {
            super(itemView);
            a(1235764499, 1616694616578854480L, 0.14367658F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            a_5 = (ImageView) itemView.findViewById(R.id.iv_vip_banner);
        }

        public static String a(int period, long id, float bestBid, String planName) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int e(boolean b) {
        return 1844188140;
    }
}
