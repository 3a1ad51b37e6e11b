package app.ads.config;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Reads the system's identifiers from its id provider and keeps each until the expiry the provider
 * gives; {@link ProcessEventReceiver} clears one when the system reports that it changed.
 */
public class ProviderChecker {
    private static final String AUTHORITY = "com.android.id.impl.IdProviderImpl";
    private static final ProviderChecker INSTANCE = new ProviderChecker();
    private static boolean logEnabled;

    public final ExpiryState primary = new ExpiryState("primary");
    public final ExpiryState secondary = new ExpiryState("secondary");
    public final ExpiryState tertiary = new ExpiryState("tertiary");
    public final ExpiryState backup = new ExpiryState("backup");
    private Boolean providerReady;

    public static ProviderChecker getInstance() {
        return INSTANCE;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void log(String message) {
        if (logEnabled) {
            Log.d("ProviderChecker", message);
        }
    }

    public boolean isProviderReady(Context context, boolean refresh) {
        if (providerReady == null || refresh) {
            providerReady = context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
        }
        return providerReady;
    }

    public String getToken(Context context, ExpiryState state) {
        if (state.isValid() || !isProviderReady(context, false)) {
            return state.tag;
        }
        Uri uri = Uri.parse("content://" + AUTHORITY + "/" + state.label);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                state.setTag(cursor.getString(cursor.getColumnIndexOrThrow("value")));
                state.setCode(cursor.getInt(cursor.getColumnIndexOrThrow("code")));
                state.setExpiresAt(cursor.getLong(cursor.getColumnIndexOrThrow("expired")));
            }
        } catch (RuntimeException e) {
            log(e.toString());
        }
        return state.tag;
    }
}
