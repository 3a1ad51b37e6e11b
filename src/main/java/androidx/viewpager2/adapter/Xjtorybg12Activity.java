/*
 * Sets one fixed layout, then calls saveSnapshot, which has an empty body, with fixed arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xjtorybg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xjtorybg12);
        saveSnapshot(8051951144937401460l, "upa", true);
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveSnapshot(long delta, String ascii, boolean gray) {
    }

    /**
     * Returns the same string for any handle and token, so the handle is not normalized.
     */
    public static String normalizeName(String handle, float token) {
        return "oexemgtq";
    }

    /**
     * Returns true whatever strict and visible are.
     */
    public static boolean canSwipe(boolean strict, boolean visible) {
        return true;
    }
}
