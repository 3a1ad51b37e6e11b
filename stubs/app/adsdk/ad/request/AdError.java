// Stand-in for the relocated reward-video ad SDK (app.adsdk): loads no ad, answers through onError.
package app.adsdk.ad.request;

public class AdError {
    /** The stand-in's only answer: no ad is served. */
    public static final int NO_AD = 40218;
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
