/*
 * Activity that shows one layout. Its five static helpers keep no state, and each returns a
 * constant of its declared type whatever its arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qoaachixk17Activity extends Activity {
    /**
     * super.onCreate must come first; rsxgimnf0 returns the same int for any level, age or
     * intensity, and its result is not stored before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsxgimnf0(-4819356048496137897L, 1305685965, 0.2207318f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qoaachixk17);
    }

    public static int rsxgimnf0(long level, int age, float intensity) {
        return 1010620297;
    }
    public static int jubgjv0(String size, boolean accuracy, double tag) {
        return 170151062;
    }
    public static long miot0(boolean name, double country) {
        return 2684471364667067343L;
    }
    public static double nql0(long domain, double withdraw, float age) {
        return 0.2666064072827484;
    }
    public static String prkajdtc0(String country, String age, float domain, double rank) {
        return "byppq";
    }
}
