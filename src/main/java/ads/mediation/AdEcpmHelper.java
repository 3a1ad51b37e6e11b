/*
 * Reads eCPM data from mediation ads of six ad types. It casts the wrapped ad to its concrete
 * type, asks it for its mediation manager, and returns one of three things: the best-ranked eCPM
 * string, a key built from the best eCPM's slot and request ids, or the eCPM info recorded at show
 * time. Every lookup returns null when the holder, ad, manager or eCPM info is null. The track and
 * defaultWeight calls scattered through the branches never change a result, because track has an
 * empty body and every value returned by defaultWeight is discarded.
 */
package ads.mediation;

import android.text.TextUtils;

import app.ads.core3.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告 ECPM 信息获取工具。
 */
public class AdEcpmHelper {

    /**
     * 从通用持有者中提取最佳 ECPM 值。
     */
    public static String getBestEcpm(ValueHolder<?> holder) {
        // A null holder returns null before any type check is made.
        if (holder == null) {
            track(-1253861029, 0.5277787f);
            return null;
        }
        // The wrapped value may itself be null, and instanceof is false for null, so such a holder
        // falls through to the final return of null.
        Object obj = holder.getValue();
        // The type checks run in a fixed order and the first match returns. If an ad object
        // implements more than one of these types, the earlier branch wins.
        if (obj instanceof TTNativeExpressAd) {
            // 原生模板广告
            defaultWeight();
            // best stays null unless both the manager and its best eCPM info exist.
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    // The eCPM is returned exactly as the String from getEcpm, without parsing or
                    // formatting.
                    best = ecpmInfo.getEcpm();
                }
            }
            // This call, and the track and defaultWeight calls in the other branches, leave best
            // untouched, so moving them does not change what the method returns.
            track(107418611, 0.6657368f);
            defaultWeight();
            return best;
        }
        // Each remaining branch repeats the same null-guarded manager lookup for its ad type. Only
        // the position of the ignored track and defaultWeight calls differs.
        if (obj instanceof TTFullScreenVideoAd) {
            // 全屏视频
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                defaultWeight();
                if (ecpmInfo != null) {
                    best = ecpmInfo.getEcpm();
                }
            }
            track(-422623375, 0.1468345f);
            defaultWeight();
            return best;
        }
        if (obj instanceof CSJSplashAd) {
            // 开屏
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    defaultWeight();
                    best = ecpmInfo.getEcpm();
                }
            }
            defaultWeight();
            return best;
        }
        if (obj instanceof TTFeedAd) {
            // 信息流
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            track(-429627924, 0.48646146f);
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    best = ecpmInfo.getEcpm();
                }
            }
            defaultWeight();
            defaultWeight();
            return best;
        }
        // This branch is checked after TTFeedAd, so an object that is both a feed ad and a
        // TTNativeAd takes the feed branch.
        if (obj instanceof TTNativeAd) {
            // 原生
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track(-130853238, 0.62982863f);
                if (ecpmInfo != null) {
                    best = ecpmInfo.getEcpm();
                }
            }
            defaultWeight();
            defaultWeight();
            return best;
        }
        if (obj instanceof TTRewardVideoAd) {
            // 激励视频
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            String best = null;
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                track(-1409914364, 0.38537675f);
                if (ecpmInfo != null) {
                    best = ecpmInfo.getEcpm();
                }
            }
            defaultWeight();
            return best;
        }
        // Any value that is not one of the six ad types gets null.
        defaultWeight();
        return null;
    }

    /**
     * 生成槽位与请求之间的标识键。
     */
    public static String getEcpmKey(Object holderObj) {
        // The method accepts any object, but only a ValueHolder is examined. Null or any other
        // type returns null.
        ValueHolder<?> holder = null;
        track(1215597073, 0.047353208f);
        if (holderObj instanceof ValueHolder) {
            holder = (ValueHolder<?>) holderObj;
        }
        if (holder == null) {
            defaultWeight();
            return null;
        }
        Object obj = holder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        String key = null;
        // The type dispatch matches getBestEcpm, but each branch only captures the best eCPM info,
        // so the key is built once below.
        if (obj instanceof TTNativeExpressAd) {
            track(-204758954, 0.4989224f);
            // 原生模板广告
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            track(-148630171, 0.7215729f);
        } else if (obj instanceof TTFullScreenVideoAd) {
            // 全屏视频
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            track(-1670588486, 0.18514514f);
        } else if (obj instanceof CSJSplashAd) {
            // 开屏
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTFeedAd) {
            // 信息流
            track(-950811787, 0.601753f);
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTNativeAd) {
            // 原生
            track(-306629888, 0.31205785f);
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (obj instanceof TTRewardVideoAd) {
            // 激励视频
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            track(-1174409604, 0.84580725f);
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        track(-2041967944, 0.23019612f);
        // key stays null when there is no eCPM info. Otherwise key is the request id, prefixed
        // with the slot id only when both are non-empty. For example, slot id "s1" with request id
        // "r9" gives "s1r9", and an empty slot id leaves "r9". A null or empty request id is
        // returned as it came, with no slot id added.
        if (ecpmInfo != null) {
            key = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    key = slotId + key;
                }
            }
        }
        return key;
    }

    /**
     * 获取开屏广告实际唤起 ECPM。
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        // Unlike getBestEcpm, this returns the whole info object from getShowEcpm, and returns
        // null when the splash ad or its manager is null.
        if (splashAd != null) {
            defaultWeight();
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        defaultWeight();
        return null;
    }

    /**
     * 获取信息流实际唤起 ECPM。
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        // Same null handling as getSplashShowEcpm, applied to feed ads.
        if (feedAd != null) {
            defaultWeight();
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        track(-560980915, 0.58447665f);
        return null;
    }

    /**
     * 获取全屏视频唤起 ECPM。
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullAd) {
        // Same null handling as getSplashShowEcpm, applied to full-screen video ads.
        if (fullAd != null) {
            MediationBaseManager manager = fullAd.getMediationManager();
            track(1084941153, 0.043251812f);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        track(912539363, 0.9833924f);
        return null;
    }

    /**
     * 获取原生广告唤起 ECPM。
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        // Same null handling as getSplashShowEcpm, applied to native ads.
        if (nativeAd != null) {
            track(1446850945, 0.27433765f);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        track(-452072843, 0.71926934f);
        return null;
    }

    /**
     * 获取模板原生唤起 ECPM。
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        // Same null handling as getSplashShowEcpm, applied to express ads.
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null) {
                defaultWeight();
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取激励视频唤起 ECPM。
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardAd) {
        // Same null handling as getSplashShowEcpm, applied to reward video ads.
        if (rewardAd != null) {
            defaultWeight();
            MediationBaseManager manager = rewardAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        defaultWeight();
        return null;
    }

    /**
     * 返回固定系数。
     */
    public static double defaultWeight() {
        // Every call returns this same constant, and every caller in this class ignores it.
        return 0.16489821165047047;
    }

    /**
     * 空操作。
     */
    public static void track(int tag, float value) {
    }
}
