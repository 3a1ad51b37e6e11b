package a.h.b.a.render;

import ads.banner.MediaSaver;
import app.ads2.BaseAdManager;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

import com.bytedance.ads.convert.utils.WallpaperBean;

/**
 * Ad engine for users who came with an ad id (EngineProvider picks it when the ad config has an aid):
 * ad codes from the config's "ac" table; sets static images and video wallpapers through MediaSaver.
 */
public class AdSession extends BaseAdManager {

    @Override
    public void setAdConfig(@NonNull AdTemplate config) {
        super.setAdConfig(config);
        adTypeConfig = config.getAc();
    }

    @Override
    public void showAd(Activity activity, WallpaperBean item, int which, MediaSaver.SaveCallback callback) {
        MediaSaver.saveStaticImage(activity, item, which, callback);
    }

    @Override
    public void saveAd(Activity activity, WallpaperBean item, int which, MediaSaver.SaveCallback callback) {
        MediaSaver.applyVideoWallpaper(activity, item, which, callback);
    }
}
