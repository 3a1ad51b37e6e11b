/*
 * Reward popup that fills its texts and open button from adInfo. initData looks up the views,
 * makes this activity the click listener for the open area and close icon, and sets default texts.
 * initViews sets up the title and ad area with setupTitleAndAd(1.6F, 280), then overwrites the
 * texts from adInfo when it exists. initViews reads views that initData assigns, so it throws
 * NullPointerException if it runs first while adInfo is set.
 */
package com.alipay.sdk.m.binding;

import app.core.lib.codec.TextDecoder;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.resources.AppResources;
import com.alipay.sdk.m.ui8.BaseRewardAdActivity;

/**
 * 红包开金币弹窗
 */
public class PackRewardActivity extends BaseRewardAdActivity {
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openLayout;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delaySeconds();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        super.setupTitleAndAd(1.6F, 280);
        // When adInfo is null the texts keep whatever initData set.
        if (adInfo != null) {
            rewardText1.setText(adInfo.text1);
            spacingRatio();
            rewardText2.setText(adInfo.text2);
            rewardText3.setText(adInfo.text3);
            openIcon.setText(adInfo.topButtonInfo.text);
            spacingRatio();
            // Only isVideo equal to 1 hands the open button to setCloseIcon; any other value
            // leaves it as plain text.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setCloseIcon(openIcon);
            }
        }
        delaySeconds();
    }

    @Override
    public void initData() {
        // titleView, adContainer2 and closeView2 are inherited fields that the base class uses for
        // the title and ad area.
        titleView = findViewById(AppResources.id.packRewardTv);
        spacingRatio();
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openLayout = findViewById(AppResources.id.packRewardOpenFl);
        spacingRatio();
        openIcon = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView2 = findViewById(AppResources.id.packRewardCloseIv);
        spacingRatio();
        openLayout.setOnClickListener(this);
        closeView2.setOnClickListener(this);
        titleView.setText(TextDecoder.decode
                (new byte[]{}, new byte[]{}));
        delaySeconds();
        rewardText1.setText(TextDecoder.decode
                (new byte[]{}, new byte[]{}));
        // rewardText3 gets no default text here, only adInfo.text3 in initViews.
        rewardText2.setText(TextDecoder.decode
                (new byte[]{}, new byte[]{}));
        openIcon.setText(TextDecoder.decode
                (new byte[]{}, new byte[]{}));
        delaySeconds();
    }

    public static float spacingRatio() {
        return 0.6802816F;
    }

    public static double delaySeconds() {
        return 0.8086582708736741;
    }
}
