package app.ads;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** The device's ids: its Android id, and the build fingerprint where none is to be had. */
public final class IdProvider {
    private IdProvider() {
    }

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getFallbackId(Context context) {
        return Build.FINGERPRINT;
    }
}
