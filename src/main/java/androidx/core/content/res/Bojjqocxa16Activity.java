/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bojjqocxa16Activity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String formatCode(String code, int threshold) {
        return "sxw";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
             formatCode("dmgal",
                    	-1917421094);

setContentView(R.layout.androidx_core_content_res_activity_bojjqocxa16);        
    }
}
