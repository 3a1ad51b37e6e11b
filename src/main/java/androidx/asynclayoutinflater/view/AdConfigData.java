/*
 * Holds configuration as a tree of plain beans: AdConfigData owns one AdConfigModel, which holds
 * lists of PlatformBean, PositionBean and PriorityBean items plus two UnitedEnable objects, and
 * each PositionBean can point to an Originalities and a PriorityBean. Data moves only through
 * getters and setters. Each setter stores its argument by reference, with no copy or range check,
 * and many then call a static helper of their own class. Those helpers return fixed values and
 * touch no instance state, so the order of setter calls does not matter. Getters hand back the
 * stored references, so lists, maps and arrays stay shared with whoever passed them in.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.internal.view.AppConfig;
import androidx.databinding.adapters.BaseResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Configuration holder whose inner bean classes mirror a nested JSON layout. AdConfigModel,
 * PositionBean, PriorityBean, Originalities and UnitedEnable are non-static inner classes, so each
 * needs an enclosing AdConfigData instance to be created. PlatformBean is static and does not.
 */
public class AdConfigData extends BaseResponse {
    /**
     * Root of the bean tree. It is private and this class has no setter for it, so it stays null
     * until it is assigned, and readers of getModel must handle null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so changes made through the returned model are seen by
     * every later caller.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Static, so it works without an instance. It returns the same constant string on every call
     * and reads no state.
     */
    public static String getConfigTag() {
        return "urqy";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class: creating one outside AdConfigData requires an enclosing instance, for example
     * outer.new AdConfigModel(). A reflective or JSON mapper that cannot supply the outer instance
     * cannot construct it.
     */
    public class AdConfigModel {
        /**
         * Each field keeps its Java default until its setter runs: null for the String, Map, List
         * and object fields, 0 for the int and long fields, and false for the booleans.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so a reader must check or cast each entry, and a value of the
         * wrong type fails only at that cast.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other numbers, so it can be null and is null in an unset
         * model. Unboxing it into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable objects. UnitedEnable is an
         * inner class, so each was built from some AdConfigData instance, which need not be the
         * one that owns this model.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * A String-to-String map, unlike adCollectConfig. It is stored and returned as the same
         * map, with no copy.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        /**
         * The boolean fields keep an is prefix in their field names, but their accessors are
         * isFirstTierCity/setFirstTierCity and isKeynoteCity/setKeynoteCity. Under JavaBeans
         * naming the properties are therefore firstTierCity and keynoteCity, while a tool that
         * matches field names sees the is forms.
         */
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        private int off;
        /**
         * platform holds instances of the static PlatformBean, while position and priority hold
         * inner-class beans. Any of the three lists can be null or empty, and nothing here sorts
         * them or removes duplicates.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long, so values above 2147483647 are kept without overflow.
         */
        private long register_time;
        private int ritValue;
        /**
         * The type is nested inside AppConfig. The value is stored and returned as the same
         * reference.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        /**
         * template holds a whole AppConfig, while sourceNavigationList holds only a type nested in
         * AppConfig. The two are stored independently, and no code here keeps them in step.
         */
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Every getter returns its field as stored. A returned collection or object is the same
         * reference the model holds, so edits made through it change this model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        /**
         * Returns null until setAdPositionType receives a value, so check for null before unboxing
         * or comparing it as an int.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the live list, or null if setPlatform was never called.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AppConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        /**
         * Setters assign the argument first and then may call one of the static helpers at the end
         * of this class. The helpers receive no reference to this model, so they cannot read or
         * alter the value just stored.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeConfigWeight(false);
        }

        /**
         * Accepts null, which puts the value back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigWeight(true);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            hashConfigKey("viefry");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigWeight(false);
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigWeight(false);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            validateConfigState();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigWeight(false);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigWeight(false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            validateConfigState();
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigWeight(false);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            computeConfigWeight(true);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            hashConfigKey("ucmlewouoa");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
            validateConfigState();
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list itself, so later edits the caller makes to that list show
         * through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            validateConfigState();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * The list is kept by reference. Each PositionBean in it is an inner-class object tied to
         * some AdConfigData instance.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            validateConfigState();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            validateConfigState();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeConfigWeight(false);
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigWeight(true);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeConfigWeight(true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeConfigWeight(false);
        }

        /**
         * hashConfigKey, computeConfigWeight and validateConfigState each return one fixed value
         * for any argument and read no field. Calling them before or after a setter therefore
         * changes nothing about the model.
         */
        public static double hashConfigKey(String str) {
            return 0.7506524161665352d;
        }

        public static float computeConfigWeight(boolean z) {
            return 0.22744858f;
        }

        public static boolean validateConfigState() {
            return true;
        }
    }

    /**
     * Static nested class, so it can be created without a AdConfigData instance, unlike its sibling
     * beans. Each ad type appears as a String paired with an int render-type field of matching
     * name.
     */
    public static class PlatformBean {
        /**
         * Each ad kind is a String field paired with an int field whose name adds RenderType. The
         * two are set by separate setters, so one can be set while the other stays null or 0.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Each setter assigns first and then calls one of the four static helpers below with fixed
         * literal arguments. The helpers get no instance, so the stored value is exactly the
         * argument passed in.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            scaleRenderRatio(true, -4674177966437783993L, false, -7216236006077408217L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerSlot(0.5962517897677261d);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            formatRenderKey(114976968, 0.55049956f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scaleRenderRatio(false, 7557634012325661606L, false, 4328834172319696770L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeBannerSlot(0.2968352632649597d);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            scaleRenderRatio(false, -6552190413309257562L, false, -1471418231425496061L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            evaluatePlatformFlag(false, "wro");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            scaleRenderRatio(true, 2458486005065904486L, true, 5512976637914129784L);
        }

        public void setId(String id) {
            this.id = id;
            formatRenderKey(-842456487, 0.91280675f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            evaluatePlatformFlag(false, "qxcxc");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            scaleRenderRatio(false, -7507575186934568830L, true, 9176806215701177277L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            scaleRenderRatio(false, -2039610881028962195L, false, -5146054386795021777L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            scaleRenderRatio(false, 3414180196535638769L, false, -4032932102576949444L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            formatRenderKey(-373470164, 0.23139668f);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            formatRenderKey(-2032856701, 0.3711142f);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            evaluatePlatformFlag(true, "twe");
        }

        /**
         * The only setter in this class that calls no helper after storing its value.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * computeBannerSlot, formatRenderKey, evaluatePlatformFlag and scaleRenderRatio each
         * return a fixed constant and ignore every argument, so the literals the setters pass do
         * not change any outcome.
         */
        public static int computeBannerSlot(double d) {
            return 711665879;
        }

        public static String formatRenderKey(int i, float f) {
            return "mfebotg";
        }

        public static float evaluatePlatformFlag(boolean z, String str) {
            return 0.8385035f;
        }

        public static float scaleRenderRatio(boolean z, long j, boolean z2, long j2) {
            return 0.76825625f;
        }
    }

    /**
     * Inner class, so construction needs an enclosing AdConfigData. Per-provider codes are Strings,
     * each with an int render type where one is declared. Enable flags are ints.
     */
    public class PositionBean {
        /**
         * Mostly flat values; originalities and priority2020 link to other inner-class beans. A
         * single PriorityBean object can therefore be shared between several positions, or with
         * the model's priority list.
         */
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * These csj_unEnable and top_unEnable fields are ints, while AdConfigModel has
         * UnitedEnable fields with the same names. No code here links the two.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Holds a nested Originalities, which is itself an inner class of AdConfigData.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean, separate from the list in AdConfigModel.priority. It is stored by
         * reference, and null when unset.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Most setters here call isPositionValid after storing; setBoardToken, setCache,
         * setCsjRenderType and setDk do not. The call takes no arguments and does not see this
         * bean, so a null or empty value is kept as given.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isPositionValid();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            isPositionValid();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isPositionValid();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isPositionValid();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isPositionValid();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isPositionValid();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            isPositionValid();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isPositionValid();
        }

        public void setKs(String ks) {
            this.ks = ks;
            isPositionValid();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            isPositionValid();
        }

        public void setOfficial(String official) {
            this.official = official;
            isPositionValid();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            isPositionValid();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            isPositionValid();
        }

        public void setOw(String ow) {
            this.ow = ow;
            isPositionValid();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            isPositionValid();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            isPositionValid();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            isPositionValid();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPositionValid();
        }

        public void setType(int type) {
            this.type = type;
            isPositionValid();
        }

        /**
         * Takes no arguments and returns true on every call, so its result carries no information
         * about any position's fields.
         */
        public static boolean isPositionValid() {
            return true;
        }
    }

    /**
     * An inner class of int fields named like the provider fields in PositionBean and
     * Originalities, plus one int array. Construction needs an enclosing AdConfigData.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is held by reference. getNewPriority hands out that same array, so writing to
         * one of its elements changes this bean, and a null or empty array is stored as is.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        /**
         * setCsj, setOfficial and setOw call refreshPriorityOrder; setNewPriority and setTo call
         * computePriorityIndex; setType calls describeTypeLevel; the other setters call nothing.
         * None of these helpers reads this bean, so the order of setter calls does not matter.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            refreshPriorityOrder(true, 1232656549);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityIndex(0.33896624078904836d, 0.7981754684367444d);
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriorityOrder(false, -1812292891);
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriorityOrder(true, 1991282006);
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityIndex(0.9803071571898021d, 0.3473334927773113d);
        }

        public void setType(int type) {
            this.type = type;
            describeTypeLevel(0.9535666f);
        }

        /**
         * Each of the static helpers in this class returns its own fixed value and ignores its
         * arguments.
         */
        public static int refreshPriorityOrder(boolean z, int i) {
            return -1076978553;
        }

        public static String buildPriorityLabel(double d, float f) {
            return "qsuc";
        }

        public static String describeTypeLevel(float f) {
            return "edhrn";
        }

        public static int computePriorityIndex(double d, double d2) {
            return 700664338;
        }

        public static double measurePriorityScore(double d, String str) {
            return 0.5212300761709969d;
        }
    }

    /**
     * An inner class that pairs a value int with a Style int for each of seven stems: csj, dk,
     * gdt, ks, official, ow and to.
     */
    public class Originalities {
        /**
         * Every field is a primitive int, so an unset value reads as 0 and cannot be told apart
         * from a stored 0.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Each setter stores its value first. Any helper it calls is static and gets only fixed
         * arguments, so the field always ends up equal to the argument.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            resetPlatformCounter();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyleRatio(-1043845395, 369371529, 0.45891106f, 0.7391507f);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            resetPlatformCounter();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleRatio(-867040130, -1427553154, 0.3405326f, 0.6620116f);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            resetPlatformCounter();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatPlatformTag(5131727802110800861L);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleRatio(428947630, 1582650253, 0.9614926f, 0.18431419f);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleRatio(-1298203553, 841652441, 0.13954449f, 0.5407322f);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRevision(0.3684051f);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resetPlatformCounter();
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleRatio(1988239845, -1738831983, 0.81172407f, 0.17605358f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resetPlatformCounter();
        }

        /**
         * The four helpers return fixed constants. resetPlatformCounter takes no input and changes
         * no field; it only returns its constant.
         */
        public static long computeRevision(float f) {
            return 7792437358670324089L;
        }

        public static int resetPlatformCounter() {
            return 212798581;
        }

        public static String formatPlatformTag(long j) {
            return "lqul";
        }

        public static double computeStyleRatio(int i, int i2, float f, float f2) {
            return 0.7533373267444673d;
        }
    }

    /**
     * An inner class with one int flag per ad kind and one String, splashBottomCode. AdConfigModel
     * holds two separate instances of it.
     */
    public class UnitedEnable {
        /**
         * The flags are ints rather than booleans, and nothing here limits them to 0 or 1, so any
         * int value is stored.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * refreshEnableState has an empty body, so calling it after the flag is stored has no
         * effect on this bean.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshEnableState();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            scaleFullscreenRatio(0.4186163f, "xuyvddsw", "dmxkrpec");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshEnableState();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshEnableState();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRewardFlag(0.5177905091964674d, -1814491525, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            scaleFullscreenRatio(0.99186707f, "xgwqllu", "goiscaur");
        }

        /**
         * Returns a fixed value. Neither its float nor its string arguments are read.
         */
        public static float scaleFullscreenRatio(float f, String str, String str2) {
            return 0.4601518f;
        }

        public static int computeRewardFlag(double d, int i, boolean z) {
            return -562531420;
        }

        /**
         * Static and constant. No getter or setter in this class uses it, so an unset flag still
         * reads as 0 and not as this value.
         */
        public static int getDefaultFlag() {
            return -1219853096;
        }

        public static void refreshEnableState() {
        }
    }
}
