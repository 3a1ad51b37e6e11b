/*
 * Supplies extra request headers as a map when given a ResponseCallback; the result may be null.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface HeaderProvider {

    @Nullable
    HashMap<String, String> getHeaders(@NonNull ResponseCallback callback);
}
