/*
 * Shows one fixed layout in a plain Activity. onCreate first calls queryWeight, which returns the
 * same constant for either flag value, and discards the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nhrckqej4Activity extends Activity {
    public static double queryWeight(boolean flag) {
        return 0.6432366734108547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight(false);
        setContentView(R.layout.androidx_appcompat_view_activity_nhrckqej4);
    }
}
