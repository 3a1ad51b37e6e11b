/*
 * Calls esfs0 and then inflates its layout when created.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wirjfbbo15Activity extends Activity {

    /**
     * count is not read; every call returns the same double.
     */
    public static double esfs0(int count) {
        return 0.4234949730583253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esfs0(311274456);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wirjfbbo15);
    }
}
