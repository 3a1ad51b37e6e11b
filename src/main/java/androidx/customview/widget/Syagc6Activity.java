/*
 * Shows a fixed layout, then calls getGreeting, which returns the same string each time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Syagc6Activity extends Activity {

    public static String getGreeting() {
        return "owtkpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_syagc6);
        // Runs after setContentView, so the layout is already in place when it is called.
        getGreeting();
    }
}
