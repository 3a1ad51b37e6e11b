/*
 * Only inflates its layout. Its two static helpers each take a string, are not called here, and
 * return fixed values that ignore the string passed in.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lxnrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lxnrd5);
    }

    public static String rnchjcex0(String lyricText) {
        return "dmarxtuac";
    }

    public static int yfgw0(String lyricToken) {
        return 147621001;
    }
}
