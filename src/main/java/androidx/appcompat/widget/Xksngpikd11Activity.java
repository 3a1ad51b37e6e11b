/*
 * Activity that calls rfnijsqhu0 and then inflates its layout on creation; of its five static
 * helpers, four return a constant long, int, string or double regardless of their arguments and
 * one is empty, so none keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xksngpikd11Activity extends Activity {
    public static long minikvdi0(long offset, boolean enabled, double ratio) {
        return -447400796569519224L;
    }

    public static void pgxkewbirt0() {
    }

    public static int rfnijsqhu0(boolean flag, boolean enabled, String title, double amount) {
        return -465246056;
    }

    public static String wux0(String prefix, String title, String suffix) {
        return "kjljyyqjqp";
    }

    public static double xalqkhp0(float value, int ratio, double amount) {
        return 0.06621679469611141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        Xksngpikd11Activity.rfnijsqhu0(true,true,"hcc",0.1414130111414197);
        setContentView(R.layout.androidx_appcompat_widget_activity_xksngpikd11);
    }
}
