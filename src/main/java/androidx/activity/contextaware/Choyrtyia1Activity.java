/*
 * Activity that calls a constant-returning int helper before setting its layout; each of its three
 * static helpers takes no arguments and returns a fixed float, int or String.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Choyrtyia1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored.
        rctnxvvya0();
        setContentView(R.layout.androidx_activity_contextaware_activity_choyrtyia1);
    }

    
    public static float ogeeflne0() {
        float result = 0.72911054f;
        return result;
    }

    public static int rctnxvvya0() {
        int result = 2057622349;
        return result;
    }

    public static String tcy0() {
        String result = "poioqukqgj";
        return result;
    }
}
