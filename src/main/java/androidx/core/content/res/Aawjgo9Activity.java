/*
 * Shows one screen from a layout resource. The static helpers return fixed values and ignore their
 * arguments, and onCreate calls getRatio before it inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aawjgo9Activity extends Activity {
    public static double getRatio(String key, boolean flag, String text) {
        return 0.11599162807337104;
    }
    public static boolean checkRange(boolean flag) {
        return true;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView so the base Activity is set up first,
            // and Android throws if an override skips the super call.
            super.onCreate(savedInstanceState);
             getRatio("uug", 
                    	true,
                    	"mtecgadb");
setContentView(R.layout.androidx_core_content_res_activity_aawjgo9);        
    }
}
