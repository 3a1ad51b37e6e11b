/*
 * An AndroidViewModel that holds only its Application, plus static helpers that each return a
 * fixed value whatever their arguments.
 */
package com.alipay.sdk.wallpaper2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class sgquxojs5 extends AndroidViewModel {
    public sgquxojs5(@NonNull Application application) {
        super(application);
    }

    public static boolean isReady(double thresholdValue, boolean triggerFlag) {
        return false;
    }

    public static long computeId(String text, boolean flag, double val) {
        return 1532934634225426884L;
    }

    public static int computeIndex(String text, float factor, String userName,
            float threshold) {
        return 1700049715;
    }

    public static int computeCount(boolean isActive, float factor, int seed,
            long milliseconds) {
        return -1985998836;
    }
}
