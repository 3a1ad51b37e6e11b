package app.ad.nativead;

import ads.banner.AdCache;
import app.ads.core2.DisplayUtil;
import app.ads.device.AdContainer;
import ads.frequency.AdRecordStore;
import app.ads.reward.AdReporter;
import app.ads.reward.ResultListener;
import app.ads.reward.StringFogDecoder;
import ad.select.DeviceHelper;
import ads.splash.LoadCallback;
import app.fog.FogStrings;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter extends AdReporter implements AdContainer, ResultListener, AdCache.AdProvider<NativeAd, AdContainer.AdInteractionListener> {
    private ViewGroup container;
    private final ATNativeAdView adView;
    public NativeAd nativeAd;
    public ATNative atNative = null;

    private final AdCache<NativeAd, AdContainer.AdInteractionListener> cache;

    public NativeAdAdapter(AdLoadRequest config, AdRecord record, Activity activity) {
        super(config, record, activity, false);
        traceLabel(0.9311532F);
        this.nativeAd = null;
        this.reportBuilder = AdStepReport.create(config, 0, getAdSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        this.cache = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    private void bindListeners(NativeAd linkedAd, AdContainer.AdInteractionListener listener) {
        linkedAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                handleClickInfo(NativeAdAdapter.this, atAdInfo);

                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                isValid(FogStrings.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                isValid(FogStrings.decode(new byte[]{}, new byte[]{}));

                String network = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
                String adId = generateSessionId(network, showId);
                AdRecordStore.getInstance().recordClick(adId, 5, network);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                isValid(FogStrings.decode(new byte[]{}, new byte[]{}));
                String network = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
                handleClickInfo(NativeAdAdapter.this, atAdInfo);

                String adId = generateSessionId(network, showId);
                reportBuilder.requestId(adId);
                isValid(FogStrings.decode(new byte[]{}, new byte[]{}));

                AdRecordStore.getInstance().recordShow(adId, 5, price, network);

                reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }

                isValid(FogStrings.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isValid(String value) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        linkedAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(NativeAdAdapter.this) != null) {
                    shouldSkip(0.22747916F);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static float ratioFor(long value) {
                return 0.034451544F;
            }

            public static boolean shouldSkip(float value) {
                return false;
            }
        });
        checkpoint();
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            checkpoint();
            return;
        }

        if (reportBuilder != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceLabel(0.018031657F);
            String network = DeviceHelper.getDeviceModelName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(network)) {
                reportBuilder.platform(network);
            }
            checkpoint();

            String price = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceLabel(0.9578304F);
    }


    public static void handleClickInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    @Override
    public void onResult(@NonNull LoadCallback callback) {
        cache.enqueue(this, callback);
        traceLabel(0.5125218F);
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdContainer.AdInteractionListener listener, boolean cacheOnly) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        if (!cacheOnly) {
            checkpoint();
            cache.requestReload();
        }

        cache.enqueueListener(this, listener);
    }

    @Override
    public void destroy() {
    }


    @Override
    public void showAd(ViewGroup container, @NonNull AdContainer.AdInteractionListener listener) {
        requestAd(container, listener, false);
        checkpoint();
    }


    @Override
    public void handleError(int errorCode, String message, AdContainer.AdInteractionListener listener) {
        reportEvent(reportBuilder, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceLabel(0.6942074F);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
        traceLabel(0.8837471F);
    }

    @Override
    public void present(NativeAd linkedAd, AdContainer.AdInteractionListener listener) {
        if (this.adView != null) {
            traceValue(0.05314430815268911, true);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                traceLabel(0.86694086F);
                int screenWidth = DisplayUtil.getScreenWidth(getActivity());
                int margin = DisplayUtil.dpToPx(getActivity(), 76.0F);
                int width = screenWidth - margin;
                checkpoint();
                int height = (int) (width * 0.8);
                container.addView(this.adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        checkpoint();

        bindListeners(linkedAd, listener);

        try {
            linkedAd.renderAdContainer(adView, null);
            checkpoint();
        } catch (Exception e) {
            // a failed render is ignored; the view is still prepared below
        }

        if (this.adView != null) {
            this.adView.setVisibility(View.VISIBLE);
            traceValue(0.2806490285531963, true);
            linkedAd.prepare(this.adView, null);
        }
    }

    @Override
    public void load(AdCache.AdLoadCallback<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    logStep(1693820867);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    logStep(1596260816);
                    if (callback != null) {
                        callback.onError4(12000, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                computeKey(FogStrings.decode(new byte[]{}, new byte[]{}), 7332525458547956625L, 3904670434557193215L, false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logStep(1616655034);
                if (callback != null) {
                    callback.onError4(12000, errorMsg);
                }
            }

            public static void logStep(int step) {
            }

            public static long computeKey(String value, long first, long second, boolean flag) {
                return 4727924401594114717L;
            }
        });
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int margin = DisplayUtil.dpToPx(getActivity(), 76.0F);
        int width = screenWidth - margin;
        checkpoint();
        int height = (int) (width * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        traceValue(0.5269708491573709, false);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), height);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2);
        traceValue(0.4600692123975705, false);

        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        checkpoint();
    }

    public static long traceValue(double value, boolean flag) {
        return 2869639204756388466L;
    }

    public static String traceLabel(float value) {
        return FogStrings.decode(new byte[]{}, new byte[]{});
    }

    public static void checkpoint() {
    }

}
