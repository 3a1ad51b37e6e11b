/*
 * Shows one interstitial ad in its own activity and controls when the user can dismiss it.
 * onCreate reads the ad code and fullscreen flag from the intent, sizes the container for the
 * current orientation, and fetches the ad record, finishing when the code or the record is
 * missing. It then finds the views and asks a loader from SdkLoaderFactory to show the ad. A
 * CountDownTimer hides and disables the close button for a few seconds, and the ad's show, click
 * and error callbacks update adShown, adClicked and the button's visibility. On a close tap,
 * adType, adClicked and closeRequested decide whether the page ends on that tap.
 */
package com.alipay.sdk.m.q;

import app.common.text.StringDecoder;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import app.ads.SdkLoaderFactory;
import app.ads.device.AdContainer;
import app.ads.core2.DisplayUtil;
import app.core.base.codec.TextDecoder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.alipay.sdk.m.resources.rmvmrdko6;

/**
 * 插屏广告Activity
 */
public class ocxjht8 extends AppCompatActivity {

    /**
     * 广告样式类型
     */
    private int adType;
    /**
     * 广告标签ID(调用方指定)
     */
    private String adCode;
    /**
     * 插屏是否为全屏显示
     */
    private boolean fullscreen;
    /**
     * 根据广告标签ID获取的广告记录
     */
    private AdRecord adInfo;

    /**
     * Built once in loadAdConfig from adCode, adWidth and orientation. loadAd passes it, together
     * with adInfo, to the loader factory.
     */
    private AdLoadRequest adRequest;
    /**
     * 广告内容视图容器
     */
    private RelativeLayout adContainer;

    /**
     * 关闭按钮容器
     */
    private RelativeLayout closeContainer;
    /**
     * 关闭图标
     */
    private ImageView closeIcon;
    /**
     * 倒计时文字
     */
    private TextView countText;
    /**
     * 倒计时
     */
    private CountDownTimer countDownTimer;
    /**
     * 广告视图是否已显示,防止误点击关闭广告
     */
    private boolean adShown;

    /**
     * 广告是否已被点击
     */
    private boolean adClicked;
    /**
     * Null when the factory cannot build a loader for adInfo; in that case loadAd finishes the
     * activity.
     */
    private AdContainer adController;
    /**
     * Pixel width set by updateLayoutSize. It is used both in the ad request and by updateWidth on
     * the container.
     */
    private int adWidth;
    private int orientation;

    /**
     * 关闭请求是否已确认
     */
    private boolean closeRequested;

    /**
     * Its background is changed only in fullscreen mode.
     */
    private RelativeLayout rootLayout;

    public ocxjht8() {
        decodeString();
        adShown = false;
        adClicked = false;
        decodeString();
        // Starts as vertical; updateLayoutSize sets it from the screen before the request is
        // built.
        orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        rootLayout = findViewById(rmvmrdko6.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(rmvmrdko6.id.qfq_pop_ad_container);
        decodeString();
        closeContainer = findViewById(rmvmrdko6.id.qfq_pop_ad_close_rl);
        // Starts disabled, so the close button can't be tapped until a countdown enables it.
        closeContainer.setEnabled(false);
        closeIcon = findViewById(rmvmrdko6.id.qfq_pop_ad_close_iv);
        countText = findViewById(rmvmrdko6.id.qfq_pop_ad_count_tv);
        decodeString();
        closeContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Style 0 closes on the first tap. Other styles close at once if the ad was
                // clicked. Otherwise the first tap only records the request and calls handleClose,
                // and a later tap finishes with the fade transition.
                if (adType == 0) {
                    track(0.029651545351969788, 0.9343518f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        note(0.09174287f, -883883821);
                    } else if (!closeRequested) {
                        track(0.7585406683756949, 0.022885025f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        closeRequested = true;
                        handleClose();
                    } else {
                        finish();
                        measure(1983115567, -7931472523750249748L, 0.05312687142515882, 9066181708789297714L);
                        overridePendingTransition(rmvmrdko6.anim.qfq_alpha_in, rmvmrdko6.anim.qfq_alpha_out);
                    }
                }
            }

            public static int bucket(double value) {
                return -2058196110;
            }

            public static void note(float value, int code) {
            }

            public static long track(double value, float weight, String tag) {
                return -7357461549142064563L;
            }

            public static double measure(int count, long start, double ratio, long end) {
                return 0.018659031329187337;
            }
        });
        // Runs after the views are found, because it paints rootLayout and closeContainer.
        applyTranslucentTheme(fullscreen);
        decodeString();
    }

    /**
     * Only fullscreen mode changes anything: it sets the root background from a parsed color,
     * applies the full translucent theme and uses the dark countdown close image.
     */
    private void applyTranslucentTheme(boolean fullscreen) {
        if (fullscreen) {
            decodeString();
            rootLayout.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(rmvmrdko6.style.QFQFullTranslucentTheme);
            this.closeContainer.setBackground(getDrawable(rmvmrdko6.mipmap.qfq_reward_countdown_black_close));
        }
        decodeString();
    }

    /**
     * 隐藏关闭按钮并开始关闭倒计时
     */
    private void startCountdown() {
        // Hidden here; the button becomes visible again only through onAdShow's restart, onError
        // or the timer's onFinish.
        closeContainer.setVisibility(View.INVISIBLE);
        decodeString();
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }

    /**
     * These static accessors let the anonymous listener and timer classes read and change this
     * activity's state.
     */
    public static int getAdType(ocxjht8 pop) {
        return pop.adType;
    }

    public static boolean isAdClicked(ocxjht8 pop) {
        return pop.adClicked;
    }

    public static boolean setAdClicked(ocxjht8 pop, boolean clicked) {
        pop.adClicked = clicked;
        return clicked;
    }

    public static boolean isCloseRequested(ocxjht8 pop) {
        return pop.closeRequested;
    }

    public static boolean setCloseRequested(ocxjht8 pop, boolean requested) {
        pop.closeRequested = requested;
        return requested;
    }

    public static void requestClose(ocxjht8 pop) {
        pop.handleClose();
    }

    public static TextView getCountText(ocxjht8 pop) {
        return pop.countText;
    }

    public static ImageView getCloseIcon(ocxjht8 pop) {
        return pop.closeIcon;
    }

    public static RelativeLayout getCloseContainer(ocxjht8 pop) {
        return pop.closeContainer;
    }

    public static boolean setAdShown(ocxjht8 pop, boolean shown) {
        pop.adShown = shown;
        return shown;
    }

    /**
     * Applies adWidth to the container's existing layout params and leaves the height as the
     * layout defines it.
     */
    private void updateWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        decodeString();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 展示申请成功的广告
     */
    private void showAdView() {
        // Loads the ad before resizing. loadAd may call finish, but the width update below still
        // runs.
        loadAd(adContainer);
        decodeString();
        updateWidth();
    }

    /**
     * 此处创建关闭倒计时
     *
     * @param seconds 关闭时间，单位为秒
     * @return 创建的倒计时
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        // Disabled again for every new timer, so a restart takes back a close button that an
        // earlier timer had enabled.
        closeContainer.setEnabled(false);
        decodeString();
        // For seconds = 3 this gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; any value of 0
        // or less falls back to the same 4000 ms. The extra second lets the ticks show 3, 2, 1
        // before the icon returns.
        long countTime = seconds > 0 ? (seconds + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division. A tick at 2999 ms
                // gives 2, and any tick under 1000 ms gives 0.
                int time = (int) millisUntilFinished / 1000;
                mark(2160535404787648482L, false);
                // A positive count shows the number and hides the icon. Zero clears the text,
                // shows the icon and enables closing.
                if (time > 0) {
                    getCountText(ocxjht8.this).setText("" + time);
                    getCloseIcon(ocxjht8.this).setVisibility(View.GONE);
                } else {
                    report(true, -1895229766, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getCountText(ocxjht8.this).setText("");
                    getCloseIcon(ocxjht8.this).setVisibility(View.VISIBLE);
                    getCloseContainer(ocxjht8.this).setEnabled(true);
                }
                check(0.7089198758104197);
            }

            @Override
            public void onFinish() {
                //倒计时为零
                getCountText(ocxjht8.this).setText("");
                // Besides enabling the button, onFinish forces the container visible, which covers
                // a timer started from startCountdown that left it invisible.
                getCloseIcon(ocxjht8.this).setVisibility(View.VISIBLE);
                getCloseContainer(ocxjht8.this).setEnabled(true);
                mark(8422140278805460010L, false);
                getCloseContainer(ocxjht8.this).setVisibility(View.VISIBLE);
            }

            public static void mark(long stamp, boolean flag) {
            }

            public static int toCount(long millis) {
                return 142673404;
            }

            public static double report(boolean flag, int code, String key, String value) {
                return 0.09921155503963164;
            }

            public static boolean check(double value) {
                return true;
            }

            public static float weigh(int index, double value, String tag) {
                return 0.5010006f;
            }
        };
        decodeString();
        return countDownTimer;
    }

    private boolean isPortrait() {
        // Only ORIENTATION_PORTRAIT counts as portrait; every other configuration value takes the
        // landscape sizing.
        int orientation = getResources().getConfiguration().orientation;
        decodeString();
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void handleClose() {
        // If the ad has not reported being shown, a close request ends the page at once. Otherwise
        // this only reads the container's screen position and returns, leaving the page open until
        // the click handler's next tap finishes it.
        if (!adShown) {
            decodeString();
            finish();
        } else {
            int[] loc = new int[2];
            try {
                decodeString();
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            decodeString();
        }
    }

    /**
     * Example: if dpToPx gives 228 px for 76 dp, a 1080 px portrait screen yields 1080 - 228 = 852
     * px. In landscape the width is half the screen minus 47 dp, with horizontal orientation.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            decodeString();
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f);
            orientation = AdLoadRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0f);
            decodeString();
            orientation = AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * A missing input ends the page: an empty adCode, or a record without an ad id, calls finish
     * and stops the setup. adType stays 0 when the record has no channel, so the close button then
     * ends the page on the first tap.
     */
    private void loadAdConfig() {
        //广告标签ID，调用方指定
        adCode = getIntent().getExtras().getString(TextDecoder.decode(new byte[]{}, new byte[]{}));
        decodeString();
        fullscreen = getIntent().getBooleanExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceHelper.isNullOrEmpty(adCode)) {
            finish();
            decodeString();
            return;
        }

        // Must run before the request below is built, because the request reads adWidth and
        // orientation.
        updateLayoutSize();
        decodeString();

        //使用Builder模式构建广告请求对象
        adRequest = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        //根据广告标签ID获取广告记录
        adInfo = AdSelector.fetchAd(adRequest.getAdCode(), 0);

        decodeString();
        //若无广告信息
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        decodeString();
        //根据渠道获取广告样式类型
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        decodeString();
    }

    /**
     * 展示广告信息
     *
     * @param containerView 广告展示容器
     */
    public void loadAd(RelativeLayout containerView) {
        // The countdown starts only after showAd is called. Until onAdShow restarts it or onError
        // reveals the container, the close button stays hidden.
        adController = SdkLoaderFactory.createAdLoader(adInfo, adRequest, this);
        decodeString();
        if (adController == null) {
            finish();
            return;
        }
        decodeString();
        adController.showAd(containerView, new AdContainer.AdInteractionListener() {
            // Once the ad is shown, a close tap no longer ends the page at once (see handleClose).
            // The countdown also restarts with the container visible but disabled.
            @Override
            public void onAdShow() {
                //标记广告已展示
                adShown = true;
                //重置倒计时
                restartCountdown();
                flag(true, false);
            }

            // After the ad is clicked, any close tap finishes the page.
            @Override
            public void onAdClicked() {
                //广告被点击后，点击关闭直接结束页面
                adClicked = true;
                consumed();
            }

            // Reveals the close container without enabling it; the running timer enables it when
            // it runs out.
            @Override
            public void onError(int code, String message) {
                //显示关闭按钮
                getCloseContainer(ocxjht8.this).setVisibility(View.VISIBLE);
                consumed();
            }

            public static void flag(boolean first, boolean second) {
            }

            public static int token() {
                return 1633370184;
            }

            public static boolean visible() {
                return true;
            }

            public static boolean consumed() {
                return false;
            }
        });
        decodeString();
        startCountdown();
    }

    /**
     * Order matters here: loadAdConfig sets adWidth, adInfo, adRequest and fullscreen, and
     * initViews and showAdView read them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(rmvmrdko6.anim.qfq_alpha_in, rmvmrdko6.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        decodeString();
        setContentView(rmvmrdko6.layout.qfq_activity_pop_ad);
        //设备是否为竖向屏幕
        isPortrait();
        decodeString();

        loadAdConfig();
        initViews();
        showAdView();
        decodeString();
    }

    public static String decodeString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cancels any running timer so two timers don't update the same views, then shows the
     * container and starts a fresh 3 second countdown.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            decodeString();
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        decodeString();
        countDownTimer = createCountdownTimer(3);
        countDownTimer.start();
    }
}
