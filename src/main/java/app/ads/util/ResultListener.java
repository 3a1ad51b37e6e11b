package app.ads.util;

/**
 * Told when the ad start-up (remote ad config fetch) has finished.
 */
public interface ResultListener {
    void onResult(boolean success);
}
