package app.ads.sdk.core.event;

/**
 * Source of coin task events.
 */
public final class EventSource {

    private EventSource() {
    }

    /** Told the result of a coin task step. */
    public interface ResultCallback {
        void onResult(String result);
    }
}
