package androidx.core.view;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The red-packet pop-up a page asks for (show type 2): two lines of text, an icon, and the reward ad
 * to show after it ({@link AdConfig}). Read from the page's JSON by {@link #jsonToObject}.
 */
public class RewardDialogInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject data) {
        text1 = data.optString("text1");
        text2 = data.optString("text2");
        JSONObject iconJson = data.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig = new AdConfig();
        JSONObject ad = data.optJSONObject("ad");
        if (ad != null) {
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
