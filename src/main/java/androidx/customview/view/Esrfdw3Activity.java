/*
 * An activity that calls holodt0 before setting its layout, discarding the string it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Esrfdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        holodt0(0.04488468F, -861910473);
        setContentView(R.layout.androidx_customview_view_activity_esrfdw3);
    }

    /**
     * Returns the same string for any tag and count, including a negative count such as the one
     * passed from onCreate.
     */
    public static String holodt0(float tag, int count) {
        return "aoqlxd";
    }
}
