/*
 * Activity that calls sixckxvyjl0 with a fixed string and then shows its layout; its five static
 * helpers each return a constant boolean, string, double or long and ignore their arguments, so
 * they share no state and can run in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xinevyguh14Activity extends Activity {
    public static boolean dxlqiq0(int title, boolean enabled, long offset, boolean flag) {
        return false;
    }

    public static boolean kouvxk0(long bias, String title) {
        return true;
    }

    public static String xmjjvq0(int title) {
        return "qlefpia";
    }

    public static double sovjs0(float bias, int ratio) {
        return 0.9091744238142244;
    }

    public static long sixckxvyjl0(String title) {
        return 1293144394514656308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xinevyguh14Activity.sixckxvyjl0("njifiupc");
        setContentView(R.layout.androidx_appcompat_widget_activity_xinevyguh14);
    }
}
