/*
 * Shows one screen from a fixed layout after calling formatMessage. Both static helpers ignore
 * their arguments: formatMessage returns a fixed string and computeDelay a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Laaekd19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage(0.76785594F, 0.06442161471197416, 190196837);
        setContentView(R.layout.androidx_recyclerview_widget_activity_laaekd19);
    }

    public static String formatMessage(float scale, double ratio, int count) { return "fptuy"; }

    public static long computeDelay(float factor, String type) { return -7978301761719003614L; }
}
