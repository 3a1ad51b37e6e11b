/*
 * Activity that calls one helper and then inflates its layout on creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vhilab1Activity extends Activity {

    /**
     * Returns false for any double and int, so the call in onCreate has no effect.
     */
    public static boolean tdv0(double doubleValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhilab1Activity.tdv0(0.1468621086492773, 1366871182);
        setContentView(R.layout.androidx_core_content_res_activity_vhilab1);
    }

}
