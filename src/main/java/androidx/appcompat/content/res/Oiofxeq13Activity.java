/*
 * Sets its layout, then calls cbjwhhxfao0.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oiofxeq13Activity extends Activity {

    /**
     * ratio and iterations are ignored; a negative iteration count, as passed from onCreate, gives
     * the same string as any other value.
     */
    public static String cbjwhhxfao0(float ratio, int iterations) {
        return "xnrljyycw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oiofxeq13);
        cbjwhhxfao0(0.2958333F, -1396091357);
    }
}
