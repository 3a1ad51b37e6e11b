/*
 * Sends a parameter map to a URL and reports only success or failure to a CompletionListener.
 */
package app.core.api;

import java.util.Map;

public interface RemoteCall {

    void sendRequest(final String url, final Map<String, Object> requestMap, final CompletionListener listener);

    interface CompletionListener {
        void onResult(boolean success);
    }
}
