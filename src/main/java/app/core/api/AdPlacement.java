package app.core.api;

/**
 * Where an ad is shown: the kind of ad unit a placement loads.
 */
public enum AdPlacement {
    SPLASH,
    FEED,
    FULLSCREEN,
    REWARD_VIDEO,
    INTERSTITIAL,
    INTERSTITIAL_FULL
}
