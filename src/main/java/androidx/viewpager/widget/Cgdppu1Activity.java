/*
 * Activity whose onCreate calls a string-returning helper with four literal arguments and then
 * sets its layout. The class has no fields, so these calls share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cgdppu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llyfgx0("xnhqaems", 4494272242121534876L, 0.90019864f, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_cgdppu1);
    }

    public static double fttyqr0(int count, float threshold, float step, double suffix) {
        return 0.4392339194806457;
    }

    /**
     * Returns a fixed string; value, start, threshold and active are all left unread.
     */
    public static String llyfgx0(String value, long start, float threshold, boolean active) {
        return "uigpejxwx";
    }

    public static int tpmepvenjv0(String key) {
        return -988198419;
    }
}
