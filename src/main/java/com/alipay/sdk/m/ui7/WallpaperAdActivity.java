/*
 * Runs a wallpaper action (download, set wallpaper, set lock wallpaper, set charging animation)
 * behind an optional ad. `start` packs the ad mode, action and item into the intent, and
 * `onCreate` reads them back and picks a view model by mode. It then runs the action at once, or
 * loads a fullscreen ad (avatar mode) or a reward video and shows it three seconds later through
 * the main-thread handler. Ad callbacks go through `runSuccess`/`runFailure` to
 * `handleSuccess`/`handleFailure`, and then the screen finishes. Pending handler callbacks are
 * dropped in `onDestroy`.
 */
package com.alipay.sdk.m.ui7;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.text.codec.StringDecoder;

import ads.mediation.AdMode;

import app.ads.config2.NotificationHelper;
import app.ads.core4.ExtrasReader;
import app.config2.SubCategory;
import app.core.api.AdPlacement;
import app.core.api.BindingHolder;
import app.core.api.RequestParams;
import app.device.info.EventReporter;
import app.ui.PrefsFacade;
import app.wallpaper.WallpaperAction;
import app.web.ui.EngineProvider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.vpvccvj2;
import com.alipay.sdk.wallpaper2.DynamicWallpaperViewModel;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.wallpaper.AvatarDownloadViewModel;
import com.alipay.sdk.wallpaper.WallpaperViewModel;
import com.alipay.sdk.m.p.BaseReportActivity;
import com.bytedance.ads.convert.utils.WallpaperBean;

import galaxy.wallpapers.bzxq.R;

import java.util.Map;

public class WallpaperAdActivity extends BaseReportActivity {

    /**
     * Intent extra keys that `start` writes and `onCreate` reads, so both sides stay in step only
     * through these shared constants.
     */
    private static final String EXTRA_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_AD_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Chosen in `onCreate` from the ad mode. It stays null for INTERACTIVE items outside the
     * fingertips subcategory, and the null-check after `super.onCreate` then closes the screen.
     */
    private BaseWallpaperDetailViewModel presenter;
    private WallpaperAction action;
    private AdMode adType;
    private WallpaperBean adInfo;
    /**
     * Bound to the main looper so the delayed ad-show runnables run on the UI thread. `onDestroy`
     * clears it.
     */
    private final Handler handler;

    /**
     * A null item returns without launching anything. A null mode or action is still put into the
     * intent, and `onCreate` later finishes on it. The no-animation flag makes the screen appear
     * without a transition.
     */
    public static void start(Activity activity, AdMode adType, WallpaperAction action, WallpaperBean item) {
        if (item == null) {
            logMark(-972231174, -4782832337413493343L);
            return;
        }
        Intent intent = new Intent(activity, WallpaperAdActivity.class);
        intent.putExtra(EXTRA_AD_TYPE, adType);
        logMark(-991440449, -3190787833373773961L);
        intent.putExtra(EXTRA_ACTION, action);
        intent.putExtra(EXTRA_AD_INFO, item);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        logStep(-6060157548434344831L, 0.8033231786734194, 0.4644258f);
    }

    public WallpaperAdActivity() {
        logMark(-1003985427, 2048571132827246863L);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Left empty so the back key does nothing; the screen closes only through the `finish` calls
     * below.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Extras are read and the view model is picked before `super.onCreate` runs, so
        // `presenter` is already set when the base class initialises.
        adType = (AdMode) ExtrasReader.getSerializableExtra(getIntent(), EXTRA_AD_TYPE);
        logStep(4216175443557094363L, 0.7986717167902662, 0.6128201f);
        action = (WallpaperAction) ExtrasReader.getSerializableExtra(getIntent(), EXTRA_ACTION);
        adInfo = (WallpaperBean) ExtrasReader.getSerializableExtra(getIntent(), EXTRA_AD_INFO);

        String animeName = null;
        if (adType != null && adInfo != null) {
            switch (adType) {
                case STATIC:
                    presenter = getActivityViewModel(WallpaperViewModel.class);
                    animeName = adInfo.getFullOriginShowPath();
                    logStep(-4273648949456806539L, 0.060073891764309106, 0.18933183f);
                    break;
                case DYNAMIC:
                    presenter = getActivityViewModel(DynamicWallpaperViewModel.class);
                    animeName = adInfo.getFullDynamicPath();
                    logStep(-3125275694414915981L, 0.6674722489941932, 0.20961988f);
                    break;
                // Only the fingertips subcategory gets a view model here. The gravity lookup's
                // result is discarded, so every other subcategory leaves `presenter` null.
                case INTERACTIVE:
                    animeName = adInfo.getFullOriginShowPath();
                    if (adInfo.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                        logStep(8034039157104760514L, 0.19395033732958755, 0.49473512f);
                        presenter = getActivityViewModel(com.alipay.sdk.m.browser.WallpaperViewModel.class);
                    } else {
                        SubCategory.GRAVITY.getValue();
                    }
                    break;
                case AVATAR:
                    logStep(5137470044807578824L, 0.9033426466277203, 0.6264894f);
                    presenter = getActivityViewModel(AvatarDownloadViewModel.class);
                    animeName = adInfo.getFullOriginShowPath();
                    break;
            }
        }
        logStep(7459165326836356005L, 0.8631311235993837, 0.2433585f);
        super.onCreate(savedInstanceState);

        // If the presenter, action or item is missing, the screen closes without running the
        // action or showing any message.
        if (presenter == null || action == null || adInfo == null) {
            finish();
            logStep(4655783866677407484L, 0.4061207009226506, 0.92388093f);
            return;
        }

        // The item and the resolved path must reach the view model before any branch below,
        // because `handleSuccess` calls presenter methods that act on them.
        presenter.setWallpaper(adInfo);
        presenter.animeName.setValue(animeName);

        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5182143228738129);
        // For the two set-wallpaper actions, a stored flag that defaults to true skips the ad: the
        // action runs and the screen closes. Only a stored false lets these actions reach the ad
        // path.
        if (action == WallpaperAction.SET_LOCK_WALLPAPER || action == WallpaperAction.SET_WALLPAPER) {
            boolean showDialog = PrefsFacade.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (showDialog) {
                handleSuccess();
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51788884744934);
                finish();
                return;
            }
        }

        // Glide puts the loading image into `iv_loading` while the ad is prepared.
        RequestManager builder = Glide.with(this);
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46505337897873644);
        builder.load(R.mipmap.loading).into((ImageView) findViewById(R.id.iv_loading));

        // The ad id depends on the action. An action outside the four handled cases yields an
        // empty string, which is still looked up below.
        String adId = getAdPath();
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.582927954048898);
        // Avatar mode uses the fullscreen placement and every other mode uses the reward-video
        // placement. With a record for that placement and id, the ad is loaded and shown 3000 ms
        // later. The `return` keeps the screen open until an ad callback finishes it.
        if (adType == AdMode.AVATAR) {
            if (NotificationHelper.getInstance().hasRecord(AdPlacement.FULLSCREEN, adId)) {
                EngineProvider.getInstance().getEngine().loadFullScreenAd(this, adId, null);
                logMark(-1324051524, -2385907193955274943L);
                handler.postDelayed(() -> delayShowFullscreen(adId), 3_000);
                return;
            }
        } else {
            logStep(1454907150421868530L, 0.196241045782243, 0.6275553f);
            // 激励视频
            if (NotificationHelper.getInstance().hasRecord(AdPlacement.REWARD_VIDEO, adId)) {
                EngineProvider.getInstance().getEngine().loadRewardVideo(this, adId, null);
                handler.postDelayed(() -> delayShowReward(adId), 3_000);
                return;
            }
        }
        // No matching ad record, so the action runs without an ad and the screen closes.
        handleSuccess();
        logMark(462642210, 8133326323555508126L);
        finish();
    }

    /**
     * `onRestore` counts as success and `onResult` as failure. Both paths end by finishing the
     * activity, so the screen never outlives the ad.
     */
    private void showFullscreenAd(String adId) {
        EngineProvider.getInstance().getEngine().prepareFullScreenAd(this, adId, new RequestParams() {
            @Override
            public void onRestore(@NonNull Map<String, String> extras) {
                super.onRestore(extras);
                WallpaperAdActivity.runSuccess(WallpaperAdActivity.this);
                clearTimers();
                WallpaperAdActivity.this.finish();
            }

            @Override
            public void onResult(int code, String msg) {
                super.onResult(code, msg);
                isReady();
                WallpaperAdActivity.runFailure(WallpaperAdActivity.this);

                WallpaperAdActivity.this.finish();
            }

            public static boolean matchSlot(String patternKey, long mediaId) {
                return true;
            }
            public static boolean isReady() {
                return true;
            }
            public static void clearCache() {}
            public static void clearTimers() {}
        });
    }

    /**
     * `onResult` always reports failure. `onRestore` reports success only when `isFlag()` is true
     * and failure otherwise, and it finishes in either case.
     */
    private void showRewardAd(String adId) {
        EngineProvider.getInstance().getEngine().prepare(this, adId, new RequestParams() {
            @Override
            public void onRestore(@NonNull Map<String, String> extras) {
                super.onRestore(extras);
                if (isFlag()) {
                    pickCode(0.4639343229856737, -5595372192759511376L, 12383646159704014L, -1036611024107515101L);
                    WallpaperAdActivity.runSuccess(WallpaperAdActivity.this);
                } else {
                    EventReporter.logNoArg();
                    WallpaperAdActivity.runFailure(WallpaperAdActivity.this);
                }
                pickDelay(false, 0.6398137172895604, 0.82869023f);
                WallpaperAdActivity.this.finish();
            }

            @Override
            public void onResult(int code, String msg) {
                super.onResult(code, msg);
                pickToken(3112909426756745575L, 0.20526749274426503, StringDecoder.decode(new byte[]{}, new byte[]{}), 175021210);
                WallpaperAdActivity.runFailure(WallpaperAdActivity.this);
                WallpaperAdActivity.this.finish();
            }

            public static int pickCode(double offset, long podId, long subId, long sceneId) {
                return -240541238;
            }
            public static long pickDelay(boolean isOverTime, double interval, float round) {
                return 4246010033458384308L;
            }
            public static long pickToken(long triggerId, double limit, String extra, int flag) {
                return 8803069133802298244L;
            }
            public static long pickSeed(double weight, long maskId) {
                return -2290173158586956053L;
            }
        });
        logStep(3037100281913599936L, 0.9609916200579576, 0.55643964f);
    }

    /**
     * These wrappers are the targets of the delayed handler runnables posted in `onCreate`.
     */
    private void delayShowFullscreen(String adId) {
        showFullscreenAd(adId);
    }

    private void delayShowReward(String adId) {
        showRewardAd(adId);
    }

    /**
     * Static bridges that let the anonymous ad callbacks reach the private handlers through an
     * explicit activity reference.
     */
    public static void runSuccess(WallpaperAdActivity activity) {
        activity.handleSuccess();
    }

    /**
     * Maps the action to one presenter call. Other actions only log. `action` and `presenter` are
     * non-null here because `onCreate` finishes before any caller can be reached when either is
     * null.
     */
    private void handleSuccess() {
        switch (action) {
            case DOWNLOAD:
                presenter.initialize(getApplicationContext());
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12587724381410326);
                break;
            case SET_LOCK_WALLPAPER:
                presenter.handleAction(this);
                break;
            case SET_WALLPAPER:
                presenter.handleResult(this, 0);
                break;
            case SET_CHARGING_ANIME:
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8596502978426659);
                presenter.refresh();
                break;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9135681665671659);
    }

    public static void runFailure(WallpaperAdActivity activity) {
        activity.handleFailure();
    }

    /**
     * Picks a failure message for the action, with a generic tip as the default. It resolves the
     * message with `getString` and hands it to `vpvccvj2.z`.
     */
    private void handleFailure() {
        int msgId;
        switch (action) {
            case DOWNLOAD:
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2494225387400223);
                msgId = R.string.wp_download_failed;
                break;
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                logMark(-1239623124, -3386839809720507221L);
                msgId = R.string.wp_set_wp_failed;
                break;
            case SET_CHARGING_ANIME:
                msgId = R.string.charge_set_anime_failed;
                logMark(519475806, -3381155243490844771L);
                break;
            default:
                msgId = R.string.wp_default_error_tips;
                break;
        }
        logStep(6623925709934496780L, 0.8515856259147546, 0.32022524f);
        vpvccvj2.z(this, getString(msgId), null);
    }

    /**
     * Download splits by avatar versus other modes, the two set-wallpaper actions share one id,
     * and any other action gets an empty id.
     */
    private String getAdPath() {
        String adId;
        switch (action) {
            case DOWNLOAD:
                logStep(-8823633909195029239L, 0.8193745668403531, 0.16806823f);
                if (adType == AdMode.AVATAR) {
                    adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            case SET_LOCK_WALLPAPER:
            case SET_WALLPAPER:
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case SET_CHARGING_ANIME:
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4598306655670884);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.713023576383942);
                adId = "";
                break;
        }
        return adId;
    }

    /**
     * The screen's layout is `activity_wp_ad_action`, which holds the `iv_loading` view used in
     * `onCreate`.
     */
    @Override
    public BindingHolder createPageConfig() {
        return new BindingHolder(R.layout.activity_wp_ad_action, 0, null);
    }

    @Override
    public void initPage() {

    }

    @Override
    public String getReportKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passing null removes every pending runnable, so a delayed ad show cannot start after the
     * activity is destroyed.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        logStep(4395183903175941521L, 0.6696012804206022, 0.2707309f);
        super.onDestroy();
    }

    /**
     * These helpers ignore their arguments and return a decoded string, and every caller discards
     * it.
     */
    public static String logEvent(boolean isClick, String unitName, double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String logStep(long stepId, double progress, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String logMark(int markId, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
