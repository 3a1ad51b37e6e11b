/*
 * Activity that inflates its layout on creation, then calls an empty static method with constant
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tnywodjp9Activity extends Activity {

    
    /**
     * Does nothing with its arguments.
     */
    public static void sfdibyufi0(float a, float b, String label) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnywodjp9);sfdibyufi0(0.5914336F, 0.7362623F, "wxtqsro");    }
}
