/*
 * Sets its layout and then calls uhqt0, dropping its fixed double result, so the call leaves the
 * screen as set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nvotb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_nvotb10);
        // uhqt0 always returns 0.3771797480614686, which nothing here uses.
        uhqt0();
    }

    public static double uhqt0(){
        return 0.3771797480614686d;
    }
}
