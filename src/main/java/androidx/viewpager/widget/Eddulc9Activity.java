/*
 * Activity that calls a helper with a literal scale and style before setting its layout; each
 * helper returns a constant and reads none of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eddulc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdmiawcl0(0.6131189465121765, "caih");
        setContentView(R.layout.androidx_viewpager_widget_activity_eddulc9);
    }

    public static long jyieaqowhc0(boolean condition, String offset, String amount, float scale) {
        return -7526073823887832732L;
    }

    /**
     * Returns the same float for every scale and style, including a null style.
     */
    public static float rdmiawcl0(double scale, String style) {
        return 0.23149657f;
    }

    public static long wbi0(boolean value, String source, float count, float precision) {
        return 8173709096125871927L;
    }
}
