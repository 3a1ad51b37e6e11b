/*
 * Activity that shows one layout. One helper returns a constant and the other has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Taxlmv3Activity extends Activity {
    /**
     * super.onCreate must run first; oxsw0 returns the same int for any of its four arguments, and
     * that result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxsw0(0.4452685968804525, -2640764027616824846L, -172895933234208208L, -1070789915619531816L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_taxlmv3);
    }

    public static int oxsw0(double limit, long level, long name, long political) {
        return 1787980026;
    }

    public static void ncxfgek0() {

    }
}
