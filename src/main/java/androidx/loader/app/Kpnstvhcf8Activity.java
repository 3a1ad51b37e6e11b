/*
 * Creation calls an int helper that takes no arguments, ignores its value and shows a layout. The
 * other four static methods are not called here; three return literals and one returns nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kpnstvhcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets 1156155424 back, and nothing reads it.
        lsmhlkg0();
        setContentView(R.layout.androidx_loader_app_activity_kpnstvhcf8);
    }

    public static int rskmidotjb0() {
        return -263822779;
    }

    public static String fis0(boolean qrcodeNickname) {
        return "diuj";
    }

    public static int lsmhlkg0() {
        return 1156155424;
    }

    /**
     * Returns false for every long argument.
     */
    public static boolean mfsdodgxw0(long accessibilityserviceverstionMonth) {
        return false;
    }


    public static void wqsyh0(boolean popupwindowruntimeCover, double httpcontentlengthRadius, double sliderBufferColors) {

    }
}
