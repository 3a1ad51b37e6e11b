/*
 * Shows one fixed layout in a plain Activity. After setting the content view, onCreate calls
 * zoomLevel with literal arguments and discards the constant it returns. currentLocation always
 * returns an empty string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymfar5Activity extends Activity {
    public static float zoomLevel(int variance, String experimentId, String prefix, float normalized) {
        return 0.19064432f;
    }

    public static String currentLocation() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ymfar5);
        zoomLevel(-1342672835, "", "", 0.34597278f);
    }
}
