/*
 * Adapts a full-screen ad to the app's listener type. The constructor passes config, placement and
 * activity to FullScreenAdAdapter with its final flag set to false. registerListener2 wraps the
 * caller's AdEventListener in an AdController.ExtendedAdListener so that callbacks from the
 * underlying ad reach it. Load-stage events (prepared, update, ready, start, success) are
 * forwarded only when the listener also implements LoadListener, while show, click, close and
 * error go to any non-null listener.
 */
package app.ads.identity;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.ads.convert.hume.readapk.AdLoadInfo;

import ads.fullscreen.FullScreenAdAdapter;
import adapter.interstitial.AdCallbackHost;
import app.ads.bridge2.LoadListener;
import app.ads.reward.StringFogDecoder;
import app.network.client.AdController;

/**
 * 全屏广告口子
 */
public class AdWrapper extends FullScreenAdAdapter implements AdCallbackHost {
    public AdWrapper(AdLoadRequest config, AdRecord placementInfo, Activity context) {
        super(config, placementInfo, context, false);
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.12800598F;
    }

    /**
     * Each call builds a new anonymous wrapper that captures the given listener and hands it to
     * registerListener.
     */
    @Override
    public void registerListener2(AdEventListener listener) {
        registerListener(new AdController.ExtendedAdListener() {

            @Override
            public void onPrepared(@NonNull AdLoadInfo adInfo) {
                // The instanceof test is also false for null, so a null listener quietly drops
                // every load-stage event instead of throwing.
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onPrepared(adInfo);
                }
                computeToken(true, -3286078775116035556L, -8853125604774861283L, -1394033274);
            }

            @Override
            public void onUpdate(boolean show, @NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    checkState();
                    ((LoadListener) listener).onUpdate(show, adInfo);
                }
            }

            @Override
            public void onReady(boolean show, @NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    computeToken(false, -9185728761234182290L, 8978140793425242886L, 745948039);
                    ((LoadListener) listener).onReady(show, adInfo);
                }
            }

            @Override
            public void onStart(@NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    computeToken(false, -1522016139038330930L, 6871254337611588201L, -1826206618);
                    ((LoadListener) listener).onStart(adInfo);
                }
            }

            @Override
            public void onSuccess(@NonNull AdLoadInfo adInfo) {
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onSuccess(adInfo);
                }
            }

            @Override
            public void onShow(String source) {
                // Display and interaction events need only the base AdEventListener, so a plain
                // null check is enough here.
                if (listener != null) {
                    computeToken(false, -6385305728481487133L, 1404264364659665390L, -1348675667);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeToken(true, -6321900588863639256L, 2651388561033859999L, -1143430088);
            }

            // Creative interaction events are received but not passed on to the listener.
            @Override
            public void onInteractionCreative() {

            }

            @Override
            public void onClose(String source) {
                // A close is reported to the listener as onDismiss, and the source string is not
                // passed along.
                if (listener != null) {
                    checkState();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are forwarded unchanged.
                if (listener != null) {
                    checkState();
                    listener.onError(code, message);
                }
            }

            public static long computeToken(boolean flag, long first, long second, int seed) {
                return -5313736728386426629L;
            }

            public static boolean checkState() {
                return true;
            }
        });
    }

    @Override
    public String getSlotKey() {
        // The slot key is decoded again on every call rather than kept in a field.
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public int getAdType() {
        // Ad type 3 here and format 2 below are fixed for every instance, whatever config was
        // passed to the constructor.
        return 3;
    }

    @Override
    public int getAdFormat() {
        return 2;
    }


}
