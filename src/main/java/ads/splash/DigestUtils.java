package ads.splash;

import app.strings.codec.StringDecoder;
import app.activity.info.StringUtils;

import java.security.MessageDigest;

/**
 * 摘要算法
 */
public final class DigestUtils {

    public static String digest(String raw) {
        try {
            if (StringUtils.isBlank(raw)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(raw.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] bytes = md.digest();
            StringBuilder builder = new StringBuilder();
            for (byte item : bytes) {
                builder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item));
            }
            return builder.toString();
        } catch (Exception ignored) {
        }
        return null;
    }

}
