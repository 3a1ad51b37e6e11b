/*
 * Gives static entry points for ad SDK setup. Getters hand back services from ServiceRegistry,
 * while initialize, configure, shutdown and applyOptions forward to X5Initializer. initialize and
 * configure reject a null application or config with IllegalArgumentException before delegating.
 * The rate helpers return constants and their results are discarded, so they never change the
 * flow.
 */
package app.device.info;

import app.strings.codec.StringDecoder;
import adapter.interstitial.ServiceRegistry;
import app.activity.AdFactory;
import app.ads.config2.X5Initializer;
import app.ads.core.AdProvider;
import app.ads.core3.AdRequest;
import app.ads.reward.StringFogDecoder;
import app.ads.util.ResultListener;
import app.auth.verify.AppLogApi;
import app.bridge.ActivityListener;
import app.crypto.JsBridge;

import android.app.Application;

public final class AdsManager {

    public AdsManager() {
        rateD();
    }

    /**
     * Returns ServiceRegistry.getTracker as is; the getter names here differ from the registry
     * methods they call, so check the return type rather than the name.
     */
    public static JsBridge getAdLoader() {
        return ServiceRegistry.getTracker();
    }

    public static AdFactory getSettings() {
        return ServiceRegistry.getStore();
    }

    public static AdProvider getTracker() {
        return ServiceRegistry.getClient();
    }

    public static AppLogApi getRepository() {
        return ServiceRegistry.getCache();
    }

    public static ActivityListener getNetworkClient() {
        return ServiceRegistry.getDownloader();
    }

    /**
     * The application is checked before the config, so when both are null the application error is
     * thrown. Nothing reaches X5Initializer unless both checks pass.
     */
    public static void initialize(Application application, AdRequest config, ResultListener listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rateB();
        if (config == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rateB();
        X5Initializer.initSdk(application, config, listener);
    }

    /**
     * Delegates to X5Initializer.initX5 without any null check on application.
     */
    public static void shutdown(Application application) {
        X5Initializer.initX5(application);
        rateD();
    }

    /**
     * Same argument checks as initialize, but only registers the config; the listener is not
     * involved.
     */
    public static void configure(Application application, AdRequest config) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rateA();
        if (config == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rateB();
        X5Initializer.registerConfig(application, config);
    }

    /**
     * The getDefaultKey result is discarded, so only setListener has an effect.
     */
    public static void applyOptions(ResultListener listener) {
        X5Initializer.setListener(listener);
        getDefaultKey();
    }

    public static String getDefaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each rate method returns a fixed value and ignores any arguments.
     */
    public static float rateC(double slot, int listener) {
        return 0.22954369f;
    }

    public static float rateA() {
        return 0.032842577f;
    }

    public static float rateB() {
        return 0.29975486f;
    }

    public static float rateD() {
        return 0.4526074f;
    }
}
