/*
 * An activity that calls tcxcahae0 with literal values, ignores its string, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbqdhmwpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        tcxcahae0(true, 0.20322286257615285, 0.8009785132851318);
        setContentView(R.layout.androidx_customview_view_activity_hbqdhmwpw2);
    }
    
    /**
     * None of the three arguments is read, so the same string is returned for any combination.
     */
    public static String tcxcahae0(boolean january, double february, double march) {
    	return "blmdv";
    }
}
