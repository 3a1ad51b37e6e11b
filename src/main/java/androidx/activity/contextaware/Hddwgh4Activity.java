/*
 * Activity that calls a no-argument int helper, ignores its fixed result, and then sets its
 * layout; the two other helpers return fixed values regardless of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hddwgh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcixaq0();
        setContentView(R.layout.androidx_activity_contextaware_activity_hddwgh4);
    }

    
    /**
     * flag is not read, so the result is the same for true and false.
     */
    public static String opf0(boolean flag) {
        String result = "nqoa";
        return result;
    }

    public static int mhwvjw0(int count,
                        String text) {
        int result = -1051491606;
        return result;
    }

    public static int tcixaq0() {
        int result = -1871399574;
        return result;
    }
}
