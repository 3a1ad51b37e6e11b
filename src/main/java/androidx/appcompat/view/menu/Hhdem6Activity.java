/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float for either
 * flag value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hhdem6Activity extends Activity {

    public static float yfi0(boolean flipped) {
        return 0.89727914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hhdem6);

        // The result is discarded; passing true would return the same float.
        yfi0(false);
    }
}
