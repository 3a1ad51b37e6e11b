/*
 * An activity that calls vkewmlpt0, ignores the false it returns, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uqnrrslxx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        vkewmlpt0();
        setContentView(R.layout.androidx_customview_view_activity_uqnrrslxx24);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean vkewmlpt0() {
    	return false;
    }
}
