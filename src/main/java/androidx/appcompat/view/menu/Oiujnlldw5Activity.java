/*
 * Activity that calls a helper returning a fixed long before inflating its layout; a second helper
 * returns a fixed double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oiujnlldw5Activity extends Activity {

    public static long fmnyd0(boolean clamp) {
        return 3848643665589018271L;
    }

    public static double ohecsy0(float current) {
        return 0.35930234800981986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back whether clamp is true or false.
        fmnyd0(false);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_oiujnlldw5);
    }
}
