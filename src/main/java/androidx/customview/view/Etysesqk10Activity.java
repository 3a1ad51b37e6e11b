/*
 * An activity that calls pbxmo0 with literal values, drops its int, and sets its layout, while the
 * other helpers also return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Etysesqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        pbxmo0(-122616234, 0.8096880548380182, 1690011063, 7945952756777915574L);
        setContentView(R.layout.androidx_customview_view_activity_etysesqk10);
    }
    
    /**
     * value and code are not read, so a null code is accepted.
     */
    public static int bfcuee0(boolean value, String code) {
        return -100746581;
    }
    
    public static String dogpqyj0(int id, long delay) {
    	return "juogddsap";
    }

    /**
     * payload, threshold, id and delay are ignored, so the negative payload passed in from
     * onCreate has no effect on the constant returned.
     */
    public static int pbxmo0(int payload, double threshold, int id, long delay) {
        return -1943241151;
    }
}
