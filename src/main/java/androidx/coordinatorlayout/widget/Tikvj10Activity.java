/*
 * Presents one layout screen. onCreate calls recordEvent before setContentView and ignores its int
 * result. recordEvent, normalizeValue and buildSummary each return a fixed constant without
 * reading their parameters, and the class has no fields, so its methods share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tikvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5994904135721127, "uefpgtlp");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tikvj10);
    }

    public static int recordEvent(double paramOne, String paramTwo) {
        return 1752994487;
    }

    public static double normalizeValue(double seed) {
        return 0.5679680957202886D;
    }
    public static String buildSummary(long first, String second, boolean third, String fourth) {
        return "cdutaftm";
    }
}
