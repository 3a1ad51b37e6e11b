/*
 * Inflates a fixed layout when created, after calling qrjhtpavti0. Its empty body means the call
 * changes nothing, so it could sit on either side of setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Njlsnxu14Activity extends Activity {
    public static void qrjhtpavti0(double firstDouble, long longValue, double secondDouble) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrjhtpavti0(0.3649857292977866, -5195520779564116382L, 0.7571404435447981);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njlsnxu14);
    }
}
