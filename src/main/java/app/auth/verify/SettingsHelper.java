/*
 * Exposes two remote config switches as static checks. Each call reads the current AdManager
 * state.
 */
package app.auth.verify;

import ads.splash.AdManager;

/**
 * 远程配置的功能开关
 */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /**
     * 完整功能（底部导航、锁屏壁纸、充电动画等）是否开放：远程配置 ft 开启
     */
    public static boolean isFeatureActive() {
        return AdManager.getInstance().isFtPassed();
    }

    /**
     * 广告位是否可用：远程配置 aft 开启
     */
    public static boolean isFeatureEnabled() {
        return AdManager.getInstance().isAftPassed();
    }
}
