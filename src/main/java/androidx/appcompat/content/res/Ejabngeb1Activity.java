/*
 * Shows a layout on creation after calling pkqhw0; the three helpers each return one constant and
 * none reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejabngeb1Activity extends Activity {

    public static double soetf0() {
        return 0.728900524404355;
    }

    public static long ognlfkt0(boolean enabled) {
        return -3460297072374353406L;
    }

    /**
     * topic, category and boost are ignored, so a null topic or category is accepted and the int
     * returned is always the same.
     */
    public static int pkqhw0(String topic, String category, double boost) {
        return -115095334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkqhw0("iamjpjac", "hfvdeuy", 0.5505368133261596);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ejabngeb1);
    }
}
