/*
 * Bridges a web page's video-ad request to the ad facade and reports how it ended back to the page
 * host. The page calls showVideoAdWithType, the ad is shown on the UI thread, and the request's
 * callbacks are turned into the host's close or error calls.
 */
package app.sdk.core.module.video;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import adapter.interstitial.WebViewCallback;
import app.core.api.AdPlacement;
import app.core.api.RequestParams;
import app.ui.AdFacade;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * The web page's video ads: shows a reward video (type 4) or a full-screen video (type 5) for an ad
 * code and tells the page host how it ended.
 */
public class VideoJsEvent {

    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;

    /**
     * Weak so the JavaScript bridge does not keep the host alive; once it is collected, later
     * calls are ignored.
     */
    private final WeakReference<WebViewCallback> host;

    public VideoJsEvent(WebViewCallback host) {
        this.host = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String ext) {
        final WebViewCallback callback = host.get();
        // Without a live host or its activity there is nowhere to show the ad, so the call returns
        // silently.
        final Activity activity = callback == null ? null : callback.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        // Only 5 picks full screen; 4 and any other value fall back to reward video.
        final AdPlacement placement = adType == TYPE_FULLSCREEN ? AdPlacement.FULLSCREEN : AdPlacement.REWARD_VIDEO;
        // JavaScript interface methods run on a bridge thread, so showing the ad is moved onto the
        // UI thread.
        activity.runOnUiThread(() -> AdFacade.show(activity, placement, adCode, new RequestParams() {
            @Override
            public void onRestore(@NonNull Map<String, String> extras) {
                super.onRestore(extras);
                if (placement == AdPlacement.REWARD_VIDEO) {
                    // The reward placement gets the reward close callback; the full-screen one
                    // gets the page's code and ext back.
                    callback.rewardVideoCloseCallback();
                } else {
                    callback.onVideoAdClose(adCode, ext);
                }
            }

            @Override
            public void onResult(int code, String message) {
                super.onResult(code, message);
                // Every onResult is passed on as a video error, whatever its code.
                callback.onVideoAdError();
            }
        }));
    }
}
