/*
 * Stores the last click info in a private preferences file and reads it back, with each of the
 * four values under its own key; the source is kept as its name and turned back into a source on
 * read.
 */
package convert.session;

import android.content.Context;
import android.content.SharedPreferences;

import convert.ClickInfo;

/**
 * Keeps the last click info (click id, referrer, source data, source) in the app's preferences.
 */
public class SessionManager {
    private static final String PREFS = "bd_convert_click";
    private static final String KEY_CLICK_ID = "click_id";
    private static final String KEY_REFERRER = "referrer";
    private static final String KEY_SOURCE_DATA = "source_data";
    private static final String KEY_SOURCE = "source";

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so any Context reaches the same file and none is
        // kept.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveClickInfo(Context context, ClickInfo info) {
        // A null context or info is ignored without error.
        if (context == null || info == null) {
            return;
        }
        // apply() writes to disk in the background but updates memory at once, so a read right
        // after sees the new values; a null field is stored as a removal of that key.
        prefs(context).edit()
                .putString(KEY_CLICK_ID, info.clickId)
                .putString(KEY_REFERRER, info.referrer)
                .putString(KEY_SOURCE_DATA, info.sourceData)
                .putString(KEY_SOURCE, info.getSourceName())
                .apply();
    }

    /** The saved click info; its fields are null when nothing was saved. */
    public static ClickInfo getClickInfo(Context context) {
        // Unlike the save, no null check on context; a missing key reads as null and is handed as
        // such to the constructor and to parseSource.
        SharedPreferences sp = prefs(context);
        return new ClickInfo(sp.getString(KEY_CLICK_ID, null), sp.getString(KEY_REFERRER, null),
                sp.getString(KEY_SOURCE_DATA, null), ClickInfo.parseSource(sp.getString(KEY_SOURCE, null)));
    }
}
