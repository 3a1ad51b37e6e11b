/*
 * Calls computeScore and then inflates its layout. The three helpers return fixed literals, so
 * computeScore gives 376999337 for 0.36102003F and for any other threshold.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dgebivss23Activity extends Activity {
    public static String getNameForCode(int code) {
        return "onx";
    }
    public static long computeTotalFor(String name, int min, double max) {
        return -4148499157331178506L;
    }
    public static int computeScore(float threshold) {
        return 376999337;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
computeScore(0.36102003F);

setContentView(R.layout.androidx_core_content_res_activity_dgebivss23);
    }
}
