/*
 * Activity that calls one constant-returning helper and then inflates its layout when created.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Sghghnncu12Activity extends Activity {

    /**
     * Yields the same double for any arguments, null text included, because the body reads none of
     * them.
     */
    public static double ohbhrmtj0(long longValue, float floatValue, int intValue, String text) {
        return 0.2690075008527414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sghghnncu12Activity.ohbhrmtj0(-6332663332119608436L, 0.66148794F, 1781617093, "qaptau");
        setContentView(R.layout.androidx_core_content_res_activity_sghghnncu12);
    }

}
