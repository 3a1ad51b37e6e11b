/*
 * Calls verifyCredentials with local values and then sets a fixed layout; both static helpers
 * return literals and ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vhiqbtgge6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String user = "pfx";
        double ratio = 0.02024042742978016;
        String token = "rmtun";
        int level = -669624549;
        // Returns false for every user, ratio, token and level, so the outcome does not depend on
        // the values passed.
        verifyCredentials(user, ratio, token, level);

        setContentView(R.layout.androidx_customview_widget_activity_vhiqbtgge6);
    }

    public static boolean verifyCredentials(String user, double ratio, String token, int level) {
        return false;
    }

    public static float computeOffset(long start, float scale, long end, float margin) {
        return 0.10582888f;
    }
}
