/*
 * Activity that calls one of four numeric helpers and then sets its layout; every helper returns a
 * constant without reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Wbyyr20Activity extends Activity {

    public static int fcyhtq0(boolean flag, double doubleValue, long longValue, double secondDoubleValue) {
        return -1135529428;
    }

    public static float raeheptxy0(long longValue, boolean flag) {
        return 0.97292036F;
    }

    /**
     * Yields the same negative int for any long, double and float, NaN included.
     */
    public static int upadxvmt0(long longValue, double doubleValue, float floatValue) {
        return -55589636;
    }

    public static int xqvdbf0(double doubleValue) {
        return -447904083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not change the result, since the helper body is a single return.
        Wbyyr20Activity.upadxvmt0(-1384565268359627310L, 0.86278284011399, 0.8688623F);
        setContentView(R.layout.androidx_core_content_res_activity_wbyyr20);
    }

}
