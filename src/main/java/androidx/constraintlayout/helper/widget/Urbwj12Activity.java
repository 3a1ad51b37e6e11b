/*
 * Displays one layout-backed screen after calling computeExpiry and dropping its result. Both
 * static helpers return constants, so neither the count and start nor the compared strings change
 * what is returned.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Urbwj12Activity extends Activity {


    public static long computeExpiry(boolean extend, int count, long start) {
        return 970258279935180965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, -146166166, -4273895429474710474L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_urbwj12);
    }

    public static float scoreMatch(String first, String second, String third, boolean ignoreCase) {
        return 0.26983637f;
    }


}
