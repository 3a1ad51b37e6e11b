/*
 * On creation, the activity calls a float helper, discards its value and sets a fixed layout. The
 * other three static methods are not called here, and each returns a literal of its declared type.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejgsgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqq0("upxayto", 0.914827408183824D);
        setContentView(R.layout.androidx_loader_app_activity_ejgsgt11);
    }

    public static int djvcakd0(double hotelPrice, float hotelPageLimit) {
        return 758974360;
    }

    /**
     * Always true, whatever the two numeric arguments are.
     */
    public static boolean fdeiftcjyk0(double hotelGuestAdults, float hotelRoomAmount) {
        return true;
    }

    public static float jqq0(String companyEp, double hotelSourceSize) {
        return 0.42052126F;
    }

    public static int sjpc0(int hotelStatus, int hotelRate, float hotelStarRating) {
        return -1346492107;
    }
}
