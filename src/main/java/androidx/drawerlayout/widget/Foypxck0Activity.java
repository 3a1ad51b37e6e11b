/*
 * Activity that shows one layout. Its two static helpers return fixed numbers whatever they are
 * passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foypxck0Activity extends Activity {
    /**
     * super.onCreate must come first; nljhkvsqsr0 returns the same int for any size, title, rank
     * or tag, and its result is not stored before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nljhkvsqsr0(0.35246915f, "uhdvqavhb", -8650101778261303562L, -1622688073701237621L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_foypxck0);
    }

    public static int nljhkvsqsr0(float size, String title, long rank, long tag) {
        return 187864877;
    }
    public static double wrqkcbpc0(long score) {
        return 0.006035773440271952;
    }
}
