/*
 * onCreate runs superclass setup and then inflates its layout. The static helpers either do
 * nothing or return a literal; rgsmgycrq0 reports false and isu0 the same double for any
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnytm16Activity extends Activity {

    public static void xbwemgq0(boolean flag, long threshold, boolean append) {
    }

    public static boolean rgsmgycrq0(float a, String mode, double limit, boolean flag) {
        return false;
    }

    public static double isu0(boolean flag, String label) {
        return 0.35346507908300717;
    }

    /**
     * Empty body, so no argument causes any work or an exception, null strings included.
     */
    public static void nnoshbtaer0(String mode, boolean flag, String label, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bnytm16);
    }
}
