/*
 * Calls dojai0, which always returns 1363768819 whatever it is passed, and then sets its layout
 * resource.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wttbxamk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long, double and int arguments are ignored and the int result is discarded.
        dojai0(-9182253348346716940L,0.4291964507959467d,-1242080341);
        setContentView(R.layout.androidx_databinding_adapters_activity_wttbxamk6);
    }

    public static int dojai0(long j,double d,int i){
        return 1363768819;
    }
}
