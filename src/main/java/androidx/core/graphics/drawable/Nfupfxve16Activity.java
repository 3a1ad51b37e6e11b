/*
 * Calls registerTag with a fixed string and then inflates its layout. registerTag, labelFor,
 * estimateRatio and packFlags return one constant each, and isValidPath reports true for every
 * double and string, null or empty included.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nfupfxve16Activity extends Activity {

    public static String labelFor(int i) {
        return "yxejt";
    }

    public static double estimateRatio(boolean z, String str, int i, double d) {
        return 0.17285045376901065d;
    }

    public static int registerTag(String str) {
        return 53049044;
    }

    public static int packFlags(float f, long j) {
        return -651179013;
    }

    public static boolean isValidPath(double d, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("dmgwpey");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nfupfxve16);
    }
}
