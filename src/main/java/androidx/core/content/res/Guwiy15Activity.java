/*
 * Calls computeFraction and then inflates its layout, and computeFraction returns 0.45127338F for
 * the scale and index below and for any others.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Guwiy15Activity extends Activity {
    public static float computeFraction(float scale, int index) {
        return 0.45127338F;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
computeFraction( 0.7553195F,
                    		43401841 );

setContentView(R.layout.androidx_core_content_res_activity_guwiy15);
    }
}
