/*
 * Activity that sets its layout and then calls a helper that ignores its argument and returns a
 * constant int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cljxu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cljxu26);
        mymlkyjd0(0.17691952f);
    }

    public static int mymlkyjd0(float strength) {
        return 331986837;
    }
}
