/*
 * Shows one fixed layout in a plain Activity. onCreate calls defaultSpacing before setting the
 * content view and ignores the constant it returns. The other spacing helpers also return fixed
 * values or have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oudsnb6Activity extends Activity {
    public static float defaultSpacing() {
        return 0.7609498f;
    }

    public static void reloadImages() {
    }

    public static float gridSpacing() {
        return 0.7156406f;
    }

    public static float columnWidth(int offset, float threshold) {
        return 0.03793806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpacing();
        setContentView(R.layout.androidx_appcompat_view_activity_oudsnb6);
    }
}
