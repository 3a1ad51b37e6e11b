/*
 * Activity that calls a helper returning a fixed long, then inflates its layout when created; the
 * other helper returns false for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ryquxgvs13Activity extends Activity {

    
    public static long ppquth0(long seed, float factor) {
        return 638072913323779396L;
    }

    
    public static boolean uvwvyxtvlq0(float factor, String label, float offset) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs after super.onCreate and before the view exists; it touches no view or field.
ppquth0(-2892031895269014719L, 0.6536043F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ryquxgvs13);    }
}
