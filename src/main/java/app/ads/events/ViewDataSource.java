/*
 * Collects a map of named values from an ad View. Its static helpers ignore their inputs and
 * return fixed values.
 */
package app.ads.events;

import app.text.codec.StringDecoder;

import android.view.View;

import java.util.Map;

public interface ViewDataSource {

    Map<String, Object> collectViewData(View ads);

    static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int constantCode(double zeroOffset) {
        return 1297966930;
    }

    static float constantScale(float sinusoidalFactor, boolean highPass) {
        return 0.52883434f;
    }

}
