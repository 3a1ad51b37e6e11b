package app.sdk.impl.ads.util;

import app.ads.adapter.ResultCallback;

import java.util.Map;

/**
 * Handles a bridge call a web page makes by name: gets the call's arguments and answers through
 * the callback.
 */
public interface MessageHandler {
    void onResult(Map<String, Object> data, ResultCallback callback) throws Throwable;
}
