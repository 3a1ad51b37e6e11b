/*
 * Sets its layout, then calls a helper returning 0.22560898382877936 for any input. The boolean
 * helper always returns false and is not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hokuwcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hokuwcd9);
        // Placed after setContentView, but it touches no views.
        rwbogqi0("ojylaoqdt", 540924099);
    }

    public static boolean gumavvbu0() {
        return false;
    }

    public static double rwbogqi0(String weatherClothes, int weatherThird) {
        return 0.22560898382877936D;
    }
}
