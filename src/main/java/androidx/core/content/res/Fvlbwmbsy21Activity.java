/*
 * Calls isMatch once and then inflates its layout. All three helpers return literals, so isMatch
 * reports true for the subject, value, size and dupes passed below and for any others, a null
 * subject included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fvlbwmbsy21Activity extends Activity {
    public static String getCaption(double amount, int code, double min, long size) {
        return "ttcqnqki";
    }
    public static long computeSeed(boolean flag) {
        return -8118272896864732743L;
    }
    public static boolean isMatch(String subject, float value, int size, int dupes) {
        return true;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    	isMatch("rkxi",
                    	0.016869783F,
                    	1651482683,
                    	1693103619);

setContentView(R.layout.androidx_core_content_res_activity_fvlbwmbsy21);        
    }
}
