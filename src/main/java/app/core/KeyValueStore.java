/*
 * Holds a single string value: reads may return null, and writes require a non-null string.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface KeyValueStore {
    @Nullable
    String getValue();

    void setValue(@NonNull String value);
}
