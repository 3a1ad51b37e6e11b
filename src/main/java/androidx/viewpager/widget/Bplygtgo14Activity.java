/*
 * Activity that sets its layout first and then calls an empty static helper, so the screen content
 * is in place before that call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bplygtgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bplygtgo14);
        uxilg0(0.3427503820497486);
    }

    public static boolean cacskxuc0(String text, long duration, boolean hasAlpha) {
        return false;
    }

    /**
     * The body is empty and the width argument is never read.
     */
    public static void uxilg0(double width) {
    }
}
