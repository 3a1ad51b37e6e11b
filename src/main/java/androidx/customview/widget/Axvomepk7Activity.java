/*
 * Displays a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so no state is shared.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Axvomepk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Activity requires the superclass onCreate call.
        super.onCreate(bundle);
        mcgkdpw0("gfqsr", 5680027956220965986L);
        setContentView(R.layout.androidx_customview_widget_activity_axvomepk7);
    }

    public static String evlfqspt0(int i, boolean z) {
        return "pdu";
    }

    public static float mcgkdpw0(String str, long j) {
        return 0.39345646f;
    }
}
