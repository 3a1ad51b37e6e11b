/*
 * An activity that sets its layout and then calls nwsycpnw0, discarding the float it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qbontnx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qbontnx25);
        nwsycpnw0(false, 0.7992528F);
    }

    /**
     * Returns a fixed double whether or not haveAlpha is set, and value may be null since it is
     * not read.
     */
    public static double dvsnklvnw0(boolean haveAlpha, float alpha, String value, double opacity) {
    	return 0.3998684640699759;
    }

    /**
     * isSelected and alpha are ignored, so every call returns the same float.
     */
    public static float nwsycpnw0(boolean isSelected, float alpha) {
    	return 0.72372574F;
    }
}
