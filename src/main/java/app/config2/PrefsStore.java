/*
 * Thin helpers over SharedPreferences. getString2 reads one string from a named private file, and
 * putStrings writes every entry of a map through a single editor and commits it.
 */
package app.config2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 工具类
 */
public final class PrefsStore {

    public static String getString2(Context ctx, String midString, String command, String srubs) {
        // The default value srubs is returned when the key is absent.
        return ctx.getSharedPreferences(midString, Context.MODE_PRIVATE).getString(command, srubs);
    }

    public static void putStrings(Context ctx, String midString, java.util.Map<String, String> valuesKeyMap) {
        SharedPreferences.Editor editor = ctx.getSharedPreferences(midString, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            java.util.Set<String> keys = valuesKeyMap.keySet();
            for (String key : keys) {
                // A null value in the map removes that key, as putString(key, null) does.
                editor.putString(key, valuesKeyMap.get(key));
            }
            // commit writes synchronously and blocks until the write finishes, unlike apply.
            editor.commit();
        }
    }

}
