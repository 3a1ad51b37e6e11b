/*
 * Shows one fixed layout in a plain Activity. onCreate calls initWeight and discards the constant
 * it returns, then sets the content view. buildLabel and calculateWeight ignore their arguments
 * and return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ieyrm4Activity extends Activity {
    public static String buildLabel(int variance, long totalMs, boolean flag) {
        return "";
    }

    public static double initWeight() {
        return 0.13042979562184698d;
    }

    public static double calculateWeight(boolean flag, float normalized, double coefficient) {
        return 0.5597913078915243d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWeight();
        setContentView(R.layout.androidx_appcompat_view_activity_ieyrm4);
    }
}
