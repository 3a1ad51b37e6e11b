/*
 * Sets its layout, then calls computeInset; every static helper returns a fixed literal without
 * reading arguments, so the inset, opacity, prefix and caption do not change between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fcmxvdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fcmxvdq4);
        computeInset(0.530957215118211, true, false);
    }

    public static float getDefaultOpacity() {
        return 0.32689357F;
    }
    /**
     * None of the arguments is read, so any combination gives the same caption.
     */
    public static String buildCaption(long flag, boolean margin, double suffix, boolean delta) {
        return "miiy";
    }
    public static float computeInset(double seed, boolean prefix, boolean offset) {
        return 0.28263724F;
    }
    public static String getPrefix() {
        return "pjk";
    }
}
