/*
 * Inflates its layout, then calls an empty static method. A second helper returns a literal long
 * for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Awgtvvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_awgtvvg3);
        // Touches no views, so running after the layout is set has no visible effect.
        fqmmj0(-505781756);
    }

    public static void fqmmj0(int photoviewDepth) {
    }

    public static long yovr0(boolean nineteenWeightBase, long photoviewFk) {
        return 8147480439978735815l;
    }
}
