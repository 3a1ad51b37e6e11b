package app.ads.sdk.core.splash;

import ads.fullscreen.FullScreenAdAdapter;
import app.ads.identity.AdEventHandler;
import app.network.client.AdController;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

/**
 * Interstitial on the full-screen video of the first network: the full-screen ad told through
 * the interstitial listener.
 */
public class SplashAd extends FullScreenAdAdapter implements AdEventHandler {

    public SplashAd(AdLoadRequest config, AdRecord placementInfo, Activity context) {
        super(config, placementInfo, context, false);
    }

    @Override
    public void setListener(AdEventHandler.AdListener2 listener, boolean async) {
        dispatchListener(forward(listener), async);
    }

    @Override
    public void addListener(AdEventHandler.AdListener2 listener) {
        registerListener(forward(listener));
    }

    private static AdController.AdListener2 forward(@NonNull AdEventHandler.AdListener2 listener) {
        return new AdController.AdListener2() {
            @Override
            public void onAdLoaded(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdShown(String adCode) {
                listener.onAdDismiss(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClosed() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getAdFormat() {
        return 1;
    }
}
