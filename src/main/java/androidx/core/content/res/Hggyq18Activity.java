/*
 * Calls applyTransform and then inflates its layout. applyTransform and applyLimit have empty
 * bodies and getLabelFor returns a fixed string, so the min, max and seed passed below change no
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hggyq18Activity extends Activity {
    public static void applyTransform(double min, double max, double seed) {
        
    }
    public static String getLabelFor(int index) {
        return "qqrai";
    }
    public static void applyLimit(double threshold, boolean flag, boolean temp) {
        
    }
            
  @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
applyTransform( 0.5397801070870093,
                    	0.045373346009759286,
                    	0.5982755919239159);

setContentView(R.layout.androidx_core_content_res_activity_hggyq18);
    }
}
