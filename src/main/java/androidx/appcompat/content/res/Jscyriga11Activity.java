/*
 * Calls the void helper muqdfgdbg0 and then shows its layout. Of its five helpers, three return
 * fixed strings, one returns a fixed long and one does nothing, and none depends on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jscyriga11Activity extends Activity {

    /**
     * Neither prefix nor the counts are used to build the string; the same literal comes back each
     * time.
     */
    public static String sxaunqqfkn0(int limit, String prefix, int retries) {
        return "xsficj";
    }

    public static String qrnkrs0(double ratio, boolean enabled, String prefix, boolean suffixEnabled) {
        return "nkveicgwc";
    }

    /**
     * Returns one long whether active is true or false.
     */
    public static long auy0(boolean active) {
        return 3177361580586671409L;
    }

    public static void muqdfgdbg0(boolean enabled, double ratio) {
    }

    public static String lytljfx0() {
        return "pbwwyehbtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muqdfgdbg0(true, 0.69322598210958);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jscyriga11);
    }
}
