/*
 * Sets its layout on creation, then calls calculateSpan, which returns one fixed double whatever
 * flag and string it gets; the result is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tgpqrx23Activity extends Activity {

    public static double calculateSpan(boolean preserveBidiLevel, String canvasWidth) {
        return 0.9534905012758178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tgpqrx23);
        calculateSpan(false, "wkvkhjslqh");
    }
}
