/*
 * An ad manager variant whose showAd, instead of displaying an ad, passes the chosen wallpaper
 * straight to MediaSaver.applyVideoWallpaper. saveAd routes through showAd, so both entry points
 * apply the wallpaper. setAdConfig keeps the base class handling, then takes the type config from
 * the template's first source and falls back to a second one when that is null.
 */
package ads.manager;

import ads.banner.MediaSaver;
import app.ads2.BaseAdManager;
import app.device.info.EventReporter;
import app.ext.codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

import com.bytedance.ads.convert.utils.WallpaperBean;

public class ConvertAdHandler extends BaseAdManager {

    /**
     * 广告
     */
    @Override
    public void showAd(Activity context, WallpaperBean media, int sceneId, MediaSaver.SaveCallback saveCallback) {
        // The save callback is handed over untouched, so completion is reported by MediaSaver, not
        // by this class.
        MediaSaver.applyVideoWallpaper(context,media,sceneId,saveCallback);
        trackEvent(-552234658101537251L, -6550144971215452067L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setAdConfig(@NonNull AdTemplate config) {
        super.setAdConfig(config);
        // The assignment sits inside the condition: adTypeConfig takes getAc(), and only when that
        // is null is it replaced by getDc(), which may itself be null.
        if ((adTypeConfig = config.getAc()) == null) {
            adTypeConfig = config.getDc();
        }
        EventReporter.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void saveAd(Activity activity, WallpaperBean media, int sceneId, MediaSaver.SaveCallback callback) {
        // Delegating to showAd makes saving and showing behave the same. The isEnabled result is
        // ignored.
        showAd(activity, media, sceneId, callback);
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeId(long input) {
        return -4063286401842757471L;
    }

    public static boolean isEnabled(String label) {
        return true;
    }

    public static void trackEvent(long first, long second, String label) {
    }
}
