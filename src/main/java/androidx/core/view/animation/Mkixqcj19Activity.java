/*
 * Calls fee0, which is empty, then sets the layout on creation. The other helpers each return a
 * literal (two Strings and two floats), never derived from their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mkixqcj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fee0(1198643531814659805L, 0.7543381f);

        setContentView(R.layout.androidx_core_view_animation_activity_mkixqcj19);
    }

    public static String ciljyobaoq0(long value, double value1) {
        return "farg";
    }

    public static void fee0(long value, float value1) {
        // no-op
    }

    /**
     * Same float for true and false.
     */
    public static float hgnycnmjq0(boolean value) {
        return 0.14465219f;
    }

    public static String jcpvusei0(double value) {
        return "enseahaa";
    }

    public static float nqxocpb0() {
        return 0.7515388f;
    }
}
