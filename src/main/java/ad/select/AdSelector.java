/*
 * Chooses which ad channel and which ad unit value to use for a position code and an ad type,
 * reading everything from the config that AdManager holds. fetchAd is the main entry. It tries, in
 * order, a cached splash record, the reserve units, a fallback platform when the switch flag is 1,
 * the matching position, and finally the per-type priority list. Within a priority, the channel
 * comes either from a stored round-robin over newPriority or from a weighted random pick. A unit
 * string may hold several values, and selectValue returns the one at a stored index. KeyValueCache
 * keeps the rotation and value indexes, and MMKV keeps the reward and fullscreen call counts.
 */
package ad.select;

import app.ads.reward.StringFogDecoder;
import app.ads.core2.DisplayUtil;
import ads.splash.AdManager;
import app.ad.config.KeyValueCache;
import app.util.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.text.AdRecord;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.net.AdSdkConfig;
import androidx.customview.widget.ReserveAdUnits;

import com.alipay.sdk.m.ui2.TopActivityTracker;
import com.alipay.sdk.m.ui4.tedh8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Selects the ad channel and the ad record for a position and an ad type from the ad configuration.
 */
public class AdSelector {

    /**
     * Maps an ad type code to the matching enable flag of a UnitedEnable and treats any value
     * above 0 as enabled. Codes 0 to 5 and 7 each have a flag. Any other code, such as 6, falls to
     * the default branch and returns false without reading a flag. The caller must pass a non-null
     * enable object, because each case dereferences it.
     */
    private static boolean isUnitEnabled(int type, AdConfigData.UnitedEnable enable) {
        boolean trueFeedback = false;
        switch (type) {
            case 1: //开屏广告
                if(enable.getSplashEnable() > 0) trueFeedback = true;
                break;
            case 0: //feed 广告
                trackValue(0.19934338F, -4781055890553341670L, 0.4317424283726541);
                if(enable.getFeedEnable() > 0) trueFeedback = true;
                break;
            case 2: //banner 广告
                if(enable.getBannerEnable() > 0) trueFeedback = true;
                trackValue(0.9837925F, -5345569396618488464L, 0.32750735077160376);
                break;
            case 3: //插屏广告
                trackValue(0.08423078F, -6925965454067951442L, 0.9577882477845207);
                if(enable.getInteractionEnable() > 0) trueFeedback = true;
                break;
            case 4:
                if(enable.getRewardEnable() > 0) trueFeedback = true;
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7: // 插全屏广告
                if(enable.getInteractionfullEnable() > 0) trueFeedback = true;
                break;

            case 5: //全屏广告
                if(enable.getFullscreenEnable() > 0) trueFeedback = true;
                break;
            default:
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return trueFeedback;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return trueFeedback;
    }

    /**
     * Adds a centered overlay view to the decor view of the current activity.
     */
    public static void showOverlay() {
        // Everything runs inside a Throwable catch, so a missing activity, a failing view
        // constructor or an addView error leaves the screen unchanged. The overlay is only
        // attached when both the top activity and its window exist.
        try{
            Activity activity = TopActivityTracker.getInstance().getTopActivity();
            trackValue(0.19124877F, 3483631507984740458L, 0.6510852616805737);
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            final tedh8 mBannerContainer = new tedh8(activity);

            // Layout params are set before the view is added, so the margins computed from the
            // screen size are in place for the first layout pass.
            layoutCentered(mBannerContainer);
            // A translationZ of 50 raises the view above siblings with lower elevation, so it
            // draws on top of the decor view's existing content.
            mBannerContainer.setTranslationZ(50);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The decor view is only used when it is a ViewGroup. Otherwise the overlay is built
            // but never attached.
            View container = window.getDecorView();
            if(container instanceof ViewGroup){
                ((ViewGroup) container).addView(mBannerContainer);
            }
        }catch (Throwable e){
            // overlay failures are ignored
        }

    }

    /**
     * Adds a horizontally centered overlay view to the given container.
     */
    public static void addOverlay(ViewGroup container) {
        // A null container skips the overlay entirely. Exceptions from building or adding the view
        // are swallowed, so callers get no signal when the overlay fails.
        if (container != null) {
            try{
                Context context = container.getContext();
                trackFlag(-9193255813492527487L);
                final tedh8 mBannerContainer = new tedh8(context);

                // Only the horizontal margin is set here, so the view keeps the container's
                // default vertical placement, unlike the full screen centering used for the decor
                // view overlay.
                centerHorizontally(mBannerContainer);
                mBannerContainer.setTranslationZ(50);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                container.addView(mBannerContainer);

            }catch (Throwable e){
                // overlay failures are ignored
            }
        }
        trackValue(0.7681879F, -4753926795749463159L, 0.3597728911600361);
    }
    /**
     * Builds WRAP_CONTENT FrameLayout params and, when a context is present, offsets the view so
     * it sits at the screen centre and then 100 pixels lower. The size comes from the view's own
     * getCalWidth and getCalHeight, not from a measure pass.
     */
    private static void layoutCentered(tedh8 view) {
        if (view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        trackValue(0.8938254F, -3770394868893016046L, 0.44905798320003165);
        if (context != null) {
            int screenWidth = DisplayUtil.getScreenWidth(context);
            int screenHeight = DisplayUtil.getScreenHeight(context);
             int width = view.getCalWidth();
            int height = view.getCalHeight();
            // Example: a 1080x1920 screen and a 600x400 view give a top margin of (1920-400)/2+100
            // = 860 and a left margin of (1080-600)/2 = 240. A view larger than the screen gives a
            // negative margin.
            lp.topMargin = (screenHeight - height) / 2+100;
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lp.leftMargin = (screenWidth - width) / 2;
        }
        // With a null context the params keep zero margins, so the view is placed at the parent's
        // top left corner.
        view.setLayoutParams(lp);
    }
    /**
     * Same approach as layoutCentered, but it only sets leftMargin = (screenWidth - width) / 2.
     * For example, a 1080 wide screen and a 600 wide view give 240.
     */
    private static void centerHorizontally(tedh8 view) {
        if (view == null) return;
        Context context = view.getContext();
        trackFlag(8514583603157370196L);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DisplayUtil.getScreenWidth(context);
            int width = view.getCalWidth();
            lp.leftMargin = (screenWidth - width) / 2;
        }
        trackValue(0.5891127F, -6211662113555464506L, 0.4425820696429923);
        view.setLayoutParams(lp);
    }
    /**
     * Picks one key at random, weighted by the number stored as its value.
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        // Builds a list in which each key appears once per unit of weight plus one, then indexes
        // it at random. An empty map returns null without touching Random.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String weightuid = null;
        if(weightMap.size() > 0){
            Set<String> keySet = weightMap.keySet();
            List<String> prioritylist = new ArrayList<String>();
            Iterator it = keySet.iterator();
            while(it.hasNext()) {
                String key = (String) it.next();
                trackStep(563273958, 0.012334645F, 78892164,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each value must be a non-null decimal integer. A null value throws
                // NullPointerException, and text that is not a number throws NumberFormatException
                // from parseInt.
                String weightstr = weightMap.get(key);
                Objects.requireNonNull(weightstr);
                int weightvalue = Integer.parseInt(weightstr);
                // The loop runs weight + 1 times, so weights 2 and 0 give three and one entries.
                // The first key is then chosen 3 times in 4 and the second once in 4. A negative
                // weight adds no entries. If every weight is negative the list is empty, and
                // nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= weightvalue; i++) {
                    prioritylist.add(key);
                }
                trackValue(0.042239845F, 839646013256414946L, 0.6210656019945152);
            }

            Random rand = new Random();// 产生一个随机数
            // nextInt(size) returns an index from 0 to size - 1, so the get below always stays
            // inside the list.
            int weightIndex = rand.nextInt(prioritylist.size());
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            weightuid = prioritylist.get(weightIndex);
        }
        return weightuid;
    }


    /**
     * Builds the key to weight map that pickWeighted consumes from the seven channel weights of a
     * PriorityBean. The map's insertion order does not affect the result, because pickWeighted
     * only counts entries.
     */
    private static HashMap<String, String> buildWeights(AdConfigData.PriorityBean bean) {
        HashMap<String, String> weightMap = new HashMap<String, String>();
        // If at least one weight is positive, only channels with a positive weight enter the map,
        // with their weight as a decimal string. For example, Csj 3, Gdt 0 and Ks 1 give two
        // entries, {Csj: "3", Ks: "1"}, and a zero weight channel is left out.
        if(bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0 || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0
        ){// 有一个权重大于0则按权重取，否则取全部权重为0的渠道
            if(bean.getCsj() > 0){
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getCsj());
            }
            trackValue(0.70321196F, -2668659789676331334L, 0.4649072614907892);
            if(bean.getGdt() > 0){
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getGdt());
            }
            if(bean.getDk() > 0){
                trackStep(-627532779, 0.109844565F, 2040613715,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getDk());
            }
            if(bean.getOfficial() > 0){
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bean.getTo() > 0){
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getTo());
            }
            if(bean.getKs() > 0){
                trackStep(-1735457210, 0.017247736F, -1564850429,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getKs());
            }
            if(bean.getOw() > 0){
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + bean.getOw());
            }
        }else{
            trackStep(-1370456511, 0.70935357F, -1437585398, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackValue(0.7915236F, -8520241582227332743L, 0.4710899672238701);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(bean.getCsj() >= 0) {weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));}
            if(bean.getGdt() >= 0) {
                trackValue(0.4292401F, 1593325603674683798L, 0.20412123812330862);
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getDk() >= 0){ weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));}
            if(bean.getOfficial() >= 0) {
                trackFlag(-5763442799267421866L);
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(bean.getTo() >= 0){weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));}
            trackValue(0.27467978F, 3550419219994701817L, 0.9419031810462398);
            if(bean.getKs() >= 0){weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));}
            if(bean.getOw() >= 0){
                trackFlag(5945060323945818576L);
                weightMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }


    /**
     * 保存激励、全屏的调用次数
     *          单独维护次数
     * @param type 类型
     */
    public static void saveCount(int type) {
        // Only reward (4) and fullscreen (5) keep a count. Other types return without writing
        // anything.
        if (type == 5 || type == 4) {
            trackStep(-2071193796, 0.90002114F, -1689544064,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The storage key is a decoded prefix followed by the type number. getSavedCount
            // builds the same key, and the two must stay in step for the count to be read back.
            String key_ = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getSavedCount(type);
            trackFlag(-4664435715403613404L);
            // A stored count of 3 becomes 4. A negative count is written back unchanged, so a
            // negative value stays fixed until something else overwrites it.
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key_, count);
        }
    }

    /**
     * 直接从msg 中获取数据
     *           通过配置网络渠道的优先级从而得到获取的渠道类型
     * @param msg    原始数据
     * @param type   类型
     */
    private static AdRecord buildPriorityAd(AdConfigData.PositionBean msg, int type) {
        // Resolves a record from a position's own priority2020 weights. A position without that
        // bean is handed to the type-wide priority list instead.
        trackFlag(2306516427656406176L);
        AdRecord adRecord = null;
        AdConfigData.PriorityBean priorityBean = msg.getPriority2020();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeights(priorityBean);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The picked channel chooses which of the position's per-channel unit strings and
            // render types to use. A channel that matches none of the branches leaves key null and
            // renderType 0.
            String channel = pickWeighted(weightMap);
            String key = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFlag(-4394944941213312055L);
                    key = selectValue(channel, msg.getCsj(), type);
                    renderType = msg.getCsjRenderType();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = selectValue(channel, msg.getGdt(), type);
                    trackFlag(4002068468971860318L);
                    renderType = msg.getGdtRenderType();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = selectValue(channel, msg.getOfficial(), type);
                    renderType = msg.getOfficialRenderType();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    key = selectValue(channel, msg.getKs(), type);
                    renderType = msg.getKsRenderType();
                } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    key = selectValue(channel, msg.getOw(), type);
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    renderType = msg.getOwRenderType();
                }
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For the two channel names tested here, a record is created even when the key is
            // null. For any other channel, a null key falls back to the platform level config for
            // that channel and type.
            if (channel != null && (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                    channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                adRecord = new AdRecord(key, channel, renderType);
            } else {
                if (key == null) {
                    trackFlag(-2101228975067779838L);
                    // loadPlatformAd is called even when channel is null. No platform bean then
                    // matches it, so the fallback yields null.
                    adRecord = loadPlatformAd(channel, type);
                } else {
                    adRecord = new AdRecord(key, channel, renderType);
                }
            }
            trackStep(1421554176, 0.14364994F, 1134412978, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adRecord = loadPriorityAd(type);
        }

        trackValue(0.26141268F, -1390749494017510766L, 0.44940344611242256);
        // Board name, token and description are copied only when the position has a board name.
        // Each field is also copied only when it is non-empty, so a record can carry just a subset
        // of them. The record keeps no board data if the position has no board name.
        if (!DeviceHelper.isNullOrEmpty(msg.getBoardName())) {
            if (adRecord != null) {
                if (!DeviceHelper.isNullOrEmpty(msg.getBoardName())) {
                    trackFlag(-6152494320695485756L);
                    adRecord.setAdModuleName(msg.getBoardName());
                }
                if (!DeviceHelper.isNullOrEmpty(msg.getBoardToken())) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRecord.setAdModule(msg.getBoardToken());
                }
                if (!DeviceHelper.isNullOrEmpty(msg.getDesc())) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRecord.setDesc(msg.getDesc());
                }
            }
        }
        trackStep(142584995, 0.2608242F, 722493837, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adRecord;
    }

    //通过渠道和类型读取已保存的下标
    private static int hashIndex(String text, int type) {
        // Returns the stored value index for a channel and type, or 0 when the channel text is
        // empty. The key joins a decoded prefix, the channel and the type, so each channel and
        // type pair keeps its own index. Nothing in this class writes it; it is only read here.
        int hash = 0;
        if (DeviceHelper.isNullOrEmpty(text)) {
            return hash;
        }
        trackValue(0.24421513F, 1445673238841876343L, 0.19161838929205066);
        String priorityKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + text + type;
        hash = KeyValueCache.readInt(priorityKey);
        return hash;
    }

    /**
     * 获取平台对应的广告加载固定值
     *
     * @param channel 平台
     * @param type    类型
     */
    private static AdRecord loadPlatformAd(String channel, int type) {
        // getAdConfig() must be non-null here, because its platform list is read directly. Each
        // platform bean needs a non-null channel, because equals is called on it.
        trackFlag(8191123822867156023L);
        AdRecord adRecord = null;
        List<AdConfigData.PlatformBean> adPlatform = AdManager.getInstance().getAdConfig().getPlatform();
        AdConfigData.PlatformBean config = null;
        if (adPlatform != null && adPlatform.size() > 0) {
            // The first platform bean whose channel equals the requested one wins, so duplicate
            // channel entries after it are ignored.
            for (AdConfigData.PlatformBean bean : adPlatform) {
                if (bean.getChannel().equals(channel)) {
                    trackFlag(4583804117583139367L);
                    config = bean;
                    break;
                }
            }
        }

        if (config != null) {
            trackStep(-104706042, 0.15055668F, 178635805,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The type code picks the unit string and render type pair. Any code outside 0 to 5
            // and 7 leaves the record null. Each unit string goes through selectValue, so a
            // multi-value string contributes only its stored index entry, and a record may hold a
            // null key if the field is empty.
            switch (type) {
                case 0://信息流
                    adRecord = new AdRecord(selectValue(channel, config.getFeed(), type), channel, config.getFeedRenderType());
                    trackValue(0.11986941F, 8822617825514380509L, 0.0181298599834685);
                    break;

                case 1://开屏
                    adRecord = new AdRecord(selectValue(channel, config.getSplash(), type), channel, config.getSplashRenderType());
                    break;

                case 2:
                    adRecord = new AdRecord(selectValue(channel, config.getBanner(), type), channel, config.getBannerRenderType());
                    trackValue(0.15599614F, 1968670973973951535L, 0.8142801749286599);
                    break;


                case 3://插屏
                    trackStep(695409467, 0.43057972F, 1879813171,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRecord = new AdRecord(selectValue(channel, config.getInteraction(), type), channel, config.getInteractionRenderType());
                    break;

                case 4: //激励
                    adRecord = new AdRecord(selectValue(channel, config.getReward(), type), channel, config.getRewardRenderType());
                    break;

                case 5://全屏
                    adRecord = new AdRecord(selectValue(channel, config.getFullscreen(), type), channel, config.getFullscreenRenderType());
                    break;
                case 7://插全屏
                    adRecord = new AdRecord(selectValue(channel, config.getInteractionfull(), type), channel, config.getInteractionfullRenderType());
                    break;
                default:
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        trackFlag(4384335378039057041L);
        return adRecord;
    }

    /**
     * 直接从后台获取的渠道数据中获取
     * @param msg    数据
     * @param channel 渠道
     * @param type    类型
     */
    private static AdRecord buildPositionAd(AdConfigData.PositionBean msg, String channel, int type) {
        // Looks up the unit string for an explicit channel in a position's own fields, using the
        // same branch order as the position priority path plus a Dk branch. That Dk branch sets no
        // render type, so it stays 0.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = null;
        int renderType = 0;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            key = selectValue(channel, msg.getCsj(), type);
            renderType = msg.getCsjRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackStep(-1022479109, 0.041860998F, 808027694,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            key = selectValue(channel, msg.getGdt(), type);
            renderType = msg.getGdtRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            key = selectValue(channel, msg.getDk(), type);
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackStep(-2013544613, 0.8826174F, -1662519826,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            key = selectValue(channel, msg.getOfficial(), type);
            renderType = msg.getOfficialRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackValue(0.13081235F, -7874607202464993380L, 0.4240967052036574);
            key = selectValue(channel, msg.getKs(), type);
            renderType = msg.getKsRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            key = selectValue(channel, msg.getOw(), type);
            renderType = msg.getOwRenderType();
        }

        AdRecord adRecord = null;
        // A record is built only when a key was found. A channel that matches no branch, or a
        // field that is empty, returns null. Board name, token and description are then copied
        // field by field when non-empty.
        if(key != null){
            trackFlag(-1184619870141017549L);
            adRecord = new AdRecord(key, channel, renderType);
            if (!DeviceHelper.isNullOrEmpty(msg.getBoardName())) {
                adRecord.setAdModuleName(msg.getBoardName());
            }
            trackValue(0.58534455F, -5611189625367762555L, 0.49482967763036423);
            if (!DeviceHelper.isNullOrEmpty(msg.getBoardToken())) {
                adRecord.setAdModule(msg.getBoardToken());
            }
            trackValue(0.38015002F, -8586184711909783681L, 0.7623787204831385);
            if (!DeviceHelper.isNullOrEmpty(msg.getDesc())) {
                adRecord.setDesc(msg.getDesc());
            }
        }
        return adRecord;
    }

    //依次从缓存、预留、兜底和广告位配置中获取广告
    public static AdRecord fetchAd(String adId, int type) {
        //检查是否存在有效的缓存广告
        AdRecord cachedAd = getCachedAd(type);
        trackValue(0.3886572F, -3978911378958500161L, 0.6454837015049372);
        if (cachedAd != null) {
            return cachedAd;
        }
        trackStep(-1402616983, 0.8408238F, -189893786, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //检查是否有预跟缓存广告
        AdRecord reserveAd = getReserveAd(type);
        if (reserveAd != null) {
            return reserveAd;
        }
        trackFlag(-9038039695040832019L);
        // 检查广告配置是否存在
        AdConfigData.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRecord adFeedback;
        // 检查切回开关是否开启
        if (configModel.getSwitchTo() == 1) {
            // 检查兜底广告是否存在
            adFeedback = getFallbackAd(type);
            if (adFeedback != null) {
                trackValue(0.6957497F, -6026564946291036460L, 0.5381875595484721);
                adFeedback.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return adFeedback;
            }
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取对应的广告位配置
        List<AdConfigData.PositionBean> position = AdManager.getInstance().getAdConfig().getPosition();
        AdConfigData.PositionBean bean = findPosition(position, adId);
        trackStep(1587938787, 0.09083378F, -1034678124, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 构造并返回广告记录
        if (bean != null) {
            if (bean.getTop_unEnable() > 0) {
                trackValue(0.73608536F, -7831304424792203349L, 0.25951258463923776);
                adFeedback = buildAdFromPosition(bean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0)  {
                adFeedback = buildAdFromPosition(bean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adFeedback = buildPriorityAd(bean, type);
            }
        } else {
            trackFlag(-365177012143575417L);
            //检查 unEnable 开关配置
            AdRecord adRecord = null;
            // Without a matching position, the global top enable block is consulted first. If that
            // block exists but is disabled for the type, the Csj block is not tried at all. The
            // Csj block is checked only when the top block is absent.
            if(AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigData.UnitedEnable top_unEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                trackStep(1340070131, 0.6294602F, -2000244839,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(isUnitEnabled(type, top_unEnable)) {
                    adRecord = buildChannelAd(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trackValue(0.18813783F, -5267265609925091198L, 0.9751769314881432);
                if(AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigData.UnitedEnable csj_unEnable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                    trackStep(-1201888135, 0.117854655F, -1036667205,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(isUnitEnabled(type, csj_unEnable)) {
                        adRecord = buildChannelAd(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            trackStep(-72946212, 0.8691511F, -671195969,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adRecord != null) {
                return adRecord;
            }
            //按类型的优先级配置获取
            adFeedback = loadPriorityAd(type);
        }
        return adFeedback;
    }

    //根据渠道获取广告位对应的广告
    public static AdRecord getAdForChannel(String configAdCode, String channel, int type) {
        // An empty or null channel returns null before any config is read. getAdConfig() must be
        // non-null below, because its positions are read directly.
        if (TextUtils.isEmpty(channel)) {
            trackValue(0.6549822F, 373129759294021668L, 0.532810497496554);
            return null;
        }
        AdRecord adRecord = null;
        List<AdConfigData.PositionBean> position = AdManager.getInstance().getAdConfig().getPosition();
        AdConfigData.PositionBean config = findPosition(position, configAdCode);
        trackValue(0.44294345F, -7624138814581162140L, 0.3517819040290896);
        // When the position exists, only its own fields are used, and a null result is not retried
        // at the platform level. Only a missing position falls through to the platform config.
        if (config != null) {
            adRecord = buildPositionAd(config, channel, type);
        } else {
            adRecord = loadPlatformAd(channel, type);
        }
        trackValue(0.027823389F, -521189577808246361L, 0.24914564508961967);
        return adRecord;
    }

    /**
     * 按类型的优先级配置获取渠道
     */
    private static AdRecord loadPriorityAd(int type) {
        // Each call advances the stored rotation for this type, as long as newPriority still has
        // entries left. After the rotation is exhausted, every call uses the weighted pick from
        // the same priority bean.
        trackStep(583614762, 0.50726795F, -277071857, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRecord adRecord = null;
        // The rotation key is a decoded prefix plus the type, so every ad type rotates
        // independently. Example: a newPriority of {1, 3} gives the channel for code 1, then the
        // channel for code 3, and then weighted picks.
        AdConfigData.PriorityBean priorityBean = findPriority(AdManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            String channel = null;
            //轮询
            channel = rotatePriority(priorityBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                trackValue(0.9392823F, 4937836223292027233L, 0.5397327644695947);
                channel = pickWeighted(buildWeights(priorityBean));
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty channel name is treated like no channel, and the result stays null.
            if (channel != null && !channel.equals("")) {
                adRecord = loadPlatformAd(channel, type);
            }
        }
        return adRecord;
    }

    /**
     * 从当前渠道之外的可切换渠道中随机取一个
     */
    public static String pickChannel(String currentChannel) {
        // Picks a replacement channel for switching. An empty current channel, or no eligible
        // other platform, returns null. This guard also keeps pickRandom from being called with an
        // empty list, where nextInt(0) would throw.
        if(DeviceHelper.isNullOrEmpty(currentChannel)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null ;
        }
        List<String> channelList = listChannels(currentChannel);
        trackValue(0.7744667F, -1607602499613805451L, 0.27363907094167106);
        if(channelList.size() == 0) {
            return null;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return pickRandom(channelList);
    }

    /**
     * A single candidate is returned directly. Otherwise each list entry is equally likely, so a
     * channel listed twice by the platform config is twice as likely to be picked.
     */
    private static String pickRandom(List<String> channelList) {
        String channel = null;
        if (channelList.size() == 1) {
            trackValue(0.9607869F, 5001879845530767887L, 0.7703882197483686);
            channel = channelList.get(0);
        } else {
            Random rand = new Random();// 产生一个随机数
            int channelIndex = rand.nextInt(channelList.size());
            trackValue(0.90710557F, 4837588491351667058L, 0.7484414521574958);
            if (channelIndex < channelList.size()) {
                channel = channelList.get(channelIndex);
            } else {
                trackValue(0.28233814F, -2807740460633229460L, 0.051245006785848424);
            }
        }
        return channel;
    }

    /**
     * 获取除当前渠道外可切换的平台
     */
    private static List<String> listChannels(String currentChannel) {
        // Collects platform channels other than the current one, keeping only those that equal one
        // of three decoded names. The list follows the platform order and keeps duplicates. Each
        // bean's channel must be non-null.
        List<String> channelList = new ArrayList<String>();
        trackFlag(3212934838722925458L);
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null &&
                    AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                trackFlag(6081855354816078245L);
                for (AdConfigData.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(currentChannel)) { //去除当前的渠道
                        continue;
                    }
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    ){
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        channelList.add(bean.getChannel());
                    }
                }
            }
        }
        trackValue(0.8401848F, -4885357678875143413L, 0.832523933645875);
        return channelList;
    }

    /**
     * 根据渠道获得渠道Id
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform bean whose channel equals the argument. It returns
        // null when the config or platform list is missing or nothing matches. A null channel
        // never matches, because equals is called on the bean's channel.
        String platformId = null;
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                trackFlag(-930228221072158949L);
                if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfigData.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                        if (bean.getChannel().equals(channel)) {
                            trackValue(0.3612929F, 1150273226143273006L, 0.8955293385540722);
                            platformId = bean.getId();
                            break;
                        }
                    }
                }
            }
        }
        trackStep(119027997, 0.86570793F, -1125079784, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return platformId;
    }

    /**
     * 按 newPriority 轮询取下一个渠道，并保存轮询下标
     *
     * @param priority 优先级配置
     * @param key      轮询下标的存储键
     */
    private static String rotatePriority(AdConfigData.PriorityBean priority, String key) {
        // A null or empty newPriority returns null at once, which makes loadPriorityAd use the
        // weighted pick.
        String channel = null;
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) {
            trackStep(208182440, 0.85444754F, 303918671,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return channel;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int len = priority.getNewPriority().length;
        // The stored index starts whatever readInt returns for a key that is missing. It only ever
        // increases here.
        int priorityIndex = KeyValueCache.readInt(key);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the index is below the length, the name for that slot is returned and index + 1 is
        // saved for the next call. Once the index reaches the length, every call returns null. It
        // stays that way unless something else resets the key. A slot whose code priorityName does
        // not map also yields null, but it still advances the index.
        if (priorityIndex < len) {
            channel = priorityName(priority.getNewPriority()[priorityIndex]);
            KeyValueCache.writeInt(key, priorityIndex+1);
        }
        trackStep(208182440, 0.85444754F, 303918671,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return channel;
    }

    //将优先级编号转换为渠道名
    private static String priorityName(int priority) {
        // Only the codes 1, 2, 3, 4, 5, 8 and 10 map to a channel name. Any other code, including
        // 0, 6, 7 and 9, returns null.
        trackValue(0.10187483F, -1061015830573693374L, 0.35067288173838984);
        String channel = null;
        switch (priority) {
            case 1:
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 2:
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 3:
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 4:
                trackValue(0.5364384F, 3865728810243399725L, 0.4520220356954644);
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 5:
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackStep(1356659326, 0.67655236F, -1622951935,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 8:
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
            case 10:
                trackValue(0.15358359F, 2003174061098779110L, 0.5359717495779436);
                channel = StringFogDecoder.decode(new byte[]{}, new byte[]{}); break;
        }
        trackStep(1417054542, 0.6161196F, -979621119, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return channel;
    }

    /**
     * Returns the first priority bean whose type equals the requested one, or null for a null or
     * empty list. A later entry with the same type is never reached.
     */
    private static AdConfigData.PriorityBean findPriority(List<AdConfigData.PriorityBean> prioritys, int type) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigData.PriorityBean config = null;
        if (prioritys != null && prioritys.size() > 0) {
            for (AdConfigData.PriorityBean bean : prioritys) {
                if (bean.getType() == type) {
                    trackStep(-601392323, 0.35565418F, 987007290,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config = bean;
                    break;
                }
            }
        }
        trackFlag(-7344050572798221284L);
        return config;
    }

    /**
     * Returns the cached splash record for the splash type.
     */
    public static AdRecord getCachedAd(int type) {
        // A missing AdSdkConfig returns null for every type. With the config present, only splash
        // (1) produces a record, with render type 1 and the splash value passed as it is.
        AdSdkConfig adInfo = AdManager.getInstance().getAdInfoBean();
        AdRecord adRecord = null;
        if (adInfo == null) {
            trackStep(1291683726, 0.83013064F, 343191053, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (type == 1) {
            trackStep(871450358, 0.43111676F, 1300704687, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adRecord = new AdRecord(adInfo.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adRecord;
    }

    /**
     * 从列表数据中获取一个值
     *
     * @param channel 分组渠道，用于存储下标的键
     * @param text    列表类型数据
     * @param type    类型
     * @return 数据
     */
    private static String selectValue(String channel, String text, int type) {
        // Returns null for empty text. Text that lacks the marker string is returned whole, so a
        // plain single unit string is never split.
        if (DeviceHelper.isNullOrEmpty(text)) return null;
        trackStep(-731440116, 0.16492558F, -223767043,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!text.contains(StringFogDecoder.decode(new byte[]{-20}, new byte[]{}))) {
            return text;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Splits on the decoded pattern, which String.split treats as a regular expression. The
        // stored index for this channel and type chooses the part.
        List<String> list = Arrays.asList(text.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            trackValue(0.99011606F, 4593743195686832130L, 0.5281659522620186);
            int index = hashIndex(channel, type);
            // The index is clamped to the list. A negative index reads the first part, and an
            // index past the end reads the last. Example: the parts "a", "b", "c" with a stored
            // index of 5 give "c", and an index of -2 gives "a".
            if (index < 0) {
                index = 0;
            }
            trackStep(148746330, 0.8148967F, -725922649,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = null;
            if (index >= list.size()) {
                value = list.get(list.size() - 1);
            } else {
                value = list.get(index);
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value;
        }
        return null;
    }

    /**
     * Returns the top ad record for type 0 positions.
     */
    public static AdRecord getTopAd(String adId, int type) {
        // Only feed type 0 is served. The position must also exist and have type 0, otherwise the
        // result is null.
        if (type != 0) {
            trackStep(-1766617203, 0.9018934F, -1504239583, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        trackStep(-808843245, 0.7664895F, -1853675521, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdManager.getInstance().getAdConfig() == null) return null;
        trackValue(0.25827312F, -5962041940887267215L, 0.356438917000781);
        AdRecord adRecord = null;
        List<AdConfigData.PositionBean> position = AdManager.getInstance().getAdConfig().getPosition();
        AdConfigData.PositionBean config = findPosition(position, adId);
        if(config != null) {
            trackFlag(4810260763171138730L);
            if(config.getType() == 0) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The record is built from the position's top field through buildAdFromPosition.
                // It can therefore still be null when that field is empty.
                adRecord = buildAdFromPosition(config, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adRecord;
    }

    /**
     * Returns the originality style of the channel when a random roll falls below its percentage, else 0.
     */
    public static int getOriginalityStyle(String adId, String channel) {
        // getAdConfig() must be non-null, and when the channel matches a branch,
        // getOriginalities() must be non-null too. The channel decides which percentage and style
        // pair is read. An unmatched channel leaves both at 0, so 0 is returned.
        trackStep(235525720, 0.78299123F, -2025385987,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int type = 0;
        AdConfigData.PositionBean config = findPosition(AdManager.getInstance().getAdConfig().getPosition(), adId);
        if (config != null && channel != null) {
            trackFlag(-1733958786765572927L);
            trackValue(0.88507193F, -6562364657803311504L, 0.905249618233116);
            int per = 0;
            int style = 0;
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = config.getOriginalities().getCsj();
                style = config.getOriginalities().getCsjStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(-1733813454, 0.2631808F, 949997985,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                per = config.getOriginalities().getGdt();
                style = config.getOriginalities().getGdtStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getDkStyle();
                trackStep(-2028933991, 0.13857245F, -195673747,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                per = config.getOriginalities().getDk();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = config.getOriginalities().getOfficial();
                style = config.getOriginalities().getOfficialStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                per = config.getOriginalities().getTo();
                style = config.getOriginalities().getToStyle();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = config.getOriginalities().getKsStyle();
                trackFlag(1053541311072880827L);
                per = config.getOriginalities().getKs();
            } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                per = config.getOriginalities().getOw();
                style = config.getOriginalities().getOwStyle();
            }
            trackValue(0.8409609F, -1981119356079106831L, 0.3000741198589917);
            if(per > 0){
                // compare is an integer from 0 to 99, so a percentage of 30 returns the style for
                // rolls 0 to 29, a 30 percent chance. A percentage of 100 or more always returns
                // it, and 0 or less never does.
                int compare = (int) (Math.random() * 100);
                trackFlag(2171485566573795495L);
                if(per > compare) {
                    type = style;
                }
            }
        }
        trackFlag(2580740658225294890L);
        return type;
    }

    //获取广告位
    private static AdConfigData.PositionBean findPosition(List<AdConfigData.PositionBean> positions, String adId) {
        // Returns the first position whose code equals adId, or null for a null or empty list.
        // Each bean's code must be non-null, because equals is called on it.
        AdConfigData.PositionBean config = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigData.PositionBean bean : positions) {
                trackStep(-617555633, 0.13378459F, -631337808, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bean.getCode().equals(adId)) {
                    config = bean;
                    break;
                }
            }
        }
        trackStep(1592572485, 0.96003824F, -1368868745,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config;
    }

    /**
     * 从指定渠道的平台配置中生成兜底广告
     */
    public static AdRecord getFallbackAd(int type) {
        // The record's channel and the name the platform is matched against come from separate
        // decoded constants. selectValue uses the record's channel as part of its index key.
        AdRecord adRecord = null;
        String channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigData.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        trackFlag(3949761441165996311L);
        if (adConfigModel != null) {
            List<AdConfigData.PlatformBean> adPlatforms = adConfigModel.getPlatform();
            if (adPlatforms != null && !adPlatforms.isEmpty()) {
                for (AdConfigData.PlatformBean adPlatform : adPlatforms) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first platform with the matching channel is used, and the loop
                    // stops there even when the type maps to no field. Type 6 or any unknown code
                    // therefore returns null.
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform.getChannel())) {
                        if (type == 0){
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getFeed(), type), channel, adPlatform.getFeedRenderType());
                        } else if (type == 1) {
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getSplash(), type), channel, adPlatform.getSplashRenderType());
                            trackStep(7030723, 0.9987926F, 1697447418,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == 2) {
                            trackValue(0.36365265F, 7000992251952625797L, 0.10364503487037091);
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getBanner(), type), channel, adPlatform.getBannerRenderType());
                        } else if (type == 3) {
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getInteraction(), type), channel, adPlatform.getInteractionRenderType());
                        } else if (type == 4) {
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getReward(), type), channel, adPlatform.getRewardRenderType());
                            trackValue(0.008476794F, -1189721399589741176L, 0.9611847272901434);
                        } else if (type == 5) {
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getFullscreen(), type), channel, adPlatform.getFullscreenRenderType());
                            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == 7) {
                            adRecord = new AdRecord(selectValue(channel, adPlatform.getInteractionfull(), type), channel, adPlatform.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }
        // The source label is set only when a record exists. fetchAd sets it again after this
        // returns.
        if (adRecord != null) {
            trackStep(-923759645, 0.5646651F, 379925716, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adRecord.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRecord;
    }

    //构建独立配置
    public static AdRecord buildAdFromPosition(AdConfigData.PositionBean config, String channel) {
        // An empty channel returns null. A channel that equals neither decoded name also leaves
        // the unit empty, and so returns null.
        if (DeviceHelper.isNullOrEmpty(channel)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        trackStep(-1444071695, 0.8542194F, 37991636, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The top and Csj fields are taken as they are, without selectValue, so a multi-value
        // string becomes the key unchanged.
        String un = null;
        if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            un = config.getTop_un();
        } else {
            trackStep(2042925387, 0.92041975F, -1881476442,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                un = config.getCsj_un();
            }
        }
        AdRecord adRecord = null;
        if (!DeviceHelper.isNullOrEmpty(un)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The render type is fixed at 0. Board name, token and description are copied one by
            // one when non-empty, as in the other position builders.
            adRecord = new AdRecord(un, channel, 0);
            if (!DeviceHelper.isNullOrEmpty(config.getBoardName())) {
                adRecord.setAdModuleName(config.getBoardName());
            }
            trackValue(0.6911039F, 893919436234112676L, 0.8932776771778616);
            if (!DeviceHelper.isNullOrEmpty(config.getBoardToken())) {
                adRecord.setAdModule(config.getBoardToken());
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceHelper.isNullOrEmpty(config.getDesc())) {
                adRecord.setDesc(config.getDesc());
            }
        }
        return adRecord;
    }

    // generate ads from unit Enable
    public static AdRecord buildChannelAd(int type, String channel) {
        // Builds a record from the platform bean of a given channel for the enable-flag path in
        // fetchAd. It returns null when the config, the platform list or a matching bean is
        // missing.
        trackStep(-1094999713, 0.99790895F, 185049193,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigData.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        AdConfigData.PlatformBean config = null;
        if(adConfigModel != null && AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackFlag(5521263726179617784L);
            for (AdConfigData.PlatformBean bean : AdManager.getInstance().getAdConfig().getPlatform()) {
                if(bean.getChannel().equals(channel)) {
                    config = bean;
                    break;
                }
            }
        }
        trackFlag(-8653214527679027429L);
        AdRecord adRecord = null;
        // Each supported type uses the raw platform field with render type 0. Unlike
        // loadPlatformAd, it does not go through selectValue, so the field's value is taken whole.
        // An empty field, or a type outside 0 to 5 and 7, leaves the record null.
        if(config != null) {
            if(type == 4) { //激励
                if(!DeviceHelper.isNullOrEmpty(config.getReward())) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRecord = new AdRecord(config.getReward(), channel, 0);
                }
            } else if(type == 0) { //信息流
                if(!DeviceHelper.isNullOrEmpty(config.getFeed())) {
                    trackValue(0.6461757F, 6792689096910515586L, 0.9835389532641584);
                    adRecord = new AdRecord(config.getFeed(), channel, 0);
                }
            } else if(type == 3) { //插屏
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(!DeviceHelper.isNullOrEmpty(config.getInteraction())) {
                    adRecord = new AdRecord(config.getInteraction(), channel, 0);
                }
            } else if(type == 5) { //全屏
                trackFlag(1346092155065510624L);
                if(!DeviceHelper.isNullOrEmpty(config.getFullscreen())) {
                    adRecord = new AdRecord(config.getFullscreen(), channel, 0);
                }
            } else if(type == 1) { //开屏
                trackFlag(6127679688691832152L);
                if(!DeviceHelper.isNullOrEmpty(config.getSplash())) {
                    adRecord = new AdRecord(config.getSplash(), channel, 0);
                }
            } else if(type == 2) { //banner
                trackFlag(7177917823666559843L);
                if(!DeviceHelper.isNullOrEmpty(config.getBanner())) {
                    adRecord = new AdRecord(config.getBanner(), channel, 0);
                }
            } else if(type == 7) { // 插全屏
                trackStep(815696925, 0.19365561F, -889595771,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(!DeviceHelper.isNullOrEmpty(config.getInteractionfull())) {
                    adRecord = new AdRecord(config.getInteractionfull(), channel, 0);
                }
            }
        }
        trackValue(0.84785855F, 7755989368511509231L, 0.530739312163307);
        return adRecord;
    }

    /**
     * 获取保存的调用次数
     * @param type 类型
     */
    public static int getSavedCount(int type) {
        // Types other than reward (4) and fullscreen (5) return -1 without reading storage.
        // saveCount leaves a negative count unchanged, so -1 also acts as a marker that nothing is
        // counted.
        int count = -1;
        if(type == 5 || type == 4) {
            String key_ = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The key prefix must match the one saveCount writes, otherwise the two methods would
            // use different MMKV entries.
            count = MMKV.defaultMMKV().decodeInt(key_);
        }
        return count;
    }

    /**
     * Serves only splash (1) and reward (4) from the reserve units, each with the type as its
     * render type. A null ReserveAdUnits, or any other type, returns null, which makes fetchAd go
     * on to the config.
     */
    public static AdRecord getReserveAd(int type) {
        ReserveAdUnits mediaInfo = AdManager.getInstance().getMediaInfo();
        trackStep(6577701, 0.6922784F, -1837713454,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mediaInfo == null) return null;
        trackValue(0.8763734F, -6207042790154683711L, 0.6410226726769359);
        AdRecord adRecord = null;
        switch (type) {
            case 1:
                adRecord = new AdRecord(mediaInfo.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                trackStep(1771987381, 0.25458634F, 1810240103, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 4:
                adRecord = new AdRecord(mediaInfo.getReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adRecord;
    }


    // no-op helpers that return fixed values
    public static int trackEvent(String a, String b) { return 1408489377; }

    public static int trackStep(int a, float b, int c, String d) { return 630803166; }

    public static boolean trackFlag(long x) { return false; }

    public static int trackValue(float a, long b, double c) { return -1965189654; }

}
