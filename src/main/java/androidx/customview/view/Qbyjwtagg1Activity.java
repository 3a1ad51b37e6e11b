/*
 * An activity that calls afpd0 with literal arguments, ignores its int, and sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qbyjwtagg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        afpd0(493780081, 0.05145726819201435, false, false);
        setContentView(R.layout.androidx_customview_view_activity_qbyjwtagg1);
    }

    /**
     * None of index, alpha, sequence or code is read, so every call returns the same negative
     * constant.
     */
    public static int afpd0(int index, double alpha, boolean sequence, boolean code) {
        return -257976227;
    }

    /**
     * Returns a fixed string, and a null key is accepted since it is not read.
     */
    public static String fkrwq0(float index, int offset, long count, String key) {
    	return "wwjrdj";
    }
}
