/*
 * Shows one fixed layout in a plain Activity. Before setting the content view, onCreate calls
 * profileRatio, whose constant result is discarded. avatarScale likewise returns a fixed value for
 * any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Malmxtl2Activity extends Activity {
    public static float avatarScale(boolean flag, double coefficient, String prefix) {
        return 0.12427157f;
    }

    public static double profileRatio(float threshold, float averageMagnitude) {
        return 0.17473850575997785d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRatio(0.78391343f, 0.6417426f);
        setContentView(R.layout.androidx_appcompat_view_activity_malmxtl2);
    }
}
