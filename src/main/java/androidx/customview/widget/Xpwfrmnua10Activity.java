/*
 * Calls getUserScore with a local ratio and name and then sets a fixed layout; the three helpers
 * return constants unaffected by their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xpwfrmnua10Activity extends Activity {

    public static long getUserScore(double ratio, String name) {
        return -8139587504192615939L;
    }

    public static long getDisplayWeight(String label, float weight) {
        return -1058989686713949505L;
    }

    public static int computeAvatarSize(boolean flag, long id, double ratio) {
        return -1171987638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.1790732123659392;
        String name = "auxnpqqxc";
        // Gives the same long for any ratio or name, and the value is not kept.
        getUserScore(ratio, name);

        setContentView(R.layout.androidx_customview_widget_activity_xpwfrmnua10);
    }
}
