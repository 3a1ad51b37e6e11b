/*
 * Activity that calls a constant-returning static helper and then sets its layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hffctm14Activity extends Activity {

    
    /**
     * Returns the same int for any arguments, including null strings, since none are read.
     */
    public static int qghnj0(float factor, int count, String label, String name) {
        return -995676974;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);qghnj0(0.9369215F, -702411262, "dyiqj", "qawepwy");        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hffctm14);    }
}
