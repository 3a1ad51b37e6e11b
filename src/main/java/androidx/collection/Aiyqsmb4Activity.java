/*
 * Inflates one layout resource as the activity's screen; the static helpers only return fixed
 * constants, and onCreate calls ftiyvn0 before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Aiyqsmb4 activity — inflates {@code androidx_collection_activity_aiyqsmb4}.
 */
public class Aiyqsmb4Activity extends Activity {

    public static double uvsh0() { return 0.5001638805196583d; }

    public static void dsbjojyu0(double ratio) {}

    public static boolean dlgokmldaw0() { return true; }

    public static int xft0(String key, boolean flag, double ratio, int seed) { return -801277328; }

    public static boolean ftiyvn0(int code) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // ftiyvn0 returns false for any code, so this call changes nothing about the screen.
        ftiyvn0(100769317);
        setContentView(R.layout.androidx_collection_activity_aiyqsmb4);
    }
}
