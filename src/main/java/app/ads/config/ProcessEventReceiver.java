/*
 * Broadcast receiver that expires one cached ExpiryState slot of the ProviderChecker singleton. It
 * reads a scope code from the intent to decide whether the broadcast targets this app. If it does,
 * it maps a string extra to the primary, secondary, tertiary or backup slot and clears that slot's
 * expiry.
 */
package app.ads.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.text.codec.StringDecoder;

public final class ProcessEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            if (intent != null) {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean z = false;
                // Scope codes: 0, or a missing extra, applies to every receiver; 1 requires a
                // single package name equal to this app's; 2 requires this app's package to appear
                // in a list. Any other value does nothing.
                int intExtra = intent.getIntExtra(decode, 0);
                ProviderChecker.log(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(intExtra)));
                if (intExtra == 1) {
                    z = TextUtils.equals(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), context.getPackageName());
                } else if (intExtra == 2) {
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing list leaves z false, so nothing is cleared.
                    if (stringArrayListExtra != null) {
                        z = stringArrayListExtra.contains(context.getPackageName());
                    }
                } else if (intExtra == 0) {
                    z = true;
                }
                if (z) {
                    // decode is reused to hold the slot name. An unknown or missing name selects
                    // no slot, and then nothing is cleared.
                    decode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ProviderChecker instance = ProviderChecker.getInstance();
                    ExpiryState expiryState;
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(decode)) {
                        expiryState = instance.secondary;
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(decode)) {
                        expiryState = instance.tertiary;
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(decode)) {
                        expiryState = instance.backup;
                    } else {
                        expiryState = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(decode) ? instance.primary : null;
                    }
                    if (expiryState != null) {
                        // Only expiresAt is reset, so isValid on that slot returns false until a
                        // new expiry is set.
                        expiryState.clearExpiry();
                    }
                }
            }
        }
    }
}
