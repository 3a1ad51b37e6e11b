/*
 * Inflates its layout and then calls a helper that returns 0.2559175366230081 for any arguments.
 * The other two static methods also return fixed literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mstnynx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mstnynx4);
        // The result is discarded, and the call touches no views, so its place after
        // setContentView does not matter.
        lyxsp0(-1916696481, 0.8140499F);
    }

    public static boolean gsqfot0(String filedQuality) {
        return true;
    }

    public static double lyxsp0(int fieldWidth, float getforwardingconfigWindow) {
        return 0.2559175366230081D;
    }

    public static int ypenvoy0(String fileNickname, float gyroscopeAmount, boolean viewGrade) {
        return -914861723;
    }
}
