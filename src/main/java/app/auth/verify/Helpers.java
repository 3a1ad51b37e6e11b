/*
 * Static helpers that ignore their arguments: decodeText returns a decoded string, noOp does
 * nothing, and the compute methods each return a fixed number.
 */
package app.auth.verify;

import app.lib.codec.StringDecoder;

public interface Helpers {
    static String decodeText() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    static void noOp(int seed, int iteration) {
    }

    static float computeWeight(double ratio, long stamp, double first, double second) {
        return 0.39511734F;
    }

    static float computeScale(float value) {
        return 0.73433244F;
    }

    static double computeOffset(int index, double input) {
        return 0.6438262471703909;
    }
}
