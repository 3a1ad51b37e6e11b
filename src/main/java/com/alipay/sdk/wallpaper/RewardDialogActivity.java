/*
 * Shows a reward prompt built from a RoomPromptInfo passed as a serializable intent extra. It
 * binds the views, spins a circle image, sets the coin and total-coin texts and an optional icon,
 * then closes itself after a delay. The back button is ignored, so within this code the timer is
 * the way the dialog closes. If no info can be read, the activity finishes at once. onDestroy
 * stops the rotation and drops the timer.
 */
package com.alipay.sdk.wallpaper;

import ad.select.DeviceHelper;
import ads.manager.ImageLoader;
import app.ad.config.SafeHandler;
import app.device.info.AdsManager;
import app.ads.reward.StringFogDecoder;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.resources.AppResources;
import com.bytedance.android.live.base.RoomPromptInfo;

public class RewardDialogActivity extends AppCompatActivity {
    /**
     * Runs the delayed close posted in onCreate and is released in onDestroy.
     */
    private SafeHandler countDownTimer;
    private ImageView circleImage;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ImageView coinIcon;
    private RoomPromptInfo rewardInfo;
    private TextView coinText;

    /**
     * The empty override swallows the back press so the dialog cannot be dismissed early.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The fade transition pair matches the one applied on entry in onCreate.
     */
    private void finishAction() {
        finish();
        traceFlag(false);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Lets the anonymous Runnable in onCreate call the private finishAction.
     */
    public static void closeDialog(RewardDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * Requires rewardInfo to be non-null and bindViews to have run, because every view field is
     * used here.
     */
    private void updateRewardViews() {
        formatRewardText();
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        traceStep();
        animation.setDuration(3500L);
        // A repeat count of -1 is Animation.INFINITE, so the circle turns every 3.5 s until
        // clearAnimation runs in onDestroy.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        traceCall(-1040413544, true, -6496104147675802232L, -762934559);
        // The total-coin line prefers accountDesc, then the repository config coin value, and is
        // hidden when neither is available.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdsManager.getRepository() != null && AdsManager.getRepository().getConfig() != null) {
                traceStep();
                totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdsManager.getRepository().getConfig().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            traceCall(-702000163, true, -2546321447436717121L, 1533207388);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL. Any exception is printed and the layout's
        // default image stays.
        if (rewardInfo.icon != null && !DeviceHelper.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                traceFlag(false);
                ImageLoader.load(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceCall(-1620931665, true, 276985611016235890L, -1012739187);
    }

    /**
     * On an exception rewardInfo keeps its earlier value, which is null on a fresh activity, so
     * onCreate finishes.
     */
    private void loadRewardInfo() {
        try {
            rewardInfo = (RoomPromptInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceStep();
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        traceStep();
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        traceFlag(true);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
        if (DeviceHelper.hasPrivacyConsent()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            traceStep();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(true);
    }

    /**
     * textInfo must be non-null, and Java concatenation turns null parts into the text "null". For
     * example, "Get " + "120" + "coins" gives "Get 120coins". Indexes 4 to 6 (the digits) get 1.4x
     * size, and indexes 0 to 3 (preDesc) get 0.8x size. Flag 17 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
     */
    private void formatRewardText() {
        String str = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        traceCall(1583700000, true, 7266584170963533627L, 564839617);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                traceCall(891694070, true, 7668465170750871590L, 341681353);
                // The size comes from coinText's current pixel size, truncated by the cast. For
                // example, 20px becomes 28px.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!DeviceHelper.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), 17);
        }
        traceCall(-1674858851, false, -6758154221773231515L, 1176923903);
        coinText.setText(spannableStringBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Sets the entry fade before the window is created.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        traceCall(-608877530, true, 1306244248385224890L, 974133641);
        if (rewardInfo != null) {
            bindViews();
            updateRewardViews();
            // The default is 3 seconds. A time of 0 or less keeps the default, and 5 gives a 5000
            // ms delay. adConfig must be non-null here.
            int i = 3;
            if (rewardInfo.adConfig.time > 0) {
                traceCall(569937035, false, -798166443336941987L, -53587058);
                i = rewardInfo.adConfig.time;
            }
            traceFlag(true);
            countDownTimer = new SafeHandler();
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardDialogActivity.closeDialog(RewardDialogActivity.this);
                    computeDelay(-1682592279, 0.95415753f);
                }

                public static double computeDelay(int i2, float f) {
                    return 0.7971110543042818d;
                }
            }, i * 1000L);
            traceFlag(false);
        } else {
            finishAction();
        }
        traceStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Clearing stops the infinite rotation started in updateRewardViews.
        ImageView imageView = circleImage;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        SafeHandler safeHandler = countDownTimer;
        if (safeHandler != null) {
            safeHandler.removeCallbacks(null);
            traceStep();
            countDownTimer = null;
        }
    }

    public static int traceFlag(boolean z) {
        return -109238828;
    }

    public static int traceCall(int i, boolean z, long j, int i2) {
        return -1831991530;
    }

    public static void traceStep() {
    }
}
