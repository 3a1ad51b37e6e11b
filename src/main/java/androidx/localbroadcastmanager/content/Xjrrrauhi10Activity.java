/*
 * Activity whose onCreate only restores base state and inflates its layout; its two static helpers
 * return a fixed int and a fixed double regardless of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xjrrrauhi10Activity extends Activity {

    
    public static int rfolxhu0(float factor, boolean flag, double scale) {
        return -1549105063;
    }

    
    public static double vuko0(boolean flag, int count, String label) {
        return 0.33884769129064174;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xjrrrauhi10);    }
}
