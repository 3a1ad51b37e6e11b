/*
 * Reads a JSONObject into four nested Serializable holders: account info, ad config, text info and
 * icon. jsonToObject handles the sections in a fixed order, and each section key and field key
 * comes from a StringFogDecoder.decode call at the point of use. A holder is created only when its
 * section key is present and maps to a JSON object. Inside a section, each field is set only when
 * its own key exists.
 */
package com.bytedance.android.live.base;

import app.ads.reward.StringFogDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class RoomPromptInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * data must be non-null, because the first data.has call would throw NullPointerException. On
     * a repeated call, a section is replaced only when that section appears in data. Holders for
     * absent sections keep whatever an earlier call stored, or null on a new instance.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            promptRatio(-2047142242, "");
            JSONObject account = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a plain
            // string. The account section is then skipped and accountInfo is left unchanged.
            if (account != null) {
                // The holder is created as soon as the section object exists, even if it has none
                // of the inner keys. In that case visible stays 0 and accountDesc stays null.
                this.accountInfo = new AccountInfo();
                if (account.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isPromptEnabled(-1063819028, -6373545428152104186L, true, 0.16611334553249846d);
                    // optInt converts numeric strings, so "3" gives 3. A value that cannot be
                    // converted, such as "abc", gives 0.
                    this.accountInfo.visible = account.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (account.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = account.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isPromptEnabled(-918955890, -8900022712876402437L, false, 0.4984278556473196d);
        if (data.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ad = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                // The AdConfig is new, so any key missing from the ad object leaves its Java
                // default: adCode null, adType 0, time 0.
                this.adConfig = new AdConfig();
                if (ad.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteTimestamp(-580747824811460315L);
                    this.adConfig.time = ad.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = ad.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isPromptEnabled(579156302, 5334316032923835110L, false, 0.8930340509274581d);
                    this.adConfig.adType = ad.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        promptRatio(473855760, "");
        if (data.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject text = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (text != null) {
                // Unlike the other holders, TextInfo starts with preDesc and unit set to empty
                // strings. An empty text object therefore yields "" for both and 0 for number.
                this.textInfo = new TextInfo();
                computeWeight(0.8254353516908485d, 0.8546132228381682d, true, 8822799359235990641L);
                if (text.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = text.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (text.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    promptRatio(1168398507, "");
                    this.textInfo.number = text.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (text.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = text.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (data.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isPromptEnabled(1424408757, -6904824721824100064L, false, 0.33058271055978083d);
            JSONObject iconJson = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // This is the only section that also requires an inner key before creating its holder.
            // An icon object without that key leaves this.icon unchanged, where the other sections
            // would have replaced their holder with an empty one.
            if (iconJson != null && iconJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon icon = new Icon();
                this.icon = icon;
                icon.iconUrl = iconJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Holds a single URL string read from the icon section. It stays null only when the instance
     * was built by hand rather than parsed.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconKey(String icon) {
            return 0.16806883674407813d;
        }

        public static float estimateSize(int accountId, long msgId) {
            return 0.8330146f;
        }

        public static double scaleFactor(int accountId, float temperature) {
            return 0.07765002116448871d;
        }

        public static int computeRank(float iconValue, long msgId) {
            return -710731140;
        }
    }

    /**
     * Holds one int and two strings read from the text section. Only the keys that are present
     * overwrite the constructor defaults.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Setting both strings to "" means a parsed TextInfo never exposes null for preDesc or
         * unit when their keys are missing.
         */
        public TextInfo() {
            hasPendingUpdate(-800043044);
            preDesc = "";
            unit = "";
        }

        public static boolean hasPendingUpdate(int iconRank) {
            return false;
        }

        public static double scoreText(double number, String preDesc) {
            return 0.2021759100940519d;
        }
    }

    /**
     * Filled from the ad section: one string and two ints, each set independently when its key is
     * present.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean isClickable(int adType, float item) {
            return true;
        }

        public static long lifetimeMillis(int time) {
            return -1021206322955398192L;
        }

        public static boolean shouldShow(double adCode, long adType) {
            return true;
        }

        public static long nextDelay(boolean item, float adType, double isPreview, float time) {
            return 2822817415121417024L;
        }

        public static String formatLabel(double time) {
            return "";
        }
    }

    /**
     * Filled from the account section: an int read with optInt and a description string read with
     * optString.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean isLocked(int accountId, float adCode, long userId, long visible) {
            return false;
        }

        public static double balanceRatio(boolean visible, long adCode, boolean accountId, float adType) {
            return 0.9209732832937692d;
        }

        public static float opacityLevel(boolean accountId, float userId, boolean accountDesc) {
            return 0.8200359f;
        }
    }

    public static double promptRatio(int iconUrl, String iconRank) {
        return 0.9683253355298606d;
    }

    public static double computeWeight(double score, double iconValue, boolean number, long accountId) {
        return 0.1914583105795734d;
    }

    public static void noteTimestamp(long visible) {
    }

    public static boolean isPromptEnabled(int accountDesc, long preDesc, boolean accountId, double adCode) {
        return true;
    }
}
