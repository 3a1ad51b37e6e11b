/*
 * Activity that calls a long-returning helper and then inflates its layout; its three helpers read
 * none of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xthvjpky12Activity extends Activity {

    public static long hwl0(long longValue, float floatValue) {
        return 8267134266775582067L;
    }

    public static String ixcglmdp0(long longValue, int intValue) {
        return "sqkbfpd";
    }

    /**
     * Empty body, so the int, text and long passed in have no effect.
     */
    public static void utgxx0(int intValue, String text, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xthvjpky12Activity.hwl0(4617573124532439639L, 0.511296F);
        setContentView(R.layout.androidx_core_content_res_activity_xthvjpky12);
    }

}
