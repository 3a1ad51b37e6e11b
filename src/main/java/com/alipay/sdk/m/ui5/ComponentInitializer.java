package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Started by the init provider. Remembers which page left the app for an outside page (the system
 * photo picker) until that page is back in front.
 */
public class ComponentInitializer {
    private static volatile Class<?> awayCaller;
    private static boolean initialized;

    public static synchronized void initialize(Context context) {
        if (initialized || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        initialized = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity.getClass() == awayCaller) {
                    awayCaller = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The page about to open an outside page. */
    public static void record(Class<?> caller) {
        awayCaller = caller;
    }
}
