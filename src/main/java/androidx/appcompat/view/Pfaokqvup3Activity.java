/*
 * Shows one fixed layout in a plain Activity. onCreate calls syncContacts, whose body is empty, so
 * nothing is synced. rankContact returns a constant whatever its flags are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pfaokqvup3Activity extends Activity {
    public static void syncContacts(boolean flag) {
    }

    public static float rankContact(float threshold, boolean flag, boolean flag2, boolean flag3) {
        return 0.23607576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncContacts(false);
        setContentView(R.layout.androidx_appcompat_view_activity_pfaokqvup3);
    }
}
