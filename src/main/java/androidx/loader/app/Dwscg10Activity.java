/*
 * Runs one int helper and then sets its layout. All three static helpers return fixed int literals
 * and ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dwscg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value 1746319083 is returned and discarded, and the double argument has no influence
        // on it.
        vmepf0(0.427295246786515D);
        setContentView(R.layout.androidx_loader_app_activity_dwscg10);
    }

    public static int nji0(String telephonyQuality) {
        return -1622701695;
    }

    public static int rhbbt0(long imagecorsInterval, double gyroscopeSecond) {
        return 2060781045;
    }

    public static int vmepf0(double sensoreventlistenerPk) {
        return 1746319083;
    }
}
