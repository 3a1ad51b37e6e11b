/*
 * Screen activity that inflates its own layout when created; its static helper returns one fixed
 * double whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ahobll10Activity extends Activity {

    
    public static double otreqbhekk0(String label, int count, int index, boolean flag) {
        return 0.8123675994554231;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ahobll10);    }
}
