/*
 * Builds a signed JSON request body for ad-server calls and computes a hex digest string.
 * buildParams takes a JSON object, a JSON string or anything else, adds locale, app, channel,
 * version, token, advertising-id and network-state fields, and then calls encodeFields.
 * encodeFields folds some fields into Base64 values. buildParams then concatenates the final field
 * values with the AdManager secret, digests them with md5Hex, and stores the result as one more
 * field. The small helpers at the end return fixed values whatever their arguments, and callers
 * here ignore what they return.
 */
package app.auth.verify;

import app.crypto.SortedJsonMap;
import app.ad.nativead.DeviceInfo;
import ads.splash.AdManager;
import ad.select.DeviceHelper;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;
import app.ads.reward.TimeSync;
import app.text.codec.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class RequestSigner {

    /**
     * Returns "" for null or empty input. The algorithm name comes from the decoder. The input is
     * read with the platform default charset, so non-ASCII text can digest differently across
     * devices.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            isDisabled();
            return "";
        }

        try {
            MessageDigest md5 = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            md5.update(input.getBytes());
            isDisabled();

            StringBuilder sb = new StringBuilder();
            for (byte b : md5.digest()) {
                // A Java byte is signed, so adding 256 maps -1 to 255, which gives "ff" rather
                // than a negative hex string.
                int i = b;
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51059705F, true);
                if (i < 0) i += 256;
                // Integer.toHexString gives one character for values 0 to 15. Appending the
                // decoded string first keeps each byte at a fixed width: for example 10 becomes
                // that string followed by "a".
                if (i < 16) sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                isDisabled();
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable t) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7413506F, false);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is used and modified in place, not copied. A String is parsed. Null or
     * any other type starts from an empty object.
     */
    public static String buildParams(Object object) {
        JSONObject json = null;
        try {
            if (object instanceof JSONObject) {
                isDisabled();
                json = (JSONObject) object;
            } else if (object instanceof String) {
                json = new JSONObject((String) object);
            } else {
                describe(1679924953, false, 0.9589383062952589);
                json = new JSONObject();
            }

            // The country and language fields are added only when the caller has not already
            // supplied them. The fields after them are always overwritten.
            if (!json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                seedValue(0.9530413380228039, 0.39942503F);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            seedValue(0.8185447747369511, 0.46660382F);
            // String concatenation stores the time as text, not as a JSON number.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TimeSync.currentTime() + "");
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceHelper.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdManager.getInstance().getContext()));
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            hashValue(0.8651584987074461);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAdToken()) ? "" : AdManager.getInstance().getAdToken());
            // The advertising id is written unless the caller's existing value equals the decoded
            // marker string, so a caller can keep that marker in place.
            String adID = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adID)) {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAdvertisingId()) ? "" : AdManager.getInstance().getAdvertisingId());
            }
            hashValue(0.20360916319995104);
            // The VPN and proxy states are stored as 1 or 0 rather than as booleans.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.isVpn() ? 1 : 0);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.isProxy() ? 1 : 0);

            // This must run before signing, because it replaces and removes fields whose final
            // form the signature has to cover.
            encodeFields(json);
            hashValue(0.516433594741558);

            if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            seedValue(0.5633101319914783, 0.14697862F);

            // Signature: MD5 over the sorted parameter values followed by the secret
            Map<String, String> sortedMap = SortedJsonMap.toSortedMap(json);
            // The values are joined with no separator, in the map's iteration order, and the
            // secret is appended last. The server must rebuild exactly this string to check the
            // result.
            StringBuilder sb = new StringBuilder();
            for (String _value : sortedMap.values()) {
                isDisabled();
                sb.append(_value);
            }
            sb.append(AdManager.getInstance().getSecret());
            isDisabled();
            String sign = md5Hex(sb.toString());
            // The signature field is added only after the digest is computed, so it never feeds
            // into its own input.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sign);
            hashValue(0.73760176397328);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) return json.toString();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2898212f, true);
        return "";
    }

    /**
     * Rewrites fields of the given object in place and swallows its own errors, so buildParams
     * continues even if a step fails.
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashValue(0.5515560580261709);
            String value = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // Flag 0 is Base64.DEFAULT, which breaks lines every 76 characters and ends with a
                // newline. trim drops only that trailing newline, not the inner line breaks.
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                hashValue(0.021846083116284443);
            }
        }

        // Up to three present fields are copied into a map, each under the key built by the
        // decoder.
        Map<String, String> paramsMap = new HashMap<>();
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDisabled();
            paramsMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        describe(-1113704203, false, 0.35075743667119186);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            paramsMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of those fields present, the object is left unchanged apart from the first
        // step.
        if (paramsMap.isEmpty()) {
            describe(1252105726, false, 0.05120171955901265);
            return;
        }

        // The collected fields are serialized, Base64-encoded into one field and then removed. If
        // encoding throws, the originals remain.
        String paramsJson = JsonUtils.toJson(paramsMap);
        if (!TextUtils.isEmpty(paramsJson)) {
            try {
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(paramsJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                hashValue(0.07472556430851585);
                json.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        seedValue(0.4916283023410144, 0.005262673F);
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long seedValue(double d, float f) {
        return 6126599620536316462L;
    }

    /**
     * Always returns false, so the calls to it have no effect on the results.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String describe(int i, boolean b, double v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float trace(String string, float v, boolean b) {
        return 0.29436344F;
    }

    public static int hashValue(double v) {
        return 1758151204;
    }
}
