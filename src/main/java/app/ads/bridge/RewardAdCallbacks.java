package app.ads.bridge;

import androidx.annotation.NonNull;

/**
 * A reward (or draw) video ad: loads and shows, telling its listener each step.
 */
public interface RewardAdCallbacks {
    void setListener(VideoAdListener listener);

    /** Loads the ad and shows it as soon as it is ready. */
    void onAdReady2(@NonNull VideoAdListener listener);

    /** Loads the ad only (cache mode) or loads and shows it. */
    void onAdCompleted(@NonNull VideoAdListener listener, boolean videoCacheMode);

    interface VideoAdListener {
        void onAdLoaded(String adCode);

        void onAdShown(String adCode);

        void onAdStatus(int status, String adCode);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /** A listener told whether the reward was granted. */
    interface RewardListener extends VideoAdListener {
        void onRewardVerify(boolean valid);
    }
}
