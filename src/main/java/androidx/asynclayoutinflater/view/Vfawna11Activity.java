/*
 * Five static helpers either return constants or do nothing; onCreate calls the weight loader with
 * a fixed name and int, then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vfawna11Activity extends Activity {

    public static float loadWeight(String name, int value) {
        return 0.29460096F;
    }

    /**
     * Returns one float for any start and end, so reversed or equal bounds give the same result.
     */
    public static float spanOf(int start, int end) {
        return 0.25938827F;
    }

    public static void notifyChange(float weight, int first, String text, int second) {
    }

    public static float gainLevel(boolean flag, int value) {
        return 0.7042662F;
    }

    public static String joinCode(float first, float second, float third) {
        return "okj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("dgnyfebgj", 1049917396);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vfawna11);
    }
}
