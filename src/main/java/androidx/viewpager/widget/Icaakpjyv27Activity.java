/*
 * Activity that passes a literal string to an empty helper before setting its layout, so the only
 * visible effect of onCreate is the inflated screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Icaakpjyv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yijirvfsow0("ulnydpclg");
        setContentView(R.layout.androidx_viewpager_widget_activity_icaakpjyv27);
    }

    public static void yijirvfsow0(String offset) {
    }
}
