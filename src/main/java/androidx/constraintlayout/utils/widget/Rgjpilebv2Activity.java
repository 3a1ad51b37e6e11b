package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rgjpilebv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aalque0(0.54993254f, false, "anfbbwes");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rgjpilebv2);
    }
    public static void aalque0(float value, boolean flag, String text) {  }
    /**
     * Returns true for every long input.
     */
    public static boolean sdtukb0(long longValue) { return true; }
}
