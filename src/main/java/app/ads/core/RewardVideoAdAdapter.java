package app.ads.core;

import app.ads.bridge.RewardAdCallbacks;
import app.ads.reward.AdReporter;
import app.ads.reward.StringFogDecoder;
import app.adsdk.ad.request.AdError;
import app.adsdk.ad.request.AdSlot;
import app.adsdk.ad.reward.RewardVideoAd;
import app.adsdk.ad.reward.RewardVideoAdListener;
import app.adsdk.common.StringPair;
import app.util.strings.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

public class RewardVideoAdAdapter extends AdReporter implements RewardAdCallbacks {

    private RewardVideoAd rewardAd;

    public RewardVideoAdAdapter(AdLoadRequest platformAdBean, AdRecord adSession, Activity activity) {
        super(platformAdBean, adSession, activity, true);
        this.reportBuilder = AdStepReport.create(platformAdBean, 4, getAdSource());
        checkFlag();
    }

    @Override
    public void setListener(RewardAdCallbacks.VideoAdListener listener) {
    }

    @Override
    public void onAdReady2(@NonNull RewardAdCallbacks.VideoAdListener listener) {
        onAdCompleted(listener, false);
        blendFactor(0.30467767F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2787114240088923769L);
    }

    public void showAdIfReady() {
        if (rewardAd != null) {
            destroyAd();
            scaleFactor(-203571611);
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void onAdCompleted(@NonNull RewardAdCallbacks.VideoAdListener listener, boolean videoCacheMode) {
        scheduleTimeout();
        blendFactor(0.23632342F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2534301191505993035L);

        AdSlot.Builder builder = new AdSlot.Builder(getAdSource().getAdId());
        scaleFactor(-2035436264);
        builder.setExtra(new StringPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        rewardAd = new RewardVideoAd(getActivity(), builder.build(), new RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShown("" + rewardAd.getPrice());
                describe(true, -1837390483, true);
            }
            @Override
            public void onAdReady() {
                showAdIfReady();
            }

            @Override
            public void onError(AdError error) {
                cancelLoad(RewardVideoAdAdapter.this);
                describe(false, 489449992, true);
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                stamp(-1982396433);
            }

            @Override
            public void onAdClose() {
                listener.onAdLoaded(getAdSource().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                stamp(58562416);
            }

            public static String describe(boolean shown, int code, boolean notify) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int toCode(float value) {
                return 1926275507;
            }

            public static long stamp(int code) {
                return -5127040987614071396L;
            }

            public static double mixValue(float value, double factor) {
                return 0.6946263108687788;
            }

            public static long offset(int code) {
                return -8974265642051752737L;
            }
        });
        scaleFactor(-1571739752);
        rewardAd.load();
    }

    private void destroyAd() {
        if (adSession != null) {
            checkFlag();
            adSession.stop();
        }
    }

    public static void cancelLoad(RewardVideoAdAdapter adapter) {
        adapter.destroyAd();
    }

    public static RewardVideoAd getRewardAd(RewardVideoAdAdapter adapter) {
        return adapter.rewardAd;
    }

    public static double scaleFactor(int seed) {
        return 0.37585444086354713;
    }

    public static double blendFactor(float weight, String tag, long seed) {
        return 0.5930880874367754;
    }

    public static boolean checkFlag() {
        return false;
    }
}
