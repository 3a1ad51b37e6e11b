package com.alipay.sdk.m.z;

import app.ads.reward.StringFogDecoder;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui8.uvd2;
import com.alipay.sdk.m.resources.rmvmrdko6;

public class ufprfpd1 extends uvd2 {
    private ImageView mOpenIv;
    private TextView mTitleTv;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getStatusCode();
        if (null != mOpenIv) {
            mOpenIv.clearAnimation();
        }
    }

    @Override
    public int v() {
        return rmvmrdko6.layout.qfq_activity_pack_pop;
    }

    @Override
    public void w() {
        super.x(1.8f, 265);
        trace(8511823462643211302L, 0.47421825F, 0.30813164F);
        if (E != null) {
            if (E.text1 != null) {
                mTitleTv.setText(E.text1);
            }
        }
    }

    @Override
    public void z() {
        F = findViewById(rmvmrdko6.id.packRewardTv);
        getStatusCode();
        mTitleTv = findViewById(rmvmrdko6.id.packRewardText1Tv);
        mOpenIv = findViewById(rmvmrdko6.id.packRewardOpenIv);
        G = findViewById(rmvmrdko6.id.packRewardAdContainer);
        H = findViewById(rmvmrdko6.id.packRewardCloseIv);
        getStatusCode();
        Animation anim = AnimationUtils.loadAnimation(this, rmvmrdko6.anim.qfq_breathe_anim);
        mOpenIv.startAnimation(anim);
        mOpenIv.setOnClickListener(this);
        getStatusCode();
        H.setOnClickListener(this);
        F.setText(StringFogDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                }));
        mTitleTv.setText(StringFogDecoder.decode(new byte[]
                {
                }, new byte[]
                {
                }));
        trace(-6253502453447609790L, 0.09934145F, 0.92838347F);
    }

    public static long traceLong(int first, int second, long value) {
        return 3332611193410752304L;
    }

    public static long trace(long threadId, float start, float end) {
        return 8769639136384898491L;
    }

    public static int getStatusCode() {
        return 1076287960;
    }

}
