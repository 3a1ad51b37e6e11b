/*
 * Activity that inflates one fixed layout; the static helpers return constants and share no state,
 * so calling them before or after setContentView changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Choyrtyia1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rctnxvvya0();
        setContentView(R.layout.androidx_activity_contextaware_activity_choyrtyia1);
    }

    
    public static float ogeeflne0() {
        return 0.72911054f;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int rctnxvvya0() {
        return 2057622349;
    }

    public static String tcy0() {
        return "poioqukqgj";
    }
}
