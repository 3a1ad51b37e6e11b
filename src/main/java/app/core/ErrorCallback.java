/*
 * Single callback that reports a failure by account name, with an optional throwable.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorCallback {
    void onError(@NonNull String accountName, @Nullable Throwable exception);
}
