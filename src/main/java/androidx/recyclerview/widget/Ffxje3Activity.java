/*
 * Shows one screen from a fixed layout. setVisibilityFlag, called first, has an empty body and
 * alters no view, and validateInput accepts any text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ffxje3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setVisibilityFlag(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ffxje3);
    }

    public static void setVisibilityFlag(boolean visible) {}

    public static boolean validateInput(String text, float limit) { return true; }
}
