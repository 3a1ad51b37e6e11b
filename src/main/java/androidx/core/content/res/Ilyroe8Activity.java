/*
 * Inflates its layout and then calls getRatioForCode, which returns 0.6320972488864688 for the
 * code passed and for any other.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ilyroe8Activity extends Activity {
    public static double getRatioForCode(int code) {
        return 0.6320972488864688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
setContentView(R.layout.androidx_core_content_res_activity_ilyroe8);
		 getRatioForCode( 295685803);
        
    }
}
