/*
 * Activity that calls a helper with a long, an int and a string, then inflates its layout; the
 * long the helper returns is always the same.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iqabk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lstsjqv0(351829530405552370L, 1915734167, "glfatexima");
        setContentView(R.layout.androidx_viewpager_widget_activity_iqabk21);
    }

    public static long lstsjqv0(long width, int size, String feed) {
        return -344051655370817688L;
    }
}
