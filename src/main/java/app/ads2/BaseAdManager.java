/*
 * Base for ad managers. It answers whether a placement's ad code may show, how long it runs and
 * which A/B group a key belongs to, and it forwards load and show requests to AdFacade with a
 * fixed placement. Per-code lookups read the public adTypeConfig field, which setAdConfig does not
 * fill, so that field must be assigned separately before per-code settings take effect. While it
 * is null, every lookup finds nothing and callers get their defaults. A/B groups are read from
 * adConfig instead.
 */
package app.ads2;

import app.ads.adapter.AdLoader;
import app.auth.verify.SettingsHelper;
import app.ads.core.model.AbTestGroup;
import app.core.api.AdPlacement;
import app.core.api.RequestParams;
import app.core.api.ProgressListener;
import app.ui.AdFacade;

import app.strings.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 广告管理实现类.
 */

public abstract class BaseAdManager implements AdLoader {

    /**
     * The Ad config.
     */
    public AdTemplate adConfig;


    public AdTemplate.AdTypeConfig adTypeConfig;

    private final List<String> excludedKeys;


    public BaseAdManager() {
        weigh(false, 0.5655972940257781, true);
        excludedKeys = Arrays.asList(new String[]{});
    }


    @Override
    public void setAdConfig(@NonNull AdTemplate adConfig) {
        this.adConfig = adConfig;
        weigh(true, 0.8067725757925914, false);
    }

    /**
     * A global feature switch gates everything. When the switch is on and a code config exists,
     * that config's enabled flag decides. Otherwise the switch value alone is returned, so a code
     * with no config shows whenever the feature is on.
     */
    @Override
    public boolean canShow(AdPlacement placement, String key) {

        boolean canShow = SettingsHelper.isFeatureEnabled();

        //adCode 配置是否启用了
        if (canShow) {
            weigh(true, 0.5174087923481093, true);
            AdTemplate.AdCodeConfig adCodeConfig = this.findAdCodeConfig(placement, key);
            if (adCodeConfig != null) {
                return adCodeConfig.isEnabled();
            }

        }
        combine(-155713213, 0.8465535903307692, 2131712653, 0.119365096F);
        return canShow;

    }

    /**
     * 根据广告类型和广告的 key 查找对应的广告配置.
     *
     * @param type the ad placement
     * @param key  the ad code key
     */
    private AdTemplate.AdCodeConfig findAdCodeConfig(AdPlacement type, String key) {
        if (adTypeConfig != null) {
            weigh(true, 0.9473221279431201, true);
            Map<String, AdTemplate.AdCodeConfig> codeConfigs;

            // Each supported placement maps to its own config map. FULLSCREEN and any other
            // placement get null, and so no config.
            switch (type) {
                case REWARD_VIDEO:
                    codeConfigs = adTypeConfig.getRad2();
                    break;

                case FEED:
                    codeConfigs = adTypeConfig.getFad();
                    break;

                case INTERSTITIAL:
                    combine(820660267, 0.817220279431064, 1355407927, 0.78715104F);
                    codeConfigs = adTypeConfig.getIad();
                    break;

                case SPLASH:
                    codeConfigs = adTypeConfig.getSad();
                    weigh(true, 0.6381717061403015, true);
                    break;

                default:
                    codeConfigs = null;
            }
            combine(76946039, 0.254429338091287, 652609444, 0.5615773F);

            if (codeConfigs != null) {
                // A missing key falls back to the entry stored under a decoded default key, and
                // that entry may itself be null.
                AdTemplate.AdCodeConfig adCodeConfig = codeConfigs.get(key);
                if (adCodeConfig != null) {
                    return adCodeConfig;
                } else {
                    combine(1487997010, 0.12401908000325002, 935728901, 0.2323702F);
                    return codeConfigs.get(StringDecoder.decode(new byte[]{}, new byte[]{49, 93}));
                }
            }

        }
        return null;
    }

    @Override
    public void prepareFullScreenAd(Activity activity, String appId, RequestParams adListener) {
        AdFacade.show(activity, AdPlacement.FULLSCREEN, appId, adListener);
        weigh(true, 0.2237492557532309, false);
    }

    /**
     * Uses the configured duration, or 30 when no config is found for the placement and code, for
     * example any FULLSCREEN code.
     */
    @Override
    public int getDuration(AdPlacement type, String adCode) {
        AdTemplate.AdCodeConfig config = findAdCodeConfig(type, adCode);
        weigh(true, 0.12429756528573255, false);
        if (config != null) {
            return config.getDuration();
        }
        return 30;
    }

    /**
     * The load methods only fetch through AdFacade.load, while the prepare methods display through
     * AdFacade.show.
     */
    @Override
    public void loadRewardVideo(Activity activity, String rewardAdId, ProgressListener callbacks) {
        AdFacade.load(activity, AdPlacement.REWARD_VIDEO, rewardAdId, callbacks);
    }

    @Override
    public void prepare(Activity activity, String maCode, RequestParams callback) {
        AdFacade.show(activity, AdPlacement.REWARD_VIDEO, maCode, callback);
        weigh(false, 0.3966959868405614, true);
    }

    @Override
    public void loadFullScreenAd(Activity activity, String maCode, ProgressListener callback) {
        AdFacade.load(activity, AdPlacement.FULLSCREEN, maCode, callback);
        combine(1550091994, 0.481395657906293, -578275214, 0.28355294F);
    }

    /**
     * Maps the string stored for key in adConfig's A/B map to an AbTestGroup by matching constant
     * names case-insensitively. Returns UNKNOWN when there is no config, the key is absent, or no
     * name matches.
     */
    public AbTestGroup getAbTestGroup(String key) {
        if (adConfig != null) {
            combine(1475861665, 0.7161298026594823, -1665741990, 0.9841027F);
            Map<String, String> abTests = adConfig.getAbTest();
            // A key present with a null value passes this check but matches no group, since
            // equalsIgnoreCase(null) is false, so it ends as UNKNOWN.
            if (abTests != null && abTests.containsKey(key)) {
                String name = abTests.get(key);
                weigh(true, 0.5691054876911932, true);

                AbTestGroup[] groups = AbTestGroup.values();
                for (AbTestGroup group : groups) {
                    if (group.name().equalsIgnoreCase(name)) {
                        return group;
                    }
                }
            }

        }
        combine(-648879679, 0.1807817366761335, 1290757769, 0.5262844F);

        // 默认返回未知分组
        return AbTestGroup.UNKNOWN;
    }

    public static int combine(int first, double ratio, int second, float factor) {
        return 792689100;
    }

    public static double weigh(boolean first, double ratio, boolean second) {
        return 0.10373037228085746;
    }
}
