/*
 * An activity that calls hanacjmww0 with three literal longs, ignores its double, then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ovtpou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        hanacjmww0(-1601052325769474103L, -7531913097843337646L, -8757916861537991853L);
        setContentView(R.layout.androidx_customview_view_activity_ovtpou6);
    }

    /**
     * aa, bb and cc are not read, so the result is the same double for any inputs.
     */
    public static double hanacjmww0(long aa, long bb, long cc) {
        return 0.821093096275862;
    }
}
