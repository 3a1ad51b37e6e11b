/*
 * Serializable model of a dialog that holds a title, three text lines, an ad code, a source URL
 * and two nested button settings. jsonToObject fills it from a JSONObject, taking each key name
 * from StringDecoder.decode and assigning a field only when has() reports that key. Missing keys
 * therefore leave fields as they were, which is null or 0 on a new instance. The nested
 * TopButtonInfo and CloseButton objects are built only when their key holds a JSON object. fromUrl
 * is not read from the JSON.
 */
package androidx.core.view.inputmethod;

import app.ads.reward.codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class RedPackDialogInfo implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public String fromUrl;

    /**
     * Nested classes are Serializable as well, because Java serialization of the outer object
     * fails with NotSerializableException if any non-null field's class is not.
     */
    public static class CloseButton implements Serializable {
        public static int bsx0(long arg) {
            return -443065518;
        }

        public static float jfeufvkpmd0(long arg, boolean arg1, float arg2) {
            return 0.276183f;
        }

        public static void blca0(int arg, int arg1, boolean arg2, int arg3) {
        }

        public static String lioyyemmd0(boolean arg) {
            return "";
        }

        public int visible;

        public int time;

        public String data;
    }

    /**
     * The argument must be non-null, since a null throws NullPointerException at the first has()
     * call. Calling this again on the same instance overwrites only the fields whose keys are
     * present, so values from an earlier JSON remain when a later one omits them.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jxa0(0.37791026f, "", -7344193611717932668L);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            vltrtpk0("");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            vltrtpk0("");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        vltrtpk0("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the value is not a JSON object, such as a string or
        // number. In that case topButtonInfo keeps its previous value and is not reset.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            vltrtpk0("");
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh instance replaces any earlier one, so subkeys absent from this JSON end
                // up null or 0 and do not carry over older values.
                this.topButtonInfo = new TopButtonInfo();
                jxa0(0.9227558f, "", -697352702765018039L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                jxa0(0.46364707f, "", 4292292077093681138L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "1" gives 1, and it yields 0 when the
                    // value cannot be read as a number.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        // This follows the same pattern as the top button: closeButton is built only if the value
        // is a JSON object and is otherwise left unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            vltrtpk0("");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                jxa0(0.9070892f, "", 3847221477656946565L);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    jxa0(0.9153347f, "", 2275228533741458654L);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        vltrtpk0("");
    }

    public static class TopButtonInfo implements Serializable {

        public static float ascq0(boolean arg, String arg1) {
            return 0.0026746392f;
        }

        public static float ugrywg0(long arg, int arg1) {
            return 0.86145806f;
        }

        public static String vhuknsu0(String arg) {
            return "";
        }

        public String data;

        public String text;

        public int able;

        public int isVideo;
    }

    public static float vltrtpk0(String arg) {
        return 0.03635639f;
    }

    public static void jxa0(float arg, String arg1, long arg2) {
    }
}
