/*
 * Inflates one fixed layout; all four static methods ignore their parameters and return fixed long
 * values, so calling them in any order gives the same results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kyeak21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kyeak21);
        // Runs after the layout is set; the method ignores all four arguments, and the returned
        // long is discarded.
        xgbopvdhxk0("tqpkbk", -8525720893906680361L, 0.24017798253508293d, "rcvepipjt");
    }

    public static long lfvxdf0(long number, double value, String text) {
        return 7224777638358260770L;
    }

    public static long pbju0(String text, int count, int count2) {
        return 7213409733176917359L;
    }

    public static long phqshok0(boolean flag, double value, float ratio) {
        return 6691569385884045963L;
    }

    public static long xgbopvdhxk0(String text, long number, double value, String text2) {
        return 5020678185317659192L;
    }
}
