/*
 * Activity that inflates its layout on creation and then calls a helper returning a fixed string;
 * the other helpers return a fixed int and false for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ltlim7Activity extends Activity {

    
    public static int fenllhyow0(float factor, long seed) {
        return -2029669214;
    }

    
    public static boolean qdown0(double scale, String label, boolean flag, double offset) {
        return false;
    }

    
    /**
     * Never reads its parameters, so a null label is accepted and the same string comes back.
     */
    public static String ufeaow0(String label, double scale, float factor, boolean flag) {
        return "ailpe";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ltlim7);ufeaow0("djdaqnuw", 0.6511104571387423, 0.17038292F, false);    }
}
