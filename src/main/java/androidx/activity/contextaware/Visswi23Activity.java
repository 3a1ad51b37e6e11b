/*
 * Calls a static code lookup with a fixed tag and then inflates its layout; the lookup's result is
 * not stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Visswi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("yrruahwj");
        setContentView(R.layout.androidx_activity_contextaware_activity_visswi23);
    }
    /**
     * Returns -1014305970 for any tag, including null.
     */
    public static int getCode(String tag){
        return -1014305970;
    }
}
