/*
 * Calls computeToken and then inflates its layout. The helpers return literals and never read
 * their arguments, so computeToken returns the same long for any amount or label, null included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gmmfwo0Activity extends Activity {
    public static float getScaleFor(String key, int timeout) {
        return 0.87036735F;
    }
    public static long computeToken(float amount, String label) {
        return -2636598534996830933L;
    }
    public static int computeCode(float min, float max, String label) {
        return 1607525525;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
computeToken( 0.35638052F,
                    	"tajq"   );

setContentView(R.layout.androidx_core_content_res_activity_gmmfwo0);
    }
}
