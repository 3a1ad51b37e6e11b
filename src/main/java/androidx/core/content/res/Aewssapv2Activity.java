/*
 * Shows one screen by inflating its own layout resource in onCreate. Each of the four static
 * helpers returns a literal constant whatever the input, and onCreate calls getFixedTitle before
 * it sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aewssapv2Activity extends Activity {
    public static String getFixedTitle() {
        return "kunjkuln";
    }
    public static long computeLongKey(String key, boolean flag) {
        // Returns one fixed long for every key and flag.
        return 6696029480104643757L;
    }
    public static long computeLongOffset(boolean flag, String label, int length, long offset) {
        return 3617756184043261582L;
    }
    public static String getLabel() {
        return "gxtli";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
             getFixedTitle();

setContentView(R.layout.androidx_core_content_res_activity_aewssapv2);        
    }
}
