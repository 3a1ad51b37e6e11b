package app.ads.bridge2;

import app.ads2.BaseAdManager;
import app.device.info.EventReporter;
import ads.banner.MediaSaver;
import app.text.StringDecoder;

import com.bytedance.ads.convert.utils.WallpaperBean;
import com.alipay.sdk.m.ui6.VideoWallpaperSetter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

public class AdActionHandler extends BaseAdManager {

    @Override
    public void setAdConfig(@NonNull AdTemplate adConfig) {
        super.setAdConfig(adConfig);
        EventReporter.logMessage(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showAd(Activity con, WallpaperBean mediaItem, int timeoutMs, MediaSaver.SaveCallback callback) {
        MediaSaver.saveStaticImage(con, mediaItem, timeoutMs, callback);
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void saveAd(Activity con, WallpaperBean mediaItem, int timeoutMs, MediaSaver.SaveCallback callback) {
        VideoWallpaperSetter.apply(con, mediaItem);
        isAllowed(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean isAllowed(String x) {
        return true;
    }

    public static double getRate(boolean x, String arg3) {
        return 0.3814974509373732d;
    }

    public static boolean shouldShow(long x, boolean arg3, double arg4, float arg5) {
        return false;
    }
}
