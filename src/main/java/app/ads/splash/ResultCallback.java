/*
 * Declares a callback that receives a success flag and a non-null result, together with static
 * helpers that return fixed values.
 */
package app.ads.splash;

import androidx.annotation.NonNull;

import app.util.text.StringDecoder;

/**
 * 结果回调。
 */
public interface ResultCallback<T> {

    /**
     * 结果回调。
     */
    void onResult(boolean result, @NonNull T data);

    /**
     * 获取Key操作。
     */
    static String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取Label操作。
     */
    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取Sentinel Code操作。
     */
    static int getSentinelCode(long randSeed, float threshold, double cap) {
        // Ignores its arguments and returns a constant.
        return -2103895217;
    }

    /**
     * Returns a fixed ratio.
     */
    static double getRatio() {
        return 0.9029243743448647;
    }

    /**
     * 获取Timeout操作。
     */
    static long getTimeout(double textSize, double fontCoeff) {
        // Ignores both arguments and returns a constant negative value.
        return -4822318979857134634L;
    }
}
