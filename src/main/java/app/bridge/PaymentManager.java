/*
 * Runs at most one payment at a time through BillingClient. startPay raises the pending flag on
 * the single shared instance and hands the option's amount and the channel to BillingClient.pay.
 * The completion clears the flag before reporting success or the error message to the optional
 * callback.
 */
package app.bridge;

import android.app.Activity;

import androidx.appcompat.view.menu.hqrkng0;

import app.billing.BillingClient;

/**
 * 支付管理：同一时间只进行一笔支付
 */
public class PaymentManager {
    private static final PaymentManager INSTANCE = new PaymentManager();

    private volatile boolean paymentPending;

    public interface PayCallback {
        void onError(String errorMsg);

        void onPaySuccess();
    }

    public static PaymentManager getInstance() {
        return INSTANCE;
    }

    public boolean isPaymentPending() {
        return paymentPending;
    }

    /**
     * 通过所选渠道为所选套餐发起支付
     */
    public void startPay(Activity activity, hqrkng0 option, String payChannel, PayCallback callback) {
        // A call made while a payment is pending returns without ever calling its callback.
        if (paymentPending) {
            return;
        }
        paymentPending = true;
        BillingClient.pay(activity, payChannel, option.getSubscribeMoney(), (paid, message) -> {
            // The flag is cleared before the null check, so a payment without a callback still
            // lets the next one start.
            paymentPending = false;
            if (callback == null) {
                return;
            }
            if (paid) {
                callback.onPaySuccess();
            } else {
                callback.onError(message);
            }
        });
    }
}
