/*
 * Displays one layout resource when the activity is created, and offers a static helper that
 * returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Opkdtjso16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_opkdtjso16);
    }
    /**
     * The result is 723853807752151556L whatever time, ratio and weight are passed.
     */
    public static long getCount(long time, float ratio, double weight){
        return 723853807752151556L;
    }
}
