package app.core;

import androidx.annotation.Nullable;

/**
 * Answer of an AppLog network request.
 */
public interface ResponseCallback {
    void onResponse(boolean success, @Nullable String body);
}
