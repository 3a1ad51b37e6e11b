/*
 * Activity that calls a helper returning false, then inflates its layout when created; the other
 * helper returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pasdw7Activity extends Activity {

    
    public static String tuin0(double scale, float factor, String label) {
        return "aafotlfmnj";
    }

    
    /**
     * Returns false for any seed, count, flag or label.
     */
    public static boolean xlas0(long seed, int count, boolean flag, String label) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xlas0(-2893796892286774768L, -467727609, false, "idy");        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pasdw7);    }
}
