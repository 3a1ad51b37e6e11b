/*
 * Activity whose onCreate hands a short literal label to a static helper and then inflates its own
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bdrxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwynyv0("mwov");
        setContentView(R.layout.androidx_viewpager_widget_activity_bdrxl8);
    }

    /**
     * Returns the same short string for any id, width, height and flag.
     */
    public static String jkbyemxbk0(long id, float width, float height, boolean flag) {
        return "bbmxe";
    }

    public static int pwynyv0(String label) {
        return -1883983259;
    }
}
