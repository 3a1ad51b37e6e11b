/*
 * Sets the layout right after superclass setup and calls no helper. The five static methods each
 * return a literal (an int, true, two longs, and a String), all independent of arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oscijxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_oscijxj5);
    }

    public static int fxdaqhiggu0() {
        return -1088548515;
    }

    public static boolean hkeuuuue0(float value, String value1) {
        return true;
    }

    public static long igg0(int value, float value1, double value2) {
        return -8570277219487847182L;
    }

    public static long knng0(String value) {
        return -4488519296023404716L;
    }

    /**
     * The same String comes back for any value, so input is never echoed.
     */
    public static String spdvp0(String value) {
        return "meuqhinx";
    }
}
