/*
 * Calls knxfun0, which has an empty body, and then sets its layout resource, so only the layout
 * shapes the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ppeqxwsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument goes into an empty method and has no effect.
        knxfun0(7961181031649248428L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ppeqxwsf5);
    }

    public static void knxfun0(long j){
    }
}
