package ads.fullscreen;

import app.ads.IdProvider;
import app.ads.Strings;

import lib.strings.StringDecoder;

import android.content.Context;

import java.util.zip.Adler32;

public class DeviceInfoProvider {
    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo = null;

    public static long computeChecksum(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return 0L;
        }
        Object[] fields = {deviceInfo.getInstallId(), deviceInfo.getBrandId(), Long.valueOf(deviceInfo.getCreatedAt()), deviceInfo.getBuildTag(), deviceInfo.getHardwareId()};
        String joined = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fields);
        if (!Strings.isEmpty(joined)) {
            Adler32 adler = new Adler32();
            adler.reset();
            adler.update(joined.getBytes());
            return adler.getValue();
        }
        return 0L;
    }

    public static DeviceInfo buildInfo(Context context) {
        DeviceInfo info = null;
        if (context != null) {
            synchronized (lock) {
                String id = DeviceIdManager.getInstance(context).getId();
                if (!Strings.isEmpty(id)) {
                    String trimmedId = id.endsWith("\n") ? id.substring(0, id.length() - 1) : id;
                    DeviceInfo deviceInfo = new DeviceInfo();
                    long currentTimeMillis = System.currentTimeMillis();
                    String deviceId = IdProvider.getId(context);
                    String fallbackId = IdProvider.getFallbackId(context);
                    deviceInfo.setBrandId(deviceId);
                    deviceInfo.setHardwareId(deviceId);
                    deviceInfo.setCreatedAt(currentTimeMillis);
                    deviceInfo.setBuildTag(fallbackId);
                    deviceInfo.setInstallId(trimmedId);
                    deviceInfo.setChecksum(computeChecksum(deviceInfo));
                    info = deviceInfo;
                }
            }
        }
        return info;
    }

    public static synchronized DeviceInfo getOrBuildInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = buildInfo(context);
            return cachedInfo;
        }
        return null;
    }
}
