/*
 * Calls an empty four-argument static method, then sets the content view from a fixed layout
 * resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vprdjexn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so their values have no effect.
        vilab0(0.7722738F, true, 1368921737, "wdww");
        setContentView(R.layout.androidx_lifecycle_activity_vprdjexn9);
    }

    public static void vilab0(float alarmPrice, boolean giftCodeColors, int thirdFifteen, String glideContent) {
    }
}
