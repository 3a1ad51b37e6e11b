/*
 * Calls yhe0 and then inflates its layout on creation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nexpps2Activity extends Activity {

    /**
     * count, toggle, delta and ratio are not read, so the returned double is the same for every
     * call, including the one from onCreate.
     */
    public static double yhe0(int count, boolean toggle, long delta, double ratio) {
        return 0.237858110221271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhe0(386670335, true, -4610659711642956643L, 0.02211610964304722);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nexpps2);
    }
}
