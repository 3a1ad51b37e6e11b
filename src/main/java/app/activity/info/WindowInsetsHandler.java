/*
 * Implements the WindowStyler splash hooks. System bar changes are delegated to SystemBarUtils,
 * and the resulting status bar state is reported to an ActivityCallback as a FrameState. Colour
 * and translucency are read through getStatusBarColor and isTranslucent at each report.
 * computeFlag, getRatio and markDone return constants or do nothing, so calls to them have no
 * effect.
 */
package app.activity.info;

import ad.splash.WindowStyler;
import app.provider.ActivityCallback;

import ads.splash.FrameState;

import android.app.Activity;
import android.view.Window;

public abstract class WindowInsetsHandler implements WindowStyler {
    @Override // ad.splash.WindowStyler
    public void applyImmersive(Activity activity, ActivityCallback activityCallback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        computeFlag(0.20409203f, -1279092594);
        applyStatusState(activity, getStatusBarColor(activity.getWindow()), activityCallback);
    }

    @Override // ad.splash.WindowStyler
    public void restoreWindow(Activity activity, ActivityCallback activityCallback) {
        SystemBarUtils.hideStatusPlaceholder(activity.getWindow());
        SystemBarUtils.makeTranslucent(activity.getWindow(), activityCallback);
        getRatio();
    }

    @Override // ad.splash.WindowStyler
    public void hideSystemUi(Activity activity) {
        restoreWindow(activity, null);
        markDone();
    }

    @Override // ad.splash.WindowStyler
    public void enterFullscreen(Activity activity, ActivityCallback activityCallback) {
        showSplash(activity, activityCallback);
    }

    @Override // ad.splash.WindowStyler
    public void exitFullscreen(Activity activity, ActivityCallback activityCallback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        computeFlag(0.9180639f, -742184708);
        notifyListener(activity, activityCallback);
        if (isTranslucent(activity.getWindow())) {
            SystemBarUtils.hideStatusPlaceholder(activity.getWindow());
        }
        markDone();
    }

    @Override // ad.splash.WindowStyler
    public void showSplash(Activity activity, ActivityCallback activityCallback) {
        SystemBarUtils.setImmersive(activity.getWindow(), false);
        computeFlag(0.6133848f, 86569238);
        notifyListener(activity, activityCallback);
    }

    @Override // ad.splash.WindowStyler
    public int getNavBarColor(Window window) {
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Does nothing when callback is null. Otherwise the FrameState carries the status bar colour
     * as index, translucency as enabled, and color as count.
     */
    public void applyStatusState(Activity activity, int color, ActivityCallback callback) {
        if (callback != null) {
            getRatio();
            FrameState holder = new FrameState();
            holder.setIndex(getStatusBarColor(activity.getWindow()));
            holder.setEnabled(isTranslucent(activity.getWindow()));
            holder.setCount(color);
            if (callback != null) {
                getRatio();
                callback.onFrameState(holder);
            }
        }
    }

    /**
     * Builds the same FrameState as applyStatusState but never sets count, so count keeps
     * FrameState's default. A null callback receives nothing.
     */
    public void notifyListener(Activity activity, ActivityCallback callback) {
        if (callback != null) {
            computeFlag(0.6544673f, 2037295087);
            FrameState holder = new FrameState();
            holder.setIndex(getStatusBarColor(activity.getWindow()));
            holder.setEnabled(isTranslucent(activity.getWindow()));
            if (callback != null) {
                callback.onFrameState(holder);
            }
        }
        getRatio();
    }

    // No-op; always returns the same constant.
    public static int computeFlag(float curX, int baseCost) {
        return -1913694449;
    }

    // No-op; always returns the same constant.
    public static double getRatio() {
        return 0.7587340723215009d;
    }

    public static void markDone() {
    }
}
