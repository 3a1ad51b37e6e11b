/*
 * Inflates one layout after calling computeTemperature, whose result is discarded. All five
 * helpers return fixed numbers and read none of their flags, sizes, ids or times. So
 * buildIdentifier, despite taking user and channel strings, yields the same double for any input,
 * null strings included.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nvonxoe1Activity extends Activity {


    public static float computeTemperature(boolean needUseImg, float startDate) {
        return 0.76209f;
    }

    public static long computeHumidity(int ignored, float canvasHeight, float canvasWidth) {
        return 1901873443694647603L;
    }

    public static double computeOffsetRatio(boolean skipTopView, double startX, int canvasHeight, double tempAlpha) {
        return 0.037015793942411945d;
    }

    /**
     * Returns a double, not a string; the four arguments have no effect on it.
     */
    public static double buildIdentifier(String userId, long registerTime, String channelName, long token) {
        return 0.22220823528654654d;
    }

    public static double computeVelocity(long userNum, double personLearnTimes) {
        return 0.2980271240773771d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTemperature(true, 0.15434003f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nvonxoe1);
    }

}
