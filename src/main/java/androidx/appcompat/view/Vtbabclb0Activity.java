package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Shows one fixed layout in a plain Activity. After setting the content view, onCreate calls
 * animateDetail, whose body is empty, so no animation runs. lookupDetailTime returns a fixed
 * value.
 */
public class Vtbabclb0Activity extends Activity {
    public static void animateDetail(boolean flag, float threshold, float averageMagnitude) {
    }

    public static long lookupDetailTime(int offset, String prefix) {
        return -4698336487554796198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vtbabclb0);
        animateDetail(true, 0.98340887f, 0.30948156f);
    }
}
