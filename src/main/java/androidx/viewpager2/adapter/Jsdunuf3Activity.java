/*
 * Calls applyTheme with fixed values, then sets one fixed layout; applyTheme has an empty body, so
 * nothing about the theme changes.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Jsdunuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.47076064f, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsdunuf3);
    }

    public static void applyTheme(boolean reverse, float multiplier, boolean visible) {
    }
}
