/*
 * Shows short toasts from any thread. showResId formats a string resource and passes the result to
 * show3. show3 uses the application context and, off the main thread, posts the toast to the main
 * looper.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * 吐框 工具类
 */
public class ToastUtils2 {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showResId(Context context, @StringRes int resId, Object... formatArgs) {
        if (context != null) {
            show3(context, context.getString(resId, formatArgs));
        }
    }

    public static void show3(final Context context, final String text) {
        if (context == null) {
            return;
        }
        // The application context keeps the toast from holding a reference to an Activity.
        final Context appCtx = context.getApplicationContext();
        // On the main thread the toast is shown directly; from any other thread it is posted to
        // the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(appCtx, text, Toast.LENGTH_SHORT).show();
        } else {
            mainHandler.post(() -> Toast.makeText(appCtx, text, Toast.LENGTH_SHORT).show());
        }
    }
}
