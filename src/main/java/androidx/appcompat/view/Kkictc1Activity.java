/*
 * Shows one fixed layout in a plain Activity. Before setting the content view, onCreate calls
 * formatHelpText with empty strings and discards the empty string it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kkictc1Activity extends Activity {
    public static String formatHelpText(String experimentId, float normalized, String prefix) {
        return "";
    }

    public static long hashTopic(String experimentId) {
        return 5296709277789619890L;
    }

    public static float pickThreshold(boolean flag, int offset, double coefficient, boolean flag2) {
        return 0.83564913f;
    }

    public static void showTip(int variance, String experimentId) {
    }

    /**
     * Returns a fixed negative constant rather than counting anything, so it must not be used as a
     * size or an index.
     */
    public static int countTips() {
        return -914268769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelpText("", 0.4026779f, "");
        setContentView(R.layout.androidx_appcompat_view_activity_kkictc1);
    }
}
