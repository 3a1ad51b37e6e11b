/*
 * Activity that inflates its layout and then calls one helper taking two doubles.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xsyweoq14Activity extends Activity {

    /**
     * Returns a fixed float for any pair of doubles, NaN or infinities included, since neither is
     * read.
     */
    public static float dbhupiy0(double doubleValue, double secondDoubleValue) {
        return 0.6813378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xsyweoq14);
        Xsyweoq14Activity.dbhupiy0(0.48999155522806226, 0.31153236584244237);
    }

}
