/*
 * An activity that calls the empty myhfdlvxi0 with literal arguments and then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xmpdccg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        myhfdlvxi0(5647631330948266766L, "kxyummum");
        setContentView(R.layout.androidx_customview_view_activity_xmpdccg11);
    }
    
    /**
     * Empty body, so the index and item passed from onCreate have no effect.
     */
    public static void myhfdlvxi0(long index, String item) {
    }
    
    /**
     * Returns a fixed int, and item and count may be null as neither is read.
     */
    public static int xahxjk0(int index, String item, String count) {
    	return 559983589;
    }
}
