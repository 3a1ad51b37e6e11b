/*
 * Callback that may run on any thread and delivers a Message carrying only a nullable, final batch
 * key; it is registered through AppLog's two message-callback setters.
 */
package app.core;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MessageCallback {
    @AnyThread
    void onMessage(@NonNull Message redacted);

    final class Message {
        @Nullable
        public final String batchKey;

        public Message(@Nullable String batchKey) {
            this.batchKey = batchKey;
        }
    }
}
