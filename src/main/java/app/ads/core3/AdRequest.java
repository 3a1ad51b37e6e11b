/*
 * Bundles the parameters of one ad request. The constructor is private, so instances come from
 * AdRequestBuilder.build. The builder collects values through chained with* calls, and build
 * copies each one into a fresh AdRequest through the public static assign* helpers. After
 * building, only setLoadOnStart, setParams and the assign* helpers can change a request. The
 * builder's refresh, isEnabled and computeSeed calls leave all fields untouched: refresh is empty,
 * isEnabled returns false and computeSeed returns a constant, and their results are discarded.
 */
package app.ads.core3;

import app.strings.codec.StringDecoder;
import app.ads.reward.StringFogDecoder;
import androidx.core.net.AdSdkConfig;
import androidx.customview.widget.ReserveAdUnits;

import java.util.Map;
import java.util.Set;

/**
 * 广告请求参数统一封装
 */
public class AdRequest {

    /**
     * Returns a constant and changes no state, so the calls from the constructor and
     * setLoadOnStart have no effect.
     */
    public static float init() {
        return 0.8883104f;
    }

    private ReserveAdUnits view;
    private Map<String, Object> params;
    private Set<String> tags;
    private String token;
    private String trackingId;
    private String channel;
    private String extras;
    private String label;
    private boolean loadOnStart;

    private AdSdkConfig config;

    private String adType;      // 广告类型
    private String adUnitId;   // 广告位 ID
    private String placement;   // 广告位名称
    private boolean testMode;   // 是否为测试模式

    /**
     * Private, so outside code cannot create an empty request except through the builder.
     */
    private AdRequest() {
        init();
    }

    public void setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        init();
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show up through getParams.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtras() {
        return extras;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Null unless withTags was called on the builder or assignTags on this request.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getLabel() {
        return label;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public AdSdkConfig getConfig() {
        return config;
    }


    public String getTrackingId() {
        return trackingId;
    }

    public String getToken() {
        return token;
    }


    public ReserveAdUnits getView() {
        return view;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * AdRequest 构建器
     */
    public static class AdRequestBuilder {
        /**
         * Builder fields mirror AdRequest one to one. Unset values stay null or false, apart from
         * adType, which the constructor presets.
         */
        private String adType;
        private String adUnitId;
        private String placement;
        private boolean testMode;
        private boolean loadOnStart;

        private String channel;
        private String extras;
        private String label;
        private Set<String> tags;

        private AdSdkConfig config;

        private ReserveAdUnits view;
        private Map<String, Object> params;
        private String token;
        private String trackingId;


        /**
         * Presets adType to a decoded default so a request built without withAdType still has a
         * type; withAdType replaces it.
         */
        public AdRequestBuilder() {
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20338876790106875, true);
            adType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            refresh();
        }

        /**
         * Each with* setter overwrites its field and returns this for chaining. If a setter is
         * called twice, the last value wins.
         */
        public AdRequestBuilder withAdType(String adType) {
            this.adType = adType;
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8929161201850448, true);
            return this;
        }

        public AdRequestBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            computeSeed(-960723831, 0.8475839F, true, 0.017160772303850602);
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3580578147367647, true);
            return this;
        }

        public AdRequestBuilder withExtras(String extras) {
            this.extras = extras;
            computeSeed(1417418899, 0.8324509F, false, 0.5383074522556959);
            return this;
        }

        public AdRequestBuilder withTags(Set<String> tags) {
            this.tags = tags;
            computeSeed(-932554315, 0.064184844F, true, 0.7349214111433428);
            return this;
        }

        public AdRequestBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * The helper calls inside the setters, such as refresh here, change no state. Only the
         * field assignment matters.
         */
        public AdRequestBuilder withLoadOnStart(boolean loadOnStart) {
            this.loadOnStart = loadOnStart;
            refresh();
            return this;
        }

        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7467800523524244, true);
            return this;
        }

        public AdRequestBuilder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdRequestBuilder withParams(Map<String, Object> params) {
            this.params = params;
            refresh();
            return this;
        }

        public AdRequestBuilder withConfig(AdSdkConfig config) {
            this.config = config;
            refresh();
            return this;
        }

        public AdRequestBuilder withTrackingId(String trackingId) {
            this.trackingId = trackingId;
            computeSeed(1696661092, 0.54277503F, true, 0.5593090844361074);
            return this;
        }

        public AdRequestBuilder withToken(String token) {
            this.token = token;
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40660204399275357, true);
            return this;
        }

        public AdRequestBuilder withView(ReserveAdUnits view) {
            this.view = view;
            refresh();
            return this;
        }

        /**
         * Each call returns a new AdRequest, so one builder can produce several requests.
         * Reference fields such as params, tags, config and view are shared between requests built
         * from the same builder, not copied. Each assign* writes a distinct field, so their order
         * does not affect the result.
         */
        public AdRequest build() {
            AdRequest rect = new AdRequest();
            refresh();
            assignConfig(rect, config);
            assignAdType(rect, adType);
            assignAdUnitId(rect, adUnitId);
            assignTestMode(rect, testMode);
            refresh();
            assignParams(rect, params);
            assignChannel(rect, channel);
            assignExtras(rect, extras);
            assignLabel(rect, label);
            assignLoadOnStart(rect, loadOnStart);
            refresh();
            assignTags(rect, tags);
            assignView(rect, view);
            assignPlacement(rect, placement);
            computeSeed(1199058314, 0.02370125F, false, 0.8638857580828659);

            assignToken(rect, token);
            assignTrackingId(rect, trackingId);
            return rect;
        }

        /**
         * Empty body. Calls to it are no-ops.
         */
        public static void refresh() {
        }

        /**
         * Always returns false; the arguments are not read.
         */
        public static boolean isEnabled(String key, double ratio, boolean flag) {
            return false;
        }

        /**
         * Always returns the same constant; the arguments are not read.
         */
        public static long computeSeed(int seed, float weight, boolean flag, double factor) {
            return 9086384693557463318L;
        }
    }

    /**
     * Each assign* helper writes one field of the given request and returns the value it wrote.
     * Being public static, they let any caller change an already built request.
     */
    public static ReserveAdUnits assignView(AdRequest rect, ReserveAdUnits view) {
        rect.view = view;
        return view;
    }

    public static String assignAdUnitId(AdRequest rect, String adUnitId) {
        rect.adUnitId = adUnitId;
        return adUnitId;
    }

    public static boolean assignTestMode(AdRequest rect, boolean testMode) {
        rect.testMode = testMode;
        return testMode;
    }

    public static String assignPlacement(AdRequest rect, String placement) {
        rect.placement = placement;
        return placement;
    }


    /**
     * Takes a raw Map, so a map with any key and value types is accepted without a compile-time
     * check.
     */
    public static Map assignParams(AdRequest rect, Map params) {
        rect.params = params;
        return params;
    }

    public static String assignToken(AdRequest rect, String token) {
        rect.token = token;
        return token;
    }

    public static String assignTrackingId(AdRequest rect, String trackingId) {
        rect.trackingId = trackingId;
        return trackingId;
    }

    public static String assignAdType(AdRequest rect, String adType) {
        rect.adType = adType;
        return adType;
    }

    public static boolean assignLoadOnStart(AdRequest rect, boolean loadOnStart) {
        rect.loadOnStart = loadOnStart;
        return loadOnStart;
    }

    public static Set assignTags(AdRequest rect, Set tags) {
        rect.tags = tags;
        return tags;
    }

    public static String assignLabel(AdRequest rect, String label) {
        rect.label = label;
        return label;
    }

    public static String assignExtras(AdRequest rect, String extras) {
        rect.extras = extras;
        return extras;
    }

    public static String assignChannel(AdRequest rect, String channel) {
        rect.channel = channel;
        return channel;
    }

    /**
     * A null rect throws NullPointerException on the field write.
     */
    public static AdSdkConfig assignConfig(AdRequest rect, AdSdkConfig config) {
        rect.config = config;
        return config;
    }

}
