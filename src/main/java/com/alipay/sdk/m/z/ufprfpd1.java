package com.alipay.sdk.m.z;

import app.ads.reward.StringFogDecoder;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui8.BaseRewardAdActivity;
import com.alipay.sdk.m.resources.rmvmrdko6;

public class ufprfpd1 extends BaseRewardAdActivity {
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
    public int getLayoutId() {
        return rmvmrdko6.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        super.setupTitleAndAd(1.8f, 265);
        trace(8511823462643211302L, 0.47421825F, 0.30813164F);
        if (adInfo != null) {
            if (adInfo.text1 != null) {
                mTitleTv.setText(adInfo.text1);
            }
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(rmvmrdko6.id.packRewardTv);
        getStatusCode();
        mTitleTv = findViewById(rmvmrdko6.id.packRewardText1Tv);
        mOpenIv = findViewById(rmvmrdko6.id.packRewardOpenIv);
        adContainer2 = findViewById(rmvmrdko6.id.packRewardAdContainer);
        closeView2 = findViewById(rmvmrdko6.id.packRewardCloseIv);
        getStatusCode();
        Animation anim = AnimationUtils.loadAnimation(this, rmvmrdko6.anim.qfq_breathe_anim);
        mOpenIv.startAnimation(anim);
        mOpenIv.setOnClickListener(this);
        getStatusCode();
        closeView2.setOnClickListener(this);
        titleView.setText(StringFogDecoder.decode(new byte[]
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
