package app.bridge;

import androidx.core.text.util.CachedAdResult;

/**
 * Preloads ads by ad code and tells whether a preloaded ad of each kind is ready.
 */
public interface TaskBuilder {
    TaskBuilder fetch(String adCode, Callback2 callback);

    TaskBuilder prefetch(String adCode, Callback2 callback);

    TaskBuilder getAsync(String adCode, Callback2 callback);

    TaskBuilder putAsync(String adCode, Callback2 callback);

    TaskBuilder getRemote(String adCode, Callback2 callback);

    TaskBuilder putRemote(String adCode, Callback2 callback);

    TaskBuilder putCached(String adCode, boolean primary, Callback2 callback);

    TaskBuilder fetchAsync(String adCode, Callback2 callback);

    CachedAdResult buildSpan(int type, String adCode);

    boolean hasKey(String adCode);

    boolean deleteKey(String adCode);

    boolean isPresent(String adCode);

    boolean isRemoved(String adCode);

    boolean clearKey(String adCode);

    boolean isLoaded(String adCode);

    boolean isCached(String adCode);

    interface Callback2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
