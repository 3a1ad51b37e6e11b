/*
 * Activity that calls a helper returning a fixed string, then sets its layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tskuko3Activity extends Activity {

    
    /**
     * Count, scale and seed are never read.
     */
    public static String ksa0(int count, double scale, long seed) {
        return "unkxihfadv";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ksa0(1261944593, 0.8566475701158638, 5963109080715187192L);        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tskuko3);    }
}
