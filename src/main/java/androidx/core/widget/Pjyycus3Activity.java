/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Its two static int
 * helpers return constants and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pjyycus3Activity extends Activity {

    public static int yrfxdn0(long id) {
        return -915299242;
    }

    public static int alqqtl0(int count, double ratio) {
        return 1059286189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pjyycus3);
    }
}
