/*
 * Activity that inflates one layout on creation. Its five static helpers keep no state and each
 * return a constant, whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hpbqkls1Activity extends Activity {
    /**
     * ctggrbjt0 returns a fixed string for any input and the result is not stored, so only the
     * setContentView call that follows shapes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctggrbjt0("ydgfsxwrho");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hpbqkls1);
    }

    public static String ctggrbjt0(String salary) {
        return "vgpt";
    }
    public static float fbqtouyc0(int limit, double alpha, String size, float company) {
        return 0.23982298f;
    }
    public static float hyklbk0(double reverse) {
        return 0.6347917f;
    }
    public static boolean pbqqh0(String width, long rank, int country) {
        return true;
    }
    public static String keoelb0(float height) {
        return "isgkvhrobh";
    }
}
