/*
 * Sets the fixed layout first and only then calls updateBadge with fixed arguments, discarding its
 * float result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Jpsld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jpsld10);
        updateBadge("paidhjg", -4302287909549489485l, 0.6902653470833737, 0.6989536f);
    }

    /**
     * Returns the same key for any sample and index, so keys built here never differ.
     */
    public static String buildKey(long sample, int index) {
        return "mlbcpmp";
    }

    /**
     * Returns the same long on each call, so successive ids repeat.
     */
    public static long nextId() {
        return 3841530314839691718l;
    }

    /**
     * Returns a float rather than formatted text and does not use its arguments.
     */
    public static float formatTitle(long delay, String format, String code, boolean selected) {
        return 0.14718914f;
    }

    public static float updateBadge(String label, long code, double hint, float thickness) {
        return 0.3101768f;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {
    }
}
