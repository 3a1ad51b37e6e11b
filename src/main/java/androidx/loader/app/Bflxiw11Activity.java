/*
 * Sets its layout and then calls one of three static methods. All three have empty bodies and
 * return nothing, so creation does nothing further.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bflxiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bflxiw11);
        wxbidb0(-1531827957738662570l);
    }

    public static void ewwtwyb0() {
    }

    public static void sejyliip0(String volumeEnabled, int photoviewAlpha, int progressColors) {
    }

    public static void wxbidb0(long fifteenQuality) {
    }
}
