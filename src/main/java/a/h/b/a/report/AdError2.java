/*
 * The thousands digit of each code names the ad kind (1 splash, 2 banner, 3 feed, 4 interstitial,
 * 5 reward video), and a trailing 9 marks that kind's unknown error; e.g. 3004 is a feed ad of an
 * unsupported type. Callers read the number and text through the two getters.
 */
package a.h.b.a.report;

/**
 * The app's own ad error codes, by ad kind, with a message each.
 */
public enum AdError2 {
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(1009, "splash ad unknown error"),
    BANNER_LOAD_ERROR(2001, "banner ad failed to load"),
    BANNER_EMPTY_AD(2002, "no banner ad"),
    BANNER_RENDER_FAILED(2003, "banner ad failed to render"),
    FEED_LOAD_ERROR(3001, "feed ad failed to load"),
    FEED_EMPTY_AD(3002, "no feed ad"),
    FEED_RENDER_FAILED(3003, "feed ad failed to render"),
    FEED_TYPE_ERROR(3004, "feed ad of an unsupported type"),
    FEED_UNKNOWN_ERROR(3009, "feed ad unknown error"),
    INTERACTION_LOAD_ERROR(4001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(4002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(4009, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(5002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(5009, "reward video unknown error");

    /**
     * No two constants share a code, so a code names exactly one constant.
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
