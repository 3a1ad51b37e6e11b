/*
 * Calls yieonnu0 and then inflates its layout on creation; its five static helpers either do
 * nothing or return one fixed value, whatever arguments they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vapdt3Activity extends Activity {

    public static void mofiygmek0(String name, long threshold, boolean flag) {
    }

    /**
     * Takes nothing and returns true on every call.
     */
    public static boolean xvlvfofnxy0() {
        return true;
    }

    /**
     * level, name and factor are not combined; a negative level or a null name gives the same
     * double.
     */
    public static double yieonnu0(int level, String name, double factor) {
        return 0.7342786193431688;
    }

    public static long rjw0(int level, float ratio, int size) {
        return -5692382216873510185L;
    }

    /**
     * Same int for any amount.
     */
    public static int uualkk0(double amount) {
        return -1316354273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieonnu0(-1551005682, "jmmivxbfla", 0.5096487144027332);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vapdt3);
    }
}
