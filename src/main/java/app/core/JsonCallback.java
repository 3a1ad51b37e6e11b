/*
 * Deprecated one-method callback that receives a non-null JSONObject; AppLog stores it through
 * setRequestState.
 */
package app.core;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {
    void onResult(@NonNull JSONObject json);
}
