package app.network.client;

import app.ads.bridge2.LoadListener;

import androidx.annotation.NonNull;

/**
 * A full-screen video ad: loads and shows, telling its listener each step.
 */
public interface AdController {
    /** Loads the ad; shows it at once when {@code immediate}. */
    void dispatchListener(@NonNull AdListener2 listener, boolean immediate);

    /** Loads and shows the ad. */
    void registerListener(@NonNull AdListener2 listener);

    /**
     * Told, as the full-screen ad and its callers use them: onAdLoaded when the ad shows, onAdShown when
     * it closes, onAdClosed when its video is skipped.
     */
    interface AdListener2 {
        void onAdLoaded(String adCode);

        void onAdShown(String adCode);

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String message);
    }

    /** A listener that also hears the report steps, and the show and close with their source. */
    interface ExtendedAdListener extends AdListener2, LoadListener {
        void onShow(String source);

        void onClose(String source);

        void onInteractionCreative();

        @Override
        default void onAdShown(String adCode) {
            onClose(adCode);
        }

        @Override
        default void onAdClosed() {
        }

        @Override
        default void onAdLoaded(String adCode) {
            onShow(adCode);
        }
    }
}
