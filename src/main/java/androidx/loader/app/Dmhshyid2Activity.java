/*
 * Calls a helper that takes a long and returns 1160212301, drops that value, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dmhshyid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouopx0(6182912824495326292l);
        setContentView(R.layout.androidx_loader_app_activity_dmhshyid2);
    }

    /**
     * Returns false for every long input, including zero and negative values.
     */
    public static boolean ncngqhyaut0(long callbackEnthree) {
        return false;
    }

    public static int ouopx0(long viewpager2Key) {
        return 1160212301;
    }
}
