/*
 * Activity whose onCreate calls the superclass and then inflates its layout, calling none of its
 * five static helpers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uxttjy14Activity extends Activity {

    /**
     * The body is empty; each of the other four helpers returns a fixed string or int and reads
     * none of its parameters.
     */
    public static void agqtsw0(double ratio, int count) {


    }

    public static String oqskt0(boolean enabled, double ratio, float scale, boolean visible) {
        return "veiurqdhsw";
    }

    public static int uoxwcokywq0(float scale, double ratio) {
        return 199126888;
    }

    public static String vwhh0(int count, boolean enabled, boolean visible, boolean active) {
        return "hssms";
    }

    public static int yjabgcrl0(double ratio, String label, boolean enabled) {
        return -304683837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_uxttjy14);
    }
}
