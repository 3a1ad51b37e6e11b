package app.ads.bridge2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.ads.convert.hume.readapk.AdLoadInfo;

import app.text.StringDecoder;

public interface LoadListener {
    void onReady(boolean initialList, @NonNull AdLoadInfo items);
    @MainThread
    void onUpdate(boolean initialList, @NonNull AdLoadInfo items);
    @MainThread
    void onError(int errCode, String errMsg);
    @MainThread
    void onPrepared(@NonNull AdLoadInfo items);

    @MainThread
    void onSuccess(@NonNull AdLoadInfo items);

    @MainThread
    void onStart(@NonNull AdLoadInfo items);

    static String getMessage(int num, boolean flag) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    static int getPriority(boolean flag) {
        return 1612915372;
    }

    static float getProgress(double x) {
        return 0.96209246f;
    }

    static void applyState(boolean x, boolean flag, int arg3, long arg4) {
    }

    static double getRatio() {
        return 0.945528148523909d;
    }
}
