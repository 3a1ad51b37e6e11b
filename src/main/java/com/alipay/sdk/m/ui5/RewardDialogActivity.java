/*
 * Shows a dialog-style screen for a reward, built from a serialized intent extra. It sets the
 * title and tip, spins a circle image, and loads an optional gift icon. It closes itself after a
 * configured number of seconds, and the back button is ignored. If the extra is missing or cannot
 * be read, onCreate finishes the screen at once with the same fade transition.
 */
package com.alipay.sdk.m.ui5;

import ad.select.DeviceHelper;
import app.ad.config.SafeHandler;
import app.ads.reward.StringFogDecoder;
import app.common.text.StringDecoder;
import ads.manager.ImageLoader;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.RewardDialogInfo;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    /**
     * Set only by loadIntentData. When it stays null, onCreate skips every view setup step.
     */
    private RewardDialogInfo adData;
    /**
     * Holds the delayed task that closes the screen.
     */
    private SafeHandler countdownTimer;

    /**
     * Shared by the countdown and the missing-data path. The fade transition is set after finish
     * so the screen closes with the fade animation.
     */
    private void finishAction() {
        finish();
        trackEvent(716031606, 0.9826644535964411, -794075321, -4625916966644437195L);
        overridePendingTransition(rmvmrdko6.anim.qfq_alpha_in, rmvmrdko6.anim.qfq_alpha_out);
    }

    /**
     * Needs findViews and a non-null adData first. It overwrites the title that findViews set. The
     * rotation takes 3500 ms per turn, repeats forever, and uses a linear interpolator so the
     * speed stays constant.
     */
    private void showContent() {
        titleView.setText(adData.text1);
        tipView.setText(adData.text2);
        trackEvent(-1134954022, 0.7583335021346967, 1118515803, -2942510367126279149L);
        Animation rotationAnim = AnimationUtils.loadAnimation(this, rmvmrdko6.anim.qfq_360_anim_rotate);
        rotationAnim.setInterpolator(new LinearInterpolator());
        rotationAnim.setDuration(3500);
        rotationAnim.setRepeatCount(Animation.INFINITE);
        trackEvent(1920987046, 0.7057111033296523, -1649029438, 3587420148974730547L);
        circleView.startAnimation(rotationAnim);
        // The icon is loaded only when both the icon object and its URL are present. A failed load
        // is printed, and the dialog still shows without the icon.
        if (adData.icon != null && !DeviceHelper.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                logEvent(-1463560214, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
                ImageLoader.load(this, giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A missing extra gives null, and a failed read or cast is caught. In both cases adData stays
     * null.
     */
    private void loadIntentData() {
        try {
            adData = (RewardDialogInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            return;
        }
        trackEvent(-736577859, 0.7262522605252321, -34936022, 7839244390614707231L);
    }

    private void findViews() {
        circleView = findViewById(rmvmrdko6.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(rmvmrdko6.id.qfq_pull_dialog_gift_Iv);
        logEvent(886903294, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        titleView = findViewById(rmvmrdko6.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(rmvmrdko6.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout and the layout does
        // not move.
        if (DeviceHelper.hasPrivacyConsent()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        logEvent(-497169556, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        titleView.setText(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Does nothing, so the back button cannot close the screen. It closes only through the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Sets the fade animation for opening before super.onCreate runs.
        overridePendingTransition(rmvmrdko6.anim.qfq_alpha_in, rmvmrdko6.anim.qfq_alpha_out);
        trackEvent(-2056634127, 0.33694898505862625, 1666455284, 8562602718415649066L);
        super.onCreate(bundle);
        setContentView(rmvmrdko6.layout.qfq_activity_video_dialog2);
        loadIntentData();
        trackEvent(30476170, 0.2859234135721235, -678431169, -9052991159011212701L);
        if (adData != null) {
            findViews();
            showContent();
            trackEvent(149190567, 0.5743433579546133, -1587575002, -3254335911548559722L);
            // Close after the configured number of seconds, 3 by default
            int closeTime = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            logEvent(-1165621317, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCountdownFinished(RewardDialogActivity.this);
                }

                public static boolean isReady() {
                    return true;
                }

                public static double scale(double value) {
                    return 0.5113435704718826;
                }

                public static long token(String name, int count, long seed, boolean flag) {
                    return 983916272849223836L;
                }

                public static boolean isEnabled(float ratio, boolean first, boolean second) {
                    return true;
                }

                public static float weight(long seed, int count, boolean flag, float ratio) {
                    return 0.21473259F;
                }
            }, closeTime * 1000L);
            trackEvent(-1550253670, 0.7748393759084553, 619290035, -3921636712304755786L);
        } else {
            finishAction();
        }
        trackEvent(730787697, 0.21811259171771502, 301174877, -5039103703580329152L);
    }

    /**
     * Static entry point so the delayed task can close the screen.
     */
    public static void onCountdownFinished(RewardDialogActivity activity) {
        activity.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-1497137969, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Stops the endless rotation so it does not keep running on a destroyed view.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        trackEvent(291304359, 0.8070893221793466, -1391117510, -7999419921411541598L);
    }

    public static boolean trackEvent(int e, double v, int e2, long v2) {
        return true;
    }

    public static void logEvent(int e, boolean v, String s) {
    }
}
