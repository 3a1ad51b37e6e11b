/*
 * Shows a banner whose items are drawable resource ids. Each page inflates item_vip_banner_img,
 * stretched to fill the banner, and binding sets the holder's ImageView to that page's resource
 * id. The static e() and ImageHolder.a() return constants whatever their arguments.
 */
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

public class VipBannerAdapter extends BannerAdapter<Integer, VipBannerAdapter.ImageHolder> {
    public VipBannerAdapter(List<Integer> data) {
        super(data);
        e(false);
    }

    @Override
    public void onBindView(ImageHolder holder, Integer data, int position, int size) {
        // data is unboxed here, so a null item in the list would throw a NullPointerException.
        holder.imageView.setImageResource(data);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout params in the XML, so MATCH_PARENT is set
        // explicitly below.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner_img, null);
        e(true);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new ImageHolder(view);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            a(1235764499, 1616694616578854480L, 0.14367658F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The lookup assumes the layout contains iv_vip_banner; if it does not, imageView is
            // null and onBindView fails.
            imageView = (ImageView) itemView.findViewById(R.id.iv_vip_banner);
        }

        public static String a(int period, long id, float bestBid, String planName) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a constant; the calls in the constructor and onCreateHolder have no effect.
     */
    public static int e(boolean b) {
        return 1844188140;
    }
}
