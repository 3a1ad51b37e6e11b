/*
 * Activity that calls a helper returning true, then sets its layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oacijgaax2Activity extends Activity {

    
    /**
     * The result is true for every input, including a null label.
     */
    public static boolean abdhp0(long seed, double scale, String label) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);abdhp0(4099863706224057997L, 0.5064388003115463, "tbgdbuh");        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oacijgaax2);    }
}
