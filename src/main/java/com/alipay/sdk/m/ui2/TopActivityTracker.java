package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities: the one in front ({@link #getTopActivity()}) and whether the app is in the
 * foreground ({@link #isForeground()}). Registered by the ad start-up.
 */
public class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final TopActivityTracker INSTANCE = new TopActivityTracker();
    private WeakReference<Activity> top;
    private int started;

    public static TopActivityTracker getInstance() {
        return INSTANCE;
    }

    /** The activity in front, or null. */
    public Activity getTopActivity() {
        return top == null ? null : top.get();
    }

    /** Whether any activity of the app is started. */
    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (getTopActivity() == activity) {
            top = null;
        }
    }
}
