// Stand-in for the payment SDK (the pay channels' client libraries) the app pays through, which can't
// be had here: no payment is ever made, every payment answers "unpaid" on the main thread. Only a
// test's own call to setAnswerForTest may make it answer otherwise.
package app.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class BillingClient {
    public interface Listener {
        void onResult(boolean paid, String message);
    }

    private static volatile boolean paidAnswer;

    private BillingClient() {
    }

    public static void setAnswerForTest(boolean paid) {
        paidAnswer = paid;
    }

    public static void pay(Activity activity, String channel, String amount, Listener listener) {
        final boolean paid = paidAnswer;
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onResult(paid, paid ? "paid" : "payment is not available"));
    }
}
