/*
 * Callback for window state: the frame state, and the system bar settings.
 */
package app.provider;

import ads.splash.FrameState;
import app.activity.info.SystemBarConfig;

/**
 * 窗口状态回调：状态栏颜色/透明状态，以及系统栏高度与字体颜色
 */
public interface ActivityCallback {
    void onFrameState(FrameState state);

    void onSystemBarConfig(SystemBarConfig config);
}
