/*
 * Before inflating its layout, onCreate calls configureLayout with fixed strings and numbers. That
 * method and the other static helpers return hard-coded constants, take no notice of their
 * arguments and touch no fields, so calling them changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wsiqrnma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and the arguments cannot alter it.
        configureLayout("losupern", 0.8714962f, "lgbokirplg", 0.6609014033826974);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wsiqrnma1);
    }

    public static long defaultSeed() {
        return -5550228538819546619L;
    }

    public static float readAlpha() {
        return 0.024964869f;
    }

    public static double computeBlendFactor(boolean incrementSize, String itemNumber, String mMaxLines, boolean scaleX) {
        return 0.5931499928982403;
    }

    public static long offsetForPosition(int ch, boolean mTouchItemPosition, long deltaX) {
        return 7462908062588729108L;
    }

    public static float configureLayout(String canvasWidth, float height, String paddingRight, double x) {
        // Returns the same float for any input, including null strings.
        return 0.030354142f;
    }
}
