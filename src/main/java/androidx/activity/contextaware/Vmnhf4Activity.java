/*
 * Calls a static flag check before inflating its layout; the layout is set whatever the check
 * returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vmnhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(.5134492F, -1233745317, -580045533);
        setContentView(R.layout.androidx_activity_contextaware_activity_vmnhf4);
    }
    /**
     * Returns true for every level, code and size.
     */
    public static boolean checkFlags(float level, int code, int size){
        return true;
    }
}
