/*
 * Forces the global animator duration scale back to 1.0 through reflection on a private
 * ValueAnimator field. It only writes on API 26 and above, and only when animators are currently
 * enabled.
 */
package app.wallpaper.api;

import app.text.codec.StringDecoder;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorHelper {
    public static void disableAnimatorScale() {
        // ValueAnimator.areAnimatorsEnabled only exists from API 26, so older devices are skipped.
        if (Build.VERSION.SDK_INT < 26) {
            markerValue(0.40487784f, -322501477, 0.4387033f, false);
        } else if (!ValueAnimator.areAnimatorsEnabled()) {
        } else {
            try {
                markerValue(0.89907086f, -354533095, 0.21188176f, false);
                // The static field name comes from StringDecoder; setFloat with a null target
                // works because the field is static. A missing field or denied access is printed
                // and ignored.
                Field declaredField = ValueAnimator.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.setFloat(null, 1.0f);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markerValue(0.99047345f, -1617954460, 0.43111366f, true);
        }
    }

    public static long markerValue(float mark, int delta, float bias, boolean limit) {
        return -9216351405250250137L;
    }
}
