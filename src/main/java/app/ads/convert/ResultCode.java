package app.ads.convert;

/**
 * Outcome of setting a wallpaper: set at once, the system's live-wallpaper screen opened for the user
 * to confirm, or a failure, each with its reason for the report.
 */
public enum ResultCode {
    SET_SUCCESS("set"),
    OPEN_SUCCESS("opened"),
    SET_FAILED("set failed"),
    OPEN_FAILED("open failed"),
    NO_DATA("no data");

    private final String reason;

    ResultCode(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
