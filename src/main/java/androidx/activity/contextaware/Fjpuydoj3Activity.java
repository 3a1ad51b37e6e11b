/*
 * Activity that inflates a fixed layout and then calls a static helper; every helper ignores its
 * parameters and returns a constant, so no call order is required.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fjpuydoj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fjpuydoj3);
        jqxjowhss0(7869906278125355760L);
    }

    
    /**
     * Returns false for any seed, so the call in onCreate after setContentView leaves the shown
     * layout unchanged.
     */
    public static boolean jqxjowhss0(long seed) {
        return false;
    }

    /**
     * Returns a fixed float whatever count, index, text and limit are.
     */
    public static float fvvvigbprg0(int count, int index, String text, int limit) {
        return 0.44576114f;
    }

    public static float flipu0(float factor, double ratio, long seed, float weight) {
        return 0.78806186f;
    }

    public static String paikohxwvb0(float factor,
                              int count,
                              double ratio) {
        return "ilmb";
    }

    public static String npu0(int count,
                             float factor) {
        return "mqb";
    }
}
