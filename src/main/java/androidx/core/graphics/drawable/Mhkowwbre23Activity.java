/*
 * Calls measureWidth with a fixed string and float, drops the int it returns, and inflates its
 * layout. measureWidth, deriveWeight and formatName each return one constant regardless of
 * arguments, so null strings cause no exception.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mhkowwbre23Activity extends Activity {

    public static int measureWidth(String str, float f) {
        return 1876502985;
    }

    public static float deriveWeight(int i, long j, boolean z) {
        return 0.20347291f;
    }

    public static String formatName(int i, String str) {
        return "dcqtfpdwvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("bpq", 0.61943835f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mhkowwbre23);
    }
}
