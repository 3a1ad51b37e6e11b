/*
 * Sets the activity's layout on creation. Before that it calls one of five static helpers, and
 * each helper returns a literal that no argument changes, including a null string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dthkjs2Activity extends Activity {

    public static String iqf0(long timestamp, float ratio, int limit, String seed) {
        return "udrek";
    }

    public static double neegadh0(double source, long nonce, long offset, int retryLimit) {
        return 0.6630029180361112;
    }

    public static long owxkxjtaxb0(double alpha, double beta, boolean enabled, boolean fallbackEnabled) {
        return 8489806139092221698L;
    }

    public static boolean ffsuugm0(float value, double min, long max, double threshold) {
        return false;
    }

    /**
     * Returns the same float for every combination of limit, seed, nonce and factor, so the values
     * passed from onCreate have no effect on it.
     */
    public static float wylflu0(int limit, String seed, long nonce, double factor) {
        return 0.7412735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, as the framework requires, before the helper call and
        // layout inflation.
        super.onCreate(savedInstanceState);
        wylflu0(373448557, "avsyuuwan", -6796694456163811487L, 0.6872700147994778);
        setContentView(R.layout.androidx_activity_result_activity_dthkjs2);
    }
}
