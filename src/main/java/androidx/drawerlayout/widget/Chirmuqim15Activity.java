/*
 * Activity that only inflates its own layout in onCreate, after the required super.onCreate call;
 * xekuyuakny0 returns a fixed float whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Chirmuqim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_chirmuqim15);
    }
    public static float xekuyuakny0(String title, boolean reverse, long rank) {
        return 0.735069f;
    }
}
