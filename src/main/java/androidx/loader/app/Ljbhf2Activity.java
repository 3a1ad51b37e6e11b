/*
 * Calls a double helper with fixed arguments, discards its value and sets the layout. Both static
 * methods return constants whatever their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ljbhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waxyhga0(0.4709248209217993D, "rrlmjhj");
        setContentView(R.layout.androidx_loader_app_activity_ljbhf2);
    }

    /**
     * Returns 1211806630 for any of its three arguments.
     */
    public static int kwykwbm0(double draftOffset, boolean mailSubject, double deliveryStart) {
        return 1211806630;
    }

    public static double waxyhga0(double mailboxRound, String algorithmAge) {
        return 0.2355112981860885D;
    }
}
