/*
 * Displays one layout after calling computeArea, whose fixed negative long is discarded.
 * computePower likewise ignores picWidth, so both helpers return the same value on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oidrobigg16Activity extends Activity {


    public static long computePower(double picWidth) {
        return -3987522499582180556L;
    }

    public static long computeArea(double v) {
        return -8078759665140224889L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeArea(0.2820987649346117d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oidrobigg16);
    }

}
