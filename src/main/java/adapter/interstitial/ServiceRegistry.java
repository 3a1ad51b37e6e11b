/*
 * Holds one process-wide instance of each of five services, created together when the class is
 * first initialized and returned unchanged by the static getters.
 */
package adapter.interstitial;

import ads.banner.RiskReporter;
import app.ads.core.AdProvider;
import app.activity.AdFactory;
import app.ads2.AdProviderImpl;
import app.auth.verify.AppLogApi;
import app.bridge.ActivityListener;
import app.crypto.JsBridge;
import app.device.info.ActivityLauncher;
import app.network.client.UserInfoProvider;

/**
 * 全局服务实例注册表
 */
public class ServiceRegistry {
    private static final AdFactory store;

    static {
        // The fields declared further down are blank finals assigned here by simple name; giving
        // any of them an initializer at its declaration would assign it twice and fail to compile.
        store = new AdProviderImpl();
        warmUp(-247691418);
        cacheStore = new UserInfoProvider();
        downloader = new ActivityLauncher();
        warmUp(29941088);
        networkClient = new RiskReporter();
        tracker = new CoinTaskBridge();
    }

    public static AdFactory getStore() {
        return store;
    }

    private static final AppLogApi cacheStore;

    private static final ActivityListener downloader;

    private static final AdProvider networkClient;

    private static final JsBridge tracker;

    public static JsBridge getTracker() {
        return tracker;
    }

    public static AdProvider getClient() {
        return networkClient;
    }

    public static AppLogApi getCache() {
        return cacheStore;
    }

    public static ActivityListener getDownloader() {
        return downloader;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkAllowed(String key, long stamp, boolean first, boolean second) {
        return false;
    }

    public static void warmUp(int seed) {
    }

}
