/*
 * Presents one layout screen after calling drawOverlay. drawOverlay returns without drawing or
 * storing anything. The other static helpers each return a fixed value regardless of input, so no
 * state passes between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Anmxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.2917138887117148, 0.08311683F, -268683756);
        setContentView(R.layout.androidx_core_app_activity_anmxp6);
    }

    /**
     * threshold, blend and nonce are all ignored; the method returns straight away.
     */
    public static void drawOverlay(double threshold, float blend, int nonce) {
        return;
    }
    public static double measureDistance(long margin, long prefix, String suffix) {
        return 0.0095405271981015D;
    }

    public static int countMatches(boolean first, float second, String third, float fourth) {
        return 442127357;
    }
    /**
     * Returns the same float for any string, flag or nonce, including a null seed, since seed is
     * never read.
     */
    public static float parseOpacity(String seed, boolean offset, int nonce) {
        return 0.38550144F;
    }
    public static float resolveHeight(float threshold, String seed) {
        return 0.7759256F;
    }
}
