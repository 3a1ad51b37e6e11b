/*
 * Displays one layout-backed screen after calling scheduleUpdate, whose body is empty, so nothing
 * is scheduled. The remaining static helpers either do nothing or return constants that their
 * arguments do not affect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ogiecs3Activity extends Activity {


    public static void scheduleUpdate(String name, float start, float end, long delay) {
    }

    public static int compareRank(long first, long second) {
        return 2029077901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate("hehvh", 0.40423584f, 0.690215f, -6902275469408090358L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ogiecs3);
    }

    /**
     * The same constant comes back whatever the text, start and target are, so it does not reflect
     * a real position.
     */
    public static int findPosition(String text, int start, String target) {
        return -1033196999;
    }

    public static long defaultTimeout() {
        return 4326183093718591093L;
    }

    public static void applyMargins(float horizontal, float vertical) {
    }
}
