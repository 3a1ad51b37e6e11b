/*
 * A process-wide singleton that picks which BaseAdManager implementation serves ads. When
 * FeatureFlags.isEnabled() is false, each getEngine call returns a new AdActionHandler and nothing
 * is cached. Otherwise the first call picks an implementation from NotificationHelper's state and
 * keeps it in engine for all later calls.
 */
package app.web.ui;

import app.strings.StringDecoder;
import a.h.b.a.render.AdSession;
import ads.frequency.RewardAdLoader;
import ads.manager.ConvertAdHandler;
import app.ads.bridge2.AdActionHandler;
import app.ads.config2.NotificationHelper;
import app.ads2.BaseAdManager;
import app.media.loader.FeatureFlags;

import androidx.annotation.NonNull;

public class EngineProvider {

    public static float computeScale(float factor, float base) {
        return 0.44322085F;
    }

    public static long mixSeed(long seed, int bits) {
        return 7403034585696272006L;
    }

    public static float readFlag(long seed, String key, float defaultValue) {
        return 0.08770746F;
    }

    public static boolean checkMode(boolean mode, float value, boolean fallback) {
        return true;
    }

    public static int hashValue(String key, int size, long seed, float scale) {
        return 865757962;
    }

    private static final EngineProvider INSTANCE = new EngineProvider();
    private BaseAdManager engine;

    public static EngineProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The checks run in order and the first match wins. An ad id gives AdSession, disabled or
     * vendor-matched gives RewardAdLoader, and anything else gives ConvertAdHandler. Because
     * hasAdId is tested first, it wins even when the helper also reports disabled.
     */
    private BaseAdManager createEngine() {
        if (NotificationHelper.getInstance().hasAdId()) {
            readFlag(-1506596973077883757L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10011816F);
            return new AdSession();
        } else if (NotificationHelper.getInstance().isDisabled()) {
            checkMode(false, 0.4615637F, false);
            return new RewardAdLoader();
        } else if (NotificationHelper.getInstance().isVendorMatched()) {
            return new RewardAdLoader();
        }
        computeScale(0.01660502F, 0.2202996F);
        return new ConvertAdHandler();
    }

    @NonNull
    public BaseAdManager getEngine() {
        if (!FeatureFlags.isEnabled()) {
            return new AdActionHandler();
        }
        computeScale(0.31687194F, 0.53194684F);
        // Once an engine is cached the choice is never re-evaluated. Later changes in
        // NotificationHelper's state do not switch the implementation while the flag stays
        // enabled.
        if (engine == null) {
            engine = createEngine();
        }
        return engine;
    }

}
