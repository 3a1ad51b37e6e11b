/*
 * Activity that calls a no-argument helper returning true and then inflates its layout when
 * created.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Svxydptq15Activity extends Activity {

    public static double bepbso0(float floatValue) {
        return 0.6652014836424395;
    }

    /**
     * Returns the same int for any float and text, null text included.
     */
    public static int cfirue0(float floatValue, String text) {
        return 1941968611;
    }

    public static boolean fugkot0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svxydptq15Activity.fugkot0();
        setContentView(R.layout.androidx_core_content_res_activity_svxydptq15);
    }

}
