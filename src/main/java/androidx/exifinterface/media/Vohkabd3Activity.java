/*
 * Activity that calls a helper returning true for any inputs, with its result not kept, and then
 * sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vohkabd3Activity extends Activity {
    public static boolean rwasioyeet0(float offset, double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwasioyeet0(0.6851856f, 0.6153466818515504d);
        setContentView(R.layout.androidx_exifinterface_media_activity_vohkabd3);
    }
}
