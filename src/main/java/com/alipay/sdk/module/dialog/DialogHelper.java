package com.alipay.sdk.module.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Plain dialogs of the app's pages.
 */
public class DialogHelper {

    /** Shows a title and a message; confirming runs the listener. */
    public static void showErrorWithListener(Activity activity, String title, String message, Runnable listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
