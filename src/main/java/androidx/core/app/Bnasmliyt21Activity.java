/*
 * Shows one layout screen after calling estimateLoad, whose fixed double result is ignored.
 * isRegistered and isStable return constant booleans, sendNotice returns at once, and getShortName
 * returns a fixed string. No fields are read or written anywhere.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnasmliyt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.14061248F, false, 0.09352539603148102);
        setContentView(R.layout.androidx_core_app_activity_bnasmliyt21);
    }

    public static boolean isRegistered() {
        return false;
    }

    /**
     * Returns true whatever values are passed.
     */
    public static boolean isStable(double paramOne, float paramTwo, boolean paramThree) {
        return true;
    }

    /**
     * paramOne is never read, so a null argument makes no difference.
     */
    public static void sendNotice(String paramOne) {
        return;
    }

    public static String getShortName() {
        return "eugdsca";
    }

    public static double estimateLoad(float paramOne, boolean paramTwo, double paramThree) {
        return 0.2892935030534227D;
    }
}
