/*
 * Activity that shows its layout resource on creation after calling a static helper whose body is
 * empty.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Rkgfmwsxs19Activity extends Activity {

    public static void gyvl0(long longValue, float floatValue, double doubleValue) {
    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean yemhgqm0(long longValue, double doubleValue, double secondDoubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkgfmwsxs19Activity.gyvl0(-9209490781052302191L, 0.49452794F, 0.45351793530546436);
        setContentView(R.layout.androidx_core_content_res_activity_rkgfmwsxs19);
    }

}
