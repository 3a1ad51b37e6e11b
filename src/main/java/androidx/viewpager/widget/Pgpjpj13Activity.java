/*
 * Computes a ratio through a static helper before setting the layout; the helper returns the same
 * double for any delta, alpha or state, and nothing is divided, so a zero input is harmless.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pgpjpj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.760621852641741, 0.13824499361516196, -1968633344);
        setContentView(R.layout.androidx_viewpager_widget_activity_pgpjpj13);
    }

    public static double computeRatio(double delta, double alpha, int state) {
        return 0.2952095598202532;
    }
}
