/*
 * Startup splash screen that gates entry to MainActivity behind an initialization sequence while
 * showing a progress bar. If FeatureFlags is not ready, onCreate first launches uto6 for a result,
 * and only RESULT_OK continues to startInit. startInit starts the FeatureFlags status fetch and a
 * slow progress animation; each reported status then goes to handleInitResult. SDK_INIT_SUCCESS
 * may show an interstitial, LOGIN_SUCCESS resets static-mode ads, SUCCESS plays a short animation
 * to 100 and then opens MainActivity, and failures reveal the retry button. The animator, the last
 * progress value, the retried flag and the start time are shared across these steps.
 */
package com.alipay.sdk.m.h;

import app.ads.config2.NotificationHelper;
import app.media.loader.FeatureFlags;
import ads.manager.AdManager;
import ads.mediation.AdMode;
import app.device.info.EventReporter;
import app.ui.AdFacade;
import app.core.api.AdPlacement;
import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;
import app.util.codec.StringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.binding.MainActivity;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;
import com.milavia.view.CustomHorProgress;

import galaxy.wallpapers.bzxq.R;

public class syqm1 extends BaseTranslucentActivity {

    private CustomHorProgress progressBar;
    private TextView retryButton;
    private ValueAnimator progressAnimator;
    /**
     * Last value written by the update listener; it becomes the start point of the final
     * animation.
     */
    private int progressValue;
    /**
     * One-shot guard so that only the first SUCCESS status starts the final animation.
     */
    private boolean retried;
    /**
     * Set in startInit and subtracted in handleInitResult to measure how long initialization took.
     */
    private long startTime;

    @Override
    public BindingHolder createPageConfig() {
        return new BindingHolder(R.layout.activity_splash, 0, null);
    }

    @Override
    public void initPage() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar with sticky immersive mode, so swiping reveals the bars only
        // briefly.
        final View decorView = getWindow().getDecorView();
        tick();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        super.onCreate(savedInstanceState);
        // A splash that is not the root of its task was opened on top of an existing task, so it
        // closes before binding views or starting any work.
        if (!isTaskRoot()) {
            tick();
            finish();
            return;
        }

        progressBar = findViewById(R.id.init_progress);
        reportEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4672028686269459579L, true);

        retryButton = findViewById(R.id.tv_retry);
        retryButton.setOnClickListener(new ClickThrottle(v -> onRetryClicked(v)));

        tick();
        if (FeatureFlags.isReady()) {
            startInit();
            return;
        }
        tick();
        // Registration happens inside onCreate because the AndroidX result API requires
        // registering before the activity reaches STARTED.
        registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onLoginResult(result)
        ).launch(new Intent(this, uto6.class));
    }


    /**
     * In final mode the bar runs from the current value to 100, taking 100 ms above 80 and 500 ms
     * otherwise, so 60 takes 500 ms and 90 takes 100 ms. The waiting mode runs 10 to 99 over 5000
     * ms and never reaches 100, so only SUCCESS completes the bar.
     */
    private void animateProgress(boolean navigateOnEnd) {
        final int from;
        final int to;
        final int duration;

        if (navigateOnEnd) {
            checkFlag(false);
            from = progressValue;
            to = 100;
            duration = from > 80 ? 100 : 500;
        } else {
            tick();
            from = 10;
            to = 99;
            duration = 5000;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1103780967, true, -7306347139487001257L);

        // Replaces the field's reference, and skipToMain cancels the earlier animator before this
        // runs.
        progressAnimator = ValueAnimator.ofInt(from, to);
        progressAnimator.setDuration(duration);

        if (navigateOnEnd) {
            // Only the final animation navigates, and because cancel also fires onAnimationEnd,
            // cancelProgress strips this listener before cancelling.
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scaleFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1872769649, 1953719955, 0.07042557F);
                    startActivity(new Intent(syqm1.this, MainActivity.class));
                    finish();
                }

                public static long timestampFor(boolean flag, String value, int code) {
                    return 8006431153494608032L;
                }

                public static float scaleFor(String value, int first, int second, float factor) {
                    return 0.9947499F;
                }

                public static int codeFor(boolean flag) {
                    return -1198617416;
                }

                public static String labelFor(boolean flag, String value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));

        checkFlag(false);
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt makes the animated value an Integer, which the cast unboxes.
        progressValue = (int) animation.getAnimatedValue();
        if (progressBar != null) {
            checkFlag(false);
            progressBar.setProgress(progressValue);
        }
    }

    /**
     * Calling cancel then start on the same animator replays it from its starting value.
     * FeatureFlags.retry is asked to run initialization again.
     */
    private void onRetryClicked(View v) {
        retryButton.setVisibility(View.INVISIBLE);
        checkFlag(true);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.start();
        }
        reportEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -742733276244497990L, true);
        EventReporter.logTimedPair(StringDecoder.decode(new byte[]{}, new byte[]{}), null, 0L);
        FeatureFlags.retry();
    }

    /**
     * The event is logged on both branches, including after finish.
     */
    private void onLoginResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            tick();
            FeatureFlags.markAccepted();
            FeatureFlags.attach(getApplication());
            startInit();
        } else {
            finish();
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1391760521, true, -7782260566790825193L);
    }

    private void startInit() {
        // Recorded before the fetch begins, so the logged duration covers the whole fetch.
        startTime = System.currentTimeMillis();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1630537671, true, -3284475327354405407L);
        FeatureFlags.prepare();
        FeatureFlags.fetchStatus(this, status -> handleInitResult(status));
        tick();
        animateProgress(false);
    }

    private void handleInitResult(FeatureFlags.InitStatus status) {
        if (status == null) {
            tick();
            return;
        }
        tick();

        // Timing is skipped for NONE and INITIALIZING. For example, SUCCESS arriving 2300 ms after
        // startInit logs its name with 2300.
        final boolean shouldLogTiming = status != FeatureFlags.InitStatus.NONE
                && status != FeatureFlags.InitStatus.INITIALIZING;
        if (shouldLogTiming) {
            EventReporter.logTimedPair(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    status.name(),
                    System.currentTimeMillis() - startTime
            );
        }

        switch (status) {
            case SDK_INIT_SUCCESS:
                reportEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8595525222584337506L, true);
                showInterstitialAd();
                break;
            case LOGIN_SUCCESS:
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1857658681, false, 5965932391407558857L);
                setupStaticMode();
                break;
            // A repeated SUCCESS reaches skipToMain again, but the retried flag stops it there.
            case SUCCESS:
                skipToMain();
                checkFlag(true);
                break;
            case INIT_FAILED:
            case LOGIN_FAILED:
                showRetry();
                tick();
                break;
            // NONE, INITIALIZING and any other status leave the screen unchanged.
            default:
                break;
        }
        tick();
    }

    private void showInterstitialAd() {
        // Without an ad id nothing is shown, and the waiting animation keeps running.
        if (NotificationHelper.getInstance().hasAdId()) {
            reportEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1574841238073618234L, true);
            AdFacade.show(this, AdPlacement.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    private void setupStaticMode() {
        // The loader is stopped before the slot is refreshed and the manager is reset.
        AdManager.getInstance().stopLoader(AdMode.STATIC);
        AdManager.getInstance().getSlot(AdMode.STATIC, -1).refresh();
        AdManager.getInstance().reset();
        checkFlag(true);
    }

    private void showRetry() {
        retryButton.setVisibility(View.VISIBLE);
        tick();
    }

    private void skipToMain() {
        if (retried) {
            tick();
            return;
        }
        retried = true;

        // Stops the 5-second animation. progressValue keeps its last value, which
        // animateProgress(true) uses as its start.
        cancelProgress();
        reportEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4384477152006094730L, true);
        animateProgress(true);
    }

    private void cancelProgress() {
        if (progressAnimator != null) {
            checkFlag(true);
            // Listeners are removed before cancel, because cancel triggers onAnimationEnd and
            // could otherwise open MainActivity.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        checkFlag(false);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Keeps a running animation from updating views or starting MainActivity after the
        // activity is destroyed.
        cancelProgress();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -604764095, true, 7931575556975933489L);
        super.onDestroy();
    }

    /**
     * This method and the three helpers below ignore their parameters and return fixed values.
     */
    public static double tick() {
        return 0.037148211811420806;
    }

    public static int reportEvent(boolean parameter0, String parameter1, long parameter2, boolean parameter3) {
        return -1388429011;
    }

    public static String logEvent(String parameter0, int parameter1, boolean parameter2, long parameter3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checkFlag(boolean parameter0) {
        return 774879295;
    }
}
