/*
 * Activity that inflates its own layout resource on creation; the static helpers beside it return
 * fixed values whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Qyqpxc13Activity extends Activity {

    public static String sqtw0() {
        return "qoaiwy";
    }

    /**
     * Gives true for any text and int, null text included, since neither argument is read.
     */
    public static boolean sbvfkeclky0(String text, int intValue) {
        return true;
    }

    public static long kmrli0(float floatValue, String text, float secondFloatValue, boolean flag) {
        return -6289356337801151661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyqpxc13Activity.sbvfkeclky0("qmkjwq", 1410005751);
        setContentView(R.layout.androidx_core_content_res_activity_qyqpxc13);
    }

}
