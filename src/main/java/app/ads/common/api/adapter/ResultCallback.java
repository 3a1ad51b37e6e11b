package app.ads.common.api.adapter;

import java.util.Map;

/**
 * Answer to a web page's bridge call (or the page's answer to a native call).
 */
public interface ResultCallback {
    void call(Map<String, Object> result);
}
