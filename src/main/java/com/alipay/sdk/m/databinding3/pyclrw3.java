package com.alipay.sdk.m.databinding3;

import ad.select.AdSelector;
import app.ads.sdk.text.TextCipher;
import app.auth.verify.RequestSigner;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.binding.SplashAdActivity;
import com.bytedance.android.live.base.AdTaskInfo;

/**
 * 金币任务广告页：展示任务广告，倒计时结束或收到任务结果后关闭（CoinTaskBridge 打开）。
 */
public class pyclrw3 extends SplashAdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = (AdTaskInfo) getIntent().getSerializableExtra(TextCipher.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null || TextUtils.isEmpty(adConfig.fromUrl)) {
            finish();
            return;
        }
        pageUrl = adConfig.fromUrl;
        adId = RequestSigner.md5Hex(adConfig.fromUrl);
        skipSeconds = adConfig.closeButton != null ? adConfig.closeButton.time : 0;
        RelativeLayout root = new RelativeLayout(this);
        adContainer = new RelativeLayout(this);
        root.addView(adContainer, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        countdownText = new TextView(this);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_END);
        root.addView(countdownText, lp);
        setContentView(root);
        adLoader = AdSelector.fetchAd(adConfig.adCode, adConfig.adType);
        adContainerState = new AdLoadRequest.Builder().adCode(adConfig.adCode)
                .actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        waitForResult();
        showAd(adContainer);
    }

    @Override
    public void showFallback() {
        if (!adShown && adContainer != null) {
            TextView text = new TextView(this);
            text.setGravity(Gravity.CENTER);
            text.setText(adConfig.desc);
            adContainer.removeAllViews();
            adContainer.addView(text, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void startCountdown() {
        stopCountdown();
        countDownTimer = new CountDownTimer(skipSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                finishAction();
            }
        }.start();
    }

    @Override
    public void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void preloadAd() {
        adLoaded = false;
    }
}
