/*
 * Returns app identifiers with a string fallback: getStoredChannel reads the install id from the
 * info built by DeviceInfoProvider, and getFallbackId asks DeviceIdManager for its id. Each
 * returns a decoded default string when its value is null or empty, and the deprecated variants
 * only delegate to them.
 */
package ads.fullscreen;

import app.ads.Strings;
import app.text.StringDecoder;

import android.content.Context;

public class AppInfoUtils {
    public static String getStoredChannel(Context ctx) {
        DeviceInfo info = DeviceInfoProvider.getOrBuildInfo(ctx);
        if (info != null && !Strings.isEmpty(info.getInstallId())) {
            return info.getInstallId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFallbackId(Context ctx) {
        String id = DeviceIdManager.getInstance(ctx).resolveId();
        if (id == null || Strings.isEmpty(id)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return id;
    }

    @Deprecated
    public static String getChannelCompat(Context ctx) {
        return getStoredChannel(ctx);
    }

    @Deprecated
    public static String getIdCompat(Context ctx) {
        return getFallbackId(ctx);
    }
}
