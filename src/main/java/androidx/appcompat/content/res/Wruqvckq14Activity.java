/*
 * Calls qvrtdfvyv0 and then shows its layout on creation. Its five static helpers each return a
 * fixed int or long and read none of their parameters, so their results never vary between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wruqvckq14Activity extends Activity {

    public static int qvrtdfvyv0(double alpha, int level, float ratio, boolean flag) {
        return 523103389;
    }

    public static int twfucuri0(float ratio, double base, String label) {
        return -1318538773;
    }

    /**
     * Returns the same int for any seed, alpha and beta.
     */
    public static int beh0(long seed, double alpha, double beta) {
        return -2051972122;
    }

    /**
     * seed and base are not added or mixed, so no overflow can occur and the long is fixed.
     */
    public static long lgqaybhq0(long seed, float ratio, boolean enabled, long base) {
        return -2223859130134198927L;
    }

    public static int ulquwgsrg0() {
        return 1940174064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvrtdfvyv0(0.2736255097344549, 325245352, 0.9023346F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wruqvckq14);
    }
}
