/*
 * Creates its screen by calling uirprr0, discarding its constant result, and then setting its
 * layout. kfkx0 returns an empty string for any int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ldgmqrlec1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uirprr0 returns the same long whether it is passed true or false.
        uirprr0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_ldgmqrlec1);
    }

    public static String kfkx0(int i){
        return "";
    }

    public static long uirprr0(boolean z){
        return 2878598354306381004L;
    }
}
