package app.ads.sdk.ui.util;

import java.util.Map;

/**
 * Handles a bridge call a web page makes by name: gets the call's arguments and answers through
 * the callback.
 */
public interface ResultCallback {
    void onResult(Map<String, Object> arguments, app.ads.common.api.adapter.ResultCallback callback) throws Throwable;
}
