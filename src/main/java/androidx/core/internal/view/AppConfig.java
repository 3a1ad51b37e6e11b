/*
 * Holds one application configuration as a mutable, serializable bean: top-level settings are
 * plain fields with getter and setter pairs, and grouped settings live in four nested types.
 * Download holds a list of GuideInfo entries, AppConfig holds BottomNavigationList both singly and
 * in a list, and RiskIndicator groups integer limits with two boolean switches. Download,
 * GuideInfo and BottomNavigationList are inner classes, so each instance needs an enclosing
 * AppConfig to be created and, when serialized, carries that enclosing object along; RiskIndicator
 * is static and stands alone. Several setters call a static helper after assigning the field; each
 * helper returns a constant and touches no field, so the assignment is the setter's whole effect
 * on state.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping members changes it, and AppConfig objects written before such a
 * change then fail to read back with an InvalidClassException.
 */
public class AppConfig implements Serializable {
    private String weChatAppID;
    private String xiQuAppID;
    private String brp;
    /**
     * Two independent navigation slots of the same type; nothing in this class picks one over the
     * other, so the caller decides which one applies.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each element is an inner-class instance tied to some AppConfig; the list itself may be null
     * when never set, and its elements are not checked for null.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    /**
     * Like showRewardVideoTips and requirePrivacyAgreement, this count is kept as text, not a
     * number or boolean; nothing here parses or validates it, so readers must handle null, empty
     * or non-numeric values themselves.
     */
    private String adClickMaxCount;
    /**
     * No length or content check is made; an unset value is null, not an empty array.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;
    private String uploadBidding;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    private String requirePrivacyAgreement;
    private String mg;
    // 引导下载
    private Download download;

    /**
     * Values are untyped Objects, so each reader must cast and handle a missing key or a null map,
     * which is the state before setMasterControl is called.
     */
    private Map<String, Object> masterControl;

    private Map<String, Object> extData;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // stubVoid has an empty body, so this call neither alters brp nor can throw; brp is
        // already assigned when it runs.
        stubVoid(0.34975982F, false, "eerbxg");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        stubVoid(0.48198813F, false, "tnppqk");
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stubString(true, "danvjcrif");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        stubVoid(0.662541F, true, "jps");
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // The long returned by stubLong is discarded, so verifyBottomNavigationList ends up
        // exactly as passed, including null.
        stubLong(0.5102264F, 0.7393581126225159);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // The list is stored by reference, so later add or remove calls on the caller's list show
        // up through getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        stubVoid(0.810365F, false, "mbsbeavrcf");
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        stubLong(0.5905825F, 0.0315098026653422);
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is kept by reference and getLiveStateInterval returns that same array, so writing
     * to an element through either side changes this config's stored intervals.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // stubFloat ignores its flag and returns a fixed float that is dropped here, so the
        // setter's outcome does not depend on this line.
        stubFloat(true);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        stubFloat(true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        stubFloat(false);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        stubString(false, "onia");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        stubFloat(false);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        stubString(false, "cmk");
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        stubString(false, "yafr");
    }

    // Fixed-value stubs; their arguments are ignored and results unused by the setters.
    public static long stubLong(float f, double d) {
        // Returns the same long for every argument, including NaN or infinite floats and doubles.
        return 6035229368553416073L;
    }

    public static float stubFloat(boolean z) {
        return 0.9439167F;
    }

    public static String stubString(boolean z, String s) {
        return "pkj";
    }

    /**
     * Calling this only evaluates the caller's argument expressions, which at every call site here
     * are literals.
     */
    public static void stubVoid(float f, boolean z, String s) {}

    /**
     * Inner class: build it from an existing config, e.g. config.new Download(); serializing a
     * Download also writes its hidden reference to the enclosing AppConfig, whose own download
     * field may point back, a cycle Java serialization resolves with back-references.
     */
    public class Download implements Serializable {
        /**
         * Unset fields keep Java defaults, so a Download never filled in reads as switched off
         * with interval, ejectCount and autoTime all 0.
         */
        private boolean onoff;
        /**
         * Null until setList is called; entries are GuideInfo inner instances and are not checked
         * for null.
         */
        private List<GuideInfo> list;
        private int interval;
        private int ejectCount;
        private int autoTime;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // downloadStubLong takes no input and returns a constant that is thrown away, so onoff
            // holds exactly the value passed in.
            downloadStubLong();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The double from downloadStubDouble is not stored, so autoTime keeps the value
            // passed, negative values included.
            downloadStubDouble();
        }

        // Fixed-value stubs
        public static double downloadStubDouble() {
            return 0.8029166842145303;
        }

        /**
         * Returns one constant whatever the four arguments are.
         */
        public static long downloadStubLongMixed(double d, boolean z, double d1, boolean z1) {
            return 7003747649910069452L;
        }

        public static long downloadStubLong() {
            return -7360609996120456973L;
        }

        public static long downloadStubLongText(String s) {
            return -8242418762000230793L;
        }
    }

    /**
     * Inner class pairing a package name with a URL; neither value is checked for format,
     * emptiness or null, and like Download it needs an enclosing AppConfig to be created.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // guideStubDouble returns a fixed double regardless of its four literal arguments, and
            // the result is dropped, so url is stored unchanged.
            guideStubDouble(0.17175233F, -1753762657, "midimcmne", 0.12097405923968274);
        }

        // Fixed-value stubs
        public static String guideStubString(double d) {
            // Returns the same String for every double, NaN included.
            return "rrcx";
        }

        public static double guideStubDouble(float f, int i, String s, double d) {
            return 0.8484926533924293;
        }
    }

    public class BottomNavigationList implements Serializable {
        /**
         * Neither index is checked against list; a defaultIndex of 3 with a two-element list makes
         * list.get(3) throw IndexOutOfBoundsException, and an unset index is 0, so callers must
         * range-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a loosely typed map, so item keys and value types are not enforced here.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // navigationStubDouble returns a constant for any two floats and its result is
            // discarded, leaving defaultIndex as passed.
            navigationStubDouble(0.71295834F, 0.9426578F);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationStubDouble(0.44981468F, 0.7610251F);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The String from navigationStubString is not used, so channel keeps the caller's list
            // reference, or null.
            navigationStubString(-1168470219, "dtv", false);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Fixed-value stubs
        public static String navigationStubString(int i, String s, boolean z) {
            // Same String for every input, independent of the int's sign and the flag.
            return "mjapktc";
        }

        public static double navigationStubDouble(float f, float f1) {
            return 0.885118188945505;
        }
    }

    /**
     * Static nested class: new AppConfig.RiskIndicator() works without a config instance, and
     * serializing it writes no enclosing AppConfig.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits are plain ints with no range check, so zero, negative or overflow-wrapped
         * values are stored as given; unset ints read 0 and the two booleans read false.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int limit;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int displayCount;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // riskStubString returns a fixed String that is discarded, so splashLimit is exactly
            // the argument.
            riskStubString(-5734632919054865948L, true, "fjoinx", "nnxbrojsr");
        }

        /**
         * The boolean property uses the is prefix for its getter, isShowExitNow, as
         * enablePhoneCheck does with isEnablePhoneCheck.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskStubString(1526548447018903281L, true, "qig", "lnuygb");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setEnablePhoneCheck(boolean enable) {
            this.enablePhoneCheck = enable;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskStubString(5325662853043069769L, true, "iqdwc", "ndao");
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskStubString(-8144037140998734438L, false, "jcfprifta", "enfqfikqo");
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskStubString(-3951227175011839729L, false, "auub", "gvckmfncso");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskStubString(3877547858094455413L, false, "seavwqdse", "uaycarnqs");
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskStubString(2755775899445862572L, false, "mhoam", "ohrahyqhdh");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskStubString(799868374932141813L, false, "nrxv", "tcn");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskStubString(2114236142387369185L, true, "sfayex", "jrauurcxo");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskStubString(1619448836392094260L, true, "puafj", "fduhjpdv");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        // Fixed-value stub
        public static String riskStubString(long l, boolean z, String s, String s1) {
            // Returns one fixed String for every combination of long, flag and the two String
            // arguments.
            return "bnjgx";
        }
    }
}
