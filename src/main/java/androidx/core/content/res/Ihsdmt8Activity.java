/*
 * Calls getNameFor and then inflates its layout. getNameFor returns the same string for any value,
 * and isSupported returns true for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ihsdmt8Activity extends Activity {
    public static boolean isSupported(boolean flag, int value, boolean temp) {
        return true;
    }
    public static String getNameFor(int value) {
        return "pjspvjwm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameFor( 1818623170   );
       
		
setContentView(R.layout.androidx_core_content_res_activity_ihsdmt8);
        
    }
}
