/*
 * An activity that sets its layout and then calls the empty xtcui0, while two more helpers are
 * empty and xvrqwlhkug0 returns true.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qdgtvvcx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qdgtvvcx21);
        // xtcui0 does nothing, so the literal index, range and initialValue have no effect.
        xtcui0(-1639297798, 0.0034532304311244433, -3860497051933355291L);
    }

    /**
     * Empty body, so eventValue and message are ignored.
     */
    public static void cmlix0(double eventValue, String message) {
    }
    
    public static void qjwcir0(int index) {
    }
    
    public static void xtcui0(int index, double range, long initialValue) {
    }
    
    /**
     * Returns true for any message, index and range, including a null message.
     */
    public static boolean xvrqwlhkug0(String message, int index, double range) {
        return true;
    }
}
