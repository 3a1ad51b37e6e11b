/*
 * Loads a splash ad through the ad SDK's mediation layer, keeps the rendered ad in an AdCache, and
 * attaches its view to a host container when a listener asks to see it. Control runs from
 * load(AdLoadCallback), which builds the slot request, to the SDK callbacks that hand a rendered
 * ad back through the callback inside a holder. present() then receives a holder and a listener,
 * records eCPM, installs the show, click and close listener and posts attachSplashView onto the
 * container. The container is set only by show(), so present() reports an error when no container
 * has been stored. The hasError flag limits failure reports to one per load() call, and isShowed
 * limits impression handling to one per presenter.
 */
package ad.splash;

import app.ads.events.EcpmReporter;
import ads.banner.AdCache;
import app.ads.core2.DisplayUtil;
import a.h.b.a.report.AdError2;
import app.device.info.AdInfoCollector;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import ads.mediation.AdEcpmHelper;
import ads.frequency.AdRecordStore;
import app.ads.config.AdStatsCache;
import ad.select.AdSelector;
import ad.select.DeviceHelper;
import app.ads.core3.AdView;
import app.ads.core3.AdView.AdViewListener;
import app.ads.core3.ValueHolder;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

/**
 * Serves as the AdView given to callers, the ResultListener that receives a LoadCallback, and the
 * cache provider that both loads and presents ads; reportBuilder, adConfig and reportEvent are
 * inherited, since this class does not declare them.
 */
public class SplashAdPresenter extends AdReporter implements AdView, ResultListener, AdCache.AdProvider<ValueHolder<CSJSplashAd>, AdViewListener> {
    /**
     * Built once in the constructor from the ad source's channel and ad id; show() and onResult()
     * queue listeners and callbacks on it with this presenter as the provider.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdViewListener> adCache;
    /**
     * Assigned in present() from the holder, even when the holder is empty; destroy() and
     * attachSplashView() read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Host view stored by show(); it stays null until show runs, and stays null after show(null),
     * in which case present() fails with SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    /**
     * Set by reportError so that only the first load or render failure after a load() call reaches
     * the callback; load() clears it.
     */
    private boolean hasError;
    /**
     * Checked and set in onSplashAdShow; nothing in this class resets it, so impression
     * bookkeeping runs once per presenter.
     */
    private boolean isShowed;

    /**
     * getAdSource() is read right after super(), so the channel and ad id used as the cache key
     * are fixed at construction; the splash launch is requested before any load() or show() call.
     */
    public SplashAdPresenter(AdLoadRequest aotRho, AdRecord groupAdSource, Activity activity) {
        super(aotRho, groupAdSource, activity, false);
        traceState(false, true, 1376953761323581612L);
        this.isShowed = false;
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2076049323);
        this.reportBuilder = AdStepReport.create(aotRho, 1, getAdSource());
        String adChannel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6123030364928832,
                0.8754629613404332);
        // A null ad id is swapped for an empty string so the cache is never constructed with null.
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdCache<>(adChannel, 1, adId);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2041746579);
        AdManager.getInstance().launchSplash(activity);
    }

    /**
     * Builds one description from the app error message, the SDK error code and the SDK message,
     * and forwards it with the app error code. A second failure in the same load returns early. A
     * null callback still sets hasError, so later failures in that load stay silent as well.
     */
    private void reportError(AdError2 adError, CSJAdError csjError, AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        if (this.hasError) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -997553083);
            return;
        }
        this.hasError = true;
        // csjError is dereferenced here, so both SDK failure callbacks must supply a non-null
        // error.
        String errorDesc = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), Integer.valueOf(csjError.getCode()), csjError.getMsg());
        if (loadCallback != null) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1476703177);
            loadCallback.onError4(adError.getErrorCode(), errorDesc);
        }
    }

    /**
     * Runs from the Runnable that present() posts. Both the window and the container must report
     * VISIBLE (0); otherwise the error goes to the listener through handleError and nothing is
     * attached.
     */
    private void attachSplashView(AdViewListener adViewListener) {
        if (this.container.getWindowVisibility() != 0 || this.container.getVisibility() != 0) {
            AdError2 adError = AdError2.SPLASH_CONTAINER_INVISIBLE;
            handleError(adError.getErrorCode(), adError.getMessage(), adViewListener);
            return;
        }
        traceState(false, false, -4983703860306379876L);
        View splashView = this.splashAd.getSplashView();
        // A null splash view is skipped without any error reaching the listener.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // The SDK view may still belong to another parent, so it is detached first; addView
            // throws IllegalStateException for a child that already has a parent.
            if (parent instanceof ViewGroup) {
                traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.9581224170876756, 0.9779534695237635);
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the splash view becomes the container's only child.
            this.container.removeAllViews();
            traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.09918363852545209, 0.988868901129862);
            this.container.addView(splashView);
        }
    }

    @Override
    public void onResult(@NonNull LoadCallback loadCallback) {
        // Queues the SDK result callback in the cache with this presenter as the provider that can
        // load for it.
        this.adCache.enqueue(this, loadCallback);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1834877473);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdViewListener adViewListener, boolean z) {
        reportEvent(this.reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceState(false, true, 400583159970104660L);
        this.container = viewGroup;
        // A null container is stored as is and only fails later, in present().
        if (viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
        }
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9072603533327268, 0.3169344384465519);
        if (!z) {
            this.adCache.requestReload();
        }
        this.adCache.enqueueListener(this, adViewListener);
        traceState(false, false, 6713767266311896262L);
    }

    @Override
    public void destroy() {
        if (this.splashAd != null) {
            traceState(true, false, -2101914328067394328L);
            MediationSplashManager mediationManager = this.splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45085002168820676,
                0.20382466457924664);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdViewListener adViewListener) {
        show(viewGroup, adViewListener, false);
    }

    @Override
    public void handleError(int errorCode, String errorMsg, AdViewListener adViewListener) {
        reportEvent(this.reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        traceState(false, false, -4618239130689165631L);
        if (adViewListener != null) {
            adViewListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void present(ValueHolder<CSJSplashAd> holder, AdViewListener adViewListener) {
        CSJSplashAd loadedAd = holder.getValue();
        // Assigned before the null check, so an empty holder also replaces any earlier ad.
        this.splashAd = loadedAd;
        if (loadedAd == null) {
            AdError2 adError = AdError2.SPLASH_UNKNOWN_ERROR;
            handleError(adError.getErrorCode(), adError.getMessage(), adViewListener);
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 956785890);
            return;
        }
        MediationBaseManager mediationManager = loadedAd.getMediationManager();
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.08482980273759466, 0.5628050815897593);
        // Best eCPM and the cache list are reported only when the ad has a mediation manager; the
        // same holder is passed to EcpmReporter.getInstance here and again in onSplashAdShow.
        if (mediationManager != null) {
            EcpmReporter.getInstance(holder).report(getAdSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8061918886037124,
                0.26792867833151623);
        // Each callback uses the adViewListener given to this present() call and checks it for
        // null before notifying it.
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shownAd) {
                // The impression is reported only once
                if (SplashAdPresenter.this.isShowed) {
                    stampRatio(8408399304019753549L, 0.7248787F);
                    return;
                }
                // Set before any reporting, so a repeated show callback returns at the guard
                // above.
                SplashAdPresenter.this.isShowed = true;
                stampRatio(-1971975440738841171L, 0.49484396F);
                // Platform name, eCPM and slot id stay null when the SDK gives no show info; the
                // record store, stats cache, loss notice and listener then receive those nulls.
                String brandSafePlatformName = null;
                MediationAdEcpmInfo splashShowEcpm = AdEcpmHelper.getSplashShowEcpm(shownAd);
                String ecpm = null;
                String slotId = null;
                if (splashShowEcpm != null) {
                    brandSafePlatformName = DeviceHelper.normalizeChannel(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                    stampTime(0.55467343F, 6546408457501405997L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.46012998F);
                    slotId = splashShowEcpm.getSlotId();
                    // Platform, code id and ext value are written into the report only when a
                    // normalized platform name is non-empty, while eCPM is written whenever show
                    // info exists.
                    if (!DeviceHelper.isNullOrEmpty(brandSafePlatformName)) {
                        SplashAdPresenter.this.reportBuilder.platform(brandSafePlatformName).codeId(slotId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = splashShowEcpm.getEcpm();
                    SplashAdPresenter.this.reportBuilder.ecpm(ecpm);
                }
                stampCount(false, -2009971291, 5794553245622597532L);
                // The request id comes from the show info and normalized name; it is stored on the
                // report and reused for the show record, and onSplashAdClick computes it the same
                // way from the clicked ad.
                String requestId = SplashAdPresenter.this.getRequestId(splashShowEcpm, brandSafePlatformName);
                SplashAdPresenter.this.reportBuilder.requestId(requestId);
                // View info is collected from the live splash view together with the report's
                // platform, which the step above may have just set.
                Map<String, Object> viewInfo = AdInfoCollector.collectViewInfo(shownAd.getSplashView(), SplashAdPresenter.this.reportBuilder.getPlatform());
                stampCount(true, 1519977363, 1964261315163816364L);
                SplashAdPresenter.this.reportBuilder.collectInfo(viewInfo);
                // The show is stored locally before the event is reported and before stats and the
                // loss notice are sent; the listener is told last.
                AdRecordStore.getInstance().recordShow(requestId, 3, ecpm, brandSafePlatformName);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStatsCache.saveRecord(SplashAdPresenter.this.reportBuilder.getType(), brandSafePlatformName, ecpm);
                stampCount(false, -227511419, 6233637110294472280L);
                // notifyLoss receives the shown ad's eCPM, which is null when no show info exists.
                EcpmReporter.getInstance(holder).notifyLoss(ecpm);
                AdViewListener listener = adViewListener;
                if (listener != null) {
                    listener.onAdShow(slotId, ecpm);
                }
                stampCount(true, -855756981, -7075006814383871643L);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clickedAd) {
                stampTime(0.30878162F, -2565963094232647554L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38256007F);
                MediationAdEcpmInfo splashShowEcpm = AdEcpmHelper.getSplashShowEcpm(clickedAd);
                String brandSafePlatformName = splashShowEcpm != null ? DeviceHelper.normalizeChannel(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName()) : null;
                stampRatio(8931152797106666392L, 0.7365224F);
                String requestId = SplashAdPresenter.this.getRequestId(splashShowEcpm, brandSafePlatformName);
                AdRecordStore.getInstance().recordClick(requestId, 3, brandSafePlatformName);
                SplashAdPresenter splashAdPresenter = SplashAdPresenter.this;
                splashAdPresenter.reportEvent(splashAdPresenter.reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                stampRatio(-1394539575107922584L, 0.07716715F);
                AdManager.getInstance().reportPlatform(brandSafePlatformName, 1);
                AdViewListener listener = adViewListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                stampCount(false, 1558725710, -3889869252470007682L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closedAd, int closeType) {
                if (adViewListener != null) {
                    stampTime(0.80134565F, -7322717987626344835L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63196665F);
                    adViewListener.onAdClose();
                }
            }

            // These static helpers return fixed values whatever they receive; the callbacks above
            // discard the results.
            public static long stampTime(float f, long l1, String s1, float f1) {
                return 977241379167908313L;
            }

            public static int stampCount(boolean z, int i, long l1) {
                return -789724592;
            }

            public static float stampRatio(long l1, float f) {
                return 0.39730686F;
            }
        });
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1290227092);
        // Reached when present() runs before show() stored a container, or after show(null).
        if (this.container == null) {
            AdError2 adError = AdError2.SPLASH_CONTAINER_INVISIBLE;
            handleError(adError.getErrorCode(), adError.getMessage(), adViewListener);
            return;
        }
        // Attaching is posted instead of run inline, so the visibility checks in attachSplashView
        // read the container's state when the Runnable runs.
        this.container.post(new Runnable() {
            public void run() {
                SplashAdPresenter.this.attachSplashView(adViewListener);
            }
        });
    }

    @Override
    public void load(final AdCache.AdLoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // Raw-typed holder that onSplashRenderSuccess fills; it is also passed to
        // EcpmReporter.getInstance while the request is being built.
        final ValueHolder holder = new ValueHolder<>();
        // Cleared so the first failure of this load is reported even if an earlier load failed.
        this.hasError = false;
        traceState(true, false, -8904703730125201153L);
        // A configured size of 0 means the screen size: width 0 on a 1080-pixel-wide screen gives
        // 1080, while a non-zero value such as 720 is used unchanged; height follows the same
        // rule.
        int adWidth = this.adConfig.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : this.adConfig.getAdWidth();
        int adHeight = this.adConfig.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : this.adConfig.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35506606412716946,
                0.04748044914300509);
        // Audio is unmuted at volume 1.0, EcpmReporter parameters and stats for this report type
        // are added as extra objects, and bid notification is turned on.
        MediationAdSlot.Builder extraBuilder = builder.setMuted(false).setVolume(1.0f).setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getParams());
        String paramsKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.16148124675376785, 0.5759117633951529);
        MediationAdSlot.Builder bidBuilder = extraBuilder.setExtraObject(paramsKey, AdStatsCache.buildAdParams(this.reportBuilder.getType())).setBidNotify(true);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 367930416);
        MediationAdSlot.Builder mediationBuilder = bidBuilder.setSplashShakeButton(this.adConfig.isSplashShakeBtn());
        String platformId = AdSelector.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -314729169);
        AdConfigData.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String bottomCode = null;
        // The bottom code is read only when a config exists and its force-waterfall value is not
        // 1; a missing config or missing unit leaves it null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            traceState(true, false, -866477786376333830L);
            AdConfigData.UnitedEnable csj_unEnable = adConfig.getCsj_unEnable();
            if (csj_unEnable != null) {
                bottomCode = csj_unEnable.getSplashBottomCode();
            }
        }
        traceState(false, true, -9971605789576484L);
        // Mediation request info is attached only when both the platform id and the bottom code
        // are non-empty; TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            // The constructor arguments carry the request info; the subclass body only adds static
            // helpers that return fixed values.
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, platformId, null) {
                public static void noteRequest(double d, boolean z, long l1, boolean z1) {}

                public static long requestStamp(long l1) {
                    return -3613854362148721991L;
                }

                public static int requestWeight(float f) {
                    return -813429676;
                }
            });
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -720599808);
        // The code id is the ad source's id, and the accepted image size is the width and height
        // worked out at the top of this method.
        AdSlot.Builder sizedBuilder = adSlotBuilder.setCodeId(getAdSource().getAdId()).setImageAcceptedSize(adWidth, adHeight);
        // The mediation slot is built at this step, so every mediation builder setting has to be
        // applied before this call.
        AdSlot.Builder slotBuilder = sizedBuilder.setUserID(AdManager.getInstance().getAdvertisingId()).setMediationAdSlot(mediationBuilder.build());
        traceLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9662297633639352,
                0.1826530407417053);
        adNative.loadSplashAd(slotBuilder.build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjError) {
                SplashAdPresenter.this.reportError(AdError2.SPLASH_LOAD_ERROR, csjError, loadCallback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd failedAd, CSJAdError csjError) {
                SplashAdPresenter.this.reportError(AdError2.SPLASH_RENDER_ERROR, csjError, loadCallback);
                stampLabels(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd renderedAd) {
                // With a null callback the rendered ad is not stored and the holder stays empty.
                if (loadCallback != null) {
                    stampValue(false, 0.034532252769755134);
                    holder.setValue(renderedAd);
                    // The ad id is read from the ad source again when the render succeeds.
                    loadCallback.onSuccess2(SplashAdPresenter.this.getAdSource().getAdId(), holder);
                }
            }

            public static long stampFlag(boolean z, long l1) {
                return -5201393855688240402L;
            }

            public static double stampValue(boolean z, double d) {
                return 0.47433858181290345;
            }

            public static long stampLabels(boolean z, boolean z1, String s1, String s2) {
                return -4276959581619071029L;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd loadedAd) {
            }
        }, 3500);
        traceState(true, false, 612835739338013366L);
    }

    /**
     * traceState, traceLabel and traceStep ignore their numeric and boolean arguments; traceState
     * and traceStep return constants, and every caller in this class discards the result.
     */
    public static long traceState(boolean z, boolean z1, long l1) {
        return 2006836116886775341L;
    }

    public static String traceLabel(String s1, String s2, double d, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean traceStep(String s1, int i) {
        return true;
    }
}
