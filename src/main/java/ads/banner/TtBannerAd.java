/*
 * Loads and displays a banner express ad through the TTAdSdk library, reporting each stage to an
 * inherited report builder and to a caller-supplied listener. show stores the container and
 * listener, builds an AdSlot from the ad source id, the configured size, the advertising id and
 * mediation options, then has loadExpressAd create the callback objects before the banner request
 * is sent. When the load succeeds, the first ad is kept and showExpressAd attaches the interaction
 * and dislike callbacks and puts the ad view into the container. Load, render and empty-result
 * errors, clicks, shows and dislikes are reported and forwarded, and static accessors let the
 * anonymous callbacks reach private state.
 */
package ads.banner;

import app.ads.reward.AdReporter;
import app.ads.reward.StringFogDecoder;
import a.h.b.a.report.AdError2;
import app.ads.core3.ValueHolder;
import a.h.b.a.factory.AdViewHost;
import ads.splash.AdManager;
import ads.mediation.AdEcpmHelper;
import app.ads.config.AdStatsCache;
import ad.select.DeviceHelper;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲 Banner广告
 */
public class TtBannerAd extends AdReporter implements AdViewHost {

    private static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until onNativeExpressAdLoad receives a non-empty list, and then the first ad of that
     * list; showExpressAd and destroy check it for null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by show and may be null, so every forward to it is guarded by a null check.
     */
    private AdEventListener adListener;
    /**
     * Assigned by loadExpressAd on each call to show and passed to loadBannerExpressAd, so it must
     * be created before the request.
     */
    private TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    /**
     * Attached to the loaded ad in showExpressAd to receive click, show and render events.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    /**
     * Attached to the loaded ad together with the activity; a selection clears the container and
     * destroys the ad.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * The view group the ad view is added to; it is cleared when an ad is shown and again when the
     * user dislikes the ad.
     */
    private ViewGroup container;

    public TtBannerAd(AdLoadRequest builder, AdRecord adSource, Activity activity) {
        super(builder, adSource, activity, false);
        trace(-6687518240804392467L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2007653723, -8313025689468563475L);
        // Every reportEvent call in this class uses this builder, and onAdShow adds platform, code
        // id, ecpm and request id to it, so it must exist before show runs.
        reportBuilder = AdStepReport.create(builder, 2, getAdSource());
    }

    /**
     * Static bridge that the anonymous callbacks use for load and render failures; it routes them
     * to the private handleLoadError.
     */
    public static void notifyLoadError(TtBannerAd ad, AdError2 errorCode, int code, String message) {
        ad.handleLoadError(errorCode, code, message);
    }

    public static TTNativeExpressAd getExpressAd(TtBannerAd ad) {
        return ad.expressAd;
    }

    /**
     * Assigns the ad to the given instance and returns the same reference it was given.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Static entry point that runs the private showExpressAd on the given instance.
     */
    public static void showLoadedAd(TtBannerAd ad) {
        ad.showExpressAd();
    }

    public static AdEventListener getAdListener(TtBannerAd ad) {
        return ad.adListener;
    }

    public static ViewGroup getContainer(TtBannerAd ad) {
        return ad.container;
    }

    /**
     * Starts a load-and-display cycle; it returns once the request is sent, and the ad appears
     * later from the SDK callback.
     */
    @Override
    public void show(ViewGroup container, AdEventListener listener) {
        // Stored before the request so that showExpressAd, called from the load callback, has a
        // container to add the ad view to.
        this.container = container;
        trace(-3915519222431194823L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1699754275, 582653817069259859L);
        adListener = listener;
        // Filled with the loaded ad in onNativeExpressAdLoad, alongside the expressAd field.
        final ValueHolder<TTNativeExpressAd> expressAdValue = new ValueHolder<>();
        trace(-215917217786197911L, StringDecoder.decode(new byte[]{}, new byte[]{}), -30462281, -8548021776543879390L);
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step3:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId()) //广告位id
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight()); //期望的广告尺寸
        trace(-4618827809974847231L, StringDecoder.decode(new byte[]{}, new byte[]{}), -241779067, 7074398544466253920L);
        // Adds the advertising id from AdManager as the user id of the slot.
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager.getInstance().getAdvertisingId());
        // Asks the mediation layer to send bid notifications for this slot.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true); //开启竞价广告是否需要回调
        trace(-526069270308244799L, StringDecoder.decode(new byte[]{}, new byte[]{}), -437346561, -5604315776200979429L);
        // Lets the mediated network show a close button and attaches extra parameters built by
        // AdStatsCache from the report builder's type.
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true) //被某些ADN拉取广告之后，是否允许关闭广告
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildAdParams(reportBuilder.getType()))
                .build());
        trace(221974003230254654L, StringDecoder.decode(new byte[]{}, new byte[]{}), 848232802, -9021204746613398284L);
        AdSlot adSlot = mediationSlotBuilder.build();
        //step5:请求广告，adListener回调播放中的广告信息
        loadExpressAd(expressAdValue);
        // The listener passed here was assigned by the loadExpressAd call just above; without that
        // call this request would carry a null listener.
        mTTAdNative.loadBannerExpressAd(adSlot, nativeExpressAdListener);
        trace(3340097724030095503L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1814428738, 5975343417930258478L);
    }

    /**
     * Formats a message with the default locale from the error's own message, the SDK code and the
     * SDK message. It reports the error message through reportBuilder and then, if a listener
     * exists, passes the error's code and the formatted text to it; the report is sent even when
     * there is no listener.
     */
    private void handleLoadError(AdError2 errorCode, int code, String message) {
        String stackTrace = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        trace(4662063542761796637L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1555845504, 6375039131787120300L);
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), stackTrace);
        }
    }

    /**
     * Only creates the three callback objects and stores them in fields; no request is made here,
     * so show must call this before loadBannerExpressAd.
     */
    private void loadExpressAd(final ValueHolder<TTNativeExpressAd> expressAdValue) {
        nativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String stackTrace = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                a(0.7825602235180302, 0.2918561F, -1880400115, 0.13699224109471253);
                // A load failure is forwarded as BANNER_LOAD_ERROR with the raw SDK code and
                // message; handleLoadError builds the text the listener receives.
                notifyLoadError(TtBannerAd.this, AdError2.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as an empty result rather than a success: it is
                // reported and forwarded with the BANNER_EMPTY_AD code and message.
                if (list != null && list.size() > 0) {
                    c(0.07412475F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used; if the SDK returns three ads, the other two are
                    // ignored.
                    expressAd = list.get(0);
                    expressAdValue.setValue(expressAd);
                    // The ad is displayed as soon as it loads, with no separate call needed from
                    // the caller.
                    showExpressAd();
                } else {
                    b();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String STR_EMPTY_AD = AdError2.BANNER_EMPTY_AD.getMessage();
                    // The empty-result report carries the BANNER_EMPTY_AD message as its detail.
                    reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdError2.BANNER_EMPTY_AD.getMessage());
                    c(0.050106883F, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    if (getAdListener(TtBannerAd.this) != null) {
                        getAdListener(TtBannerAd.this).onError(AdError2.BANNER_EMPTY_AD.getErrorCode(), STR_EMPTY_AD);
                    }
                }
                a(0.6288701953311036, 0.30909008F, -318592042, 0.4167883432399325);
            }

            public static double a(double d, float f, int n, double d1) {
                return 0.7215349217279283;
            }

            public static float b() {
                return 0.7919836F;
            }

            public static int c(float f, String text) {
                return -1988172648;
            }
        };
        trace(-8177365549120908128L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), -392951582, 7383890096087602458L);

        //使用默认模版中默认广告接口
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            public static long a(double d, double d1, float f) {
                return 8360814492618914055L;
            }

            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                d(0.44304448F);
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info describes the network that actually served the ad; when it is
                // null, no platform report is made but the click is still reported and forwarded.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    b(-712860921);
                    // Builds a single channel name from the SDK name and the custom SDK name
                    // before reporting it to AdManager with the value 2.
                    String sdkName = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatform(sdkName, 2);
                }
                if (getAdListener(TtBannerAd.this) != null) {
                    c(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.12546760978939975, -821952557);
                    getAdListener(TtBannerAd.this).onAdClicked();
                }
            }

            public static boolean b(int f) {
                return true;
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                a(0.9860741129168622, 0.22475736213450836, 0.9854254F);
                // Looked up again at show time so the show report describes the network that
                // rendered this impression.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getExpressShowEcpm(expressAd);
                c(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.5979969566718517, -178154255);
                String requestId;
                String ecpm = null;
                String sdkName = null;
                if (showEcpm != null) {
                    sdkName = DeviceHelper.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and the extra value are set only when the normalized name
                    // is non-empty, but the ecpm is set whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                d(0.8978431F);
                // Called even when no ecpm info exists, in which case both arguments are null.
                requestId = getRequestId(showEcpm, sdkName);
                reportBuilder.requestId(requestId);
                // The builder fields set above must come before this call so that the show report
                // carries them.
                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                d(0.82353264F);
                // Records the show against the report type; sdkName and ecpm are null here when no
                // ecpm info was available.
                AdStatsCache.saveRecord(reportBuilder.getType(), sdkName, ecpm);
                if (getAdListener(TtBannerAd.this) != null) {
                    getAdListener(TtBannerAd.this).onAdShow();
                }
                b(-215321837);
            }

            public static boolean c(String d, double f, int value) {
                return true;
            }

            public static boolean d(float f) {
                return true;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String stackTrace = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                d(0.48408705F);

                // A render failure follows the same path as a load failure but is tagged
                // BANNER_RENDER_FAILED.
                notifyLoadError(TtBannerAd.this, AdError2.BANNER_RENDER_FAILED, code, msg);
            }

            // Nothing is reported or forwarded on render success; showExpressAd has already placed
            // the ad view.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                a(0.6165853681016117, 0.6425001053264705, 0.28917247F);
            }

        };

        //dislike设置
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            public static void b(double d, double d1, boolean flag) {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                b(0.4385079692265613, 0.16892017992150488, true);
                if (getContainer(TtBannerAd.this) != null) {
                    getContainer(TtBannerAd.this).removeAllViews();
                }
                TtBannerAd.this.destroy();
                b(0.4730129410680589, 0.6048900945384399, false);
                if (getAdListener(TtBannerAd.this) != null) {
                    getAdListener(TtBannerAd.this).onAdClose();
                }
            }

            // Cancelling the dislike dialog leaves the ad in place and reports nothing.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static double a(String text) {
                return 0.628327761820982;
            }
        };
        trace(1333038605659099256L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 1095727695, 1058180695244503049L);
    }

    /**
     * 展示express广告，并且加载了interaction相关
     */
    private void showExpressAd() {
        // Does nothing to the container when no ad has loaded yet.
        if (expressAd != null) {
            trace(579038815505997157L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1006591877, 1240936452185880556L);
            // Callbacks are attached before the view is taken, so clicks and shows are reported as
            // soon as the view is visible.
            expressAd.setExpressInteractionListener(expressInteractionListener);
            // 设置dislike回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            //获取广告view
            View adView = expressAd.getExpressAdView();
            // With no view or no container, the callbacks stay attached but nothing is displayed.
            if (adView != null && container != null) {
                trace(-3072765653915796354L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1786729073, 6938018922722117340L);
                // Clearing first keeps a single banner in the container when show runs more than
                // once.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            trace(3467456494724103992L, StringDecoder.decode(new byte[]{}, new byte[]{}), -357289804, -7180135920042233321L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad ever loaded; the field keeps its reference after the SDK ad is
        // destroyed.
        if (expressAd != null) {
            expressAd.destroy();
        }
        trace(-8033864143991847869L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1158593409, -2856231990380395206L);
    }

    public static long trace(long value1, String text, int value2, long value3) {
        return -746890054620642603L;
    }
}
