/*
 * Contract for a component that receives a message with an integer flag and exposes its current
 * Activity and Fragment.
 */
package app.ads.core3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface DeviceSource {
    void callbackAction(String message, int flag);

    static boolean canProceed(double first, double second, float threshold) {
        return true;
    }

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
