package app.ads.widget;

/**
 * Sends one batch of collected log lines (json) to the server; true when it was taken.
 */
public interface ReportClient {
    boolean logCollect(String json);
}
