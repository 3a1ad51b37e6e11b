/*
 * Activity with five static helpers that return constant doubles or a string, or do nothing;
 * onCreate inflates its layout, then calls the hint-taking helper and drops its double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ycdwcbs6Activity extends Activity {

    public static double okxdb0(String hint) {
        return 0.6766664264452183;
    }

    public static void lespajhqjr0() {
    }

    /**
     * min, max and offset do not enter the result, so the same string comes back for every input.
     */
    public static String hiysy0(double ratio, double min, int max, double offset) {
        return "uax";
    }

    public static double qigek0(int score, boolean active, String tag) {
        return 0.25680302896040763;
    }

    public static void bxnacuvoed0(float score, double delta, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ycdwcbs6);
        okxdb0("ski");
    }
}
