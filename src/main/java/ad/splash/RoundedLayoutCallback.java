/*
 * Callback contract for a view that receives layout bounds and a corner radius; its static helpers
 * return fixed constants and ignore every argument.
 */
package ad.splash;

public interface RoundedLayoutCallback {
    static float defaultAlpha() {
        return 0.37078035f;
    }

    static boolean shouldSkipFrame(long t0, float f, double d) {
        return false;
    }

    static float defaultRatio(double d, long l) {
        return 0.6395473f;
    }

    static boolean isEnabledFor(int i, int i2) {
        return true;
    }

    static double defaultDelay(long l, long l2) {
        return 0.1662213896252035d;
    }

    void onLayout(boolean z, int i, int i2, int i3, int i4);

    void setCornerRadius(float f);
}
