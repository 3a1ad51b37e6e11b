/*
 * Sets a fixed layout on creation and then calls calculateWeight with local id, factor and label
 * values; all three helpers return a literal without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sybflrf19Activity extends Activity {

    public static float calculateWeight(long id, float factor, String label) {
        return 0.2752884f;
    }

    public static boolean checkAccess(boolean flag, int level, String token) {
        return false;
    }

    public static String pickColorName(String name, double ratio, int index) {
        return "pjdmphpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_sybflrf19);
        long id = 5496342539205426023L;
        float factor = 0.42466754f;
        String label = "blanlmug";
        // The result is the same float for any id, factor or label.
        calculateWeight(id, factor, label);
    }
}
