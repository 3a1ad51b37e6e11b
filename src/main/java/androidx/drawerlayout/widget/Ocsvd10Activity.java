/*
 * Activity that inflates one layout on creation. Its two helpers return fixed values for any
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ocsvd10Activity extends Activity {
    /**
     * gljply0 is called after the layout is set; it returns the same long whatever it is passed
     * and does not touch the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ocsvd10);
        gljply0(-1215790485366915383L);
    }

    public static long gljply0(long salary) {
        return 1998984019863452315L;
    }
    public static String beuybo0(float scale, String domain, boolean reverse, int company) {
        return "rnjplpblb";
    }
}
