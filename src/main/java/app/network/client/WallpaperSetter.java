package app.network.client;

import app.ads.convert.ResultCode;
import app.wallpaper.WallpaperHelper;
import app.wallpaper.gl.service.base.BaseWallpaperService;

import android.app.Activity;
import android.app.WallpaperManager;
import android.service.wallpaper.WallpaperService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.room.migration.WallpaperMedia;

import com.alipay.sdk.m.browser.nxq9;
import com.alipay.sdk.widget.CubeWallpaperService;

/**
 * Sets the app's wallpapers: a still picture straight through {@link WallpaperManager}, the GL (picture
 * plus fingertips) and video ones through the app's live-wallpaper services, opening the system's
 * live-wallpaper screen when that service is not the current wallpaper yet.
 */
public class WallpaperSetter {

    public interface Callback {
        void onResult(ResultCode result);
    }

    private static final WallpaperSetter INSTANCE = new WallpaperSetter();

    public static WallpaperSetter getInstance() {
        return INSTANCE;
    }

    /** Sets the media's bitmap as wallpaper on the screens its {@code which} names (both when 0). */
    public boolean setWallpaper(Context context, WallpaperMedia media) {
        Bitmap bitmap = media.getStaticsBitmap();
        if (bitmap == null && media.getStaticsImgPath() != null) {
            bitmap = BitmapFactory.decodeFile(media.getStaticsImgPath());
        }
        if (bitmap == null) {
            return false;
        }
        int which = media.getWhich() != 0 ? media.getWhich() : WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
        try {
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** GL wallpaper: hands the media to the live-wallpaper service, opening its picker if it is not set. */
    public void applyWallpaper(Activity activity, WallpaperMedia media, Callback callback) {
        BaseWallpaperService.setData(media);
        callback.onResult(openLiveWallpaper(activity, CubeWallpaperService.class));
    }

    /** Still picture from the media's image path on the screens its {@code which} names. */
    public void applyWallpaperAlt(Activity activity, WallpaperMedia media, Callback callback) {
        callback.onResult(setWallpaper(activity, media) ? ResultCode.SET_SUCCESS : ResultCode.SET_FAILED);
    }

    /** Video wallpaper: hands the video to the video service, opening its picker if it is not set. */
    public void setVideoWallpaper(Activity activity, WallpaperMedia media, Callback callback) {
        if (media.getVideoUri() == null) {
            callback.onResult(ResultCode.NO_DATA);
            return;
        }
        BaseWallpaperService.setData(media);
        callback.onResult(openLiveWallpaper(activity, nxq9.class));
    }

    private static ResultCode openLiveWallpaper(Activity activity, Class<? extends WallpaperService> service) {
        if (WallpaperHelper.isServiceWallpaper(activity, service)) {
            return ResultCode.SET_SUCCESS;
        }
        try {
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, service));
            activity.startActivity(intent);
            return ResultCode.OPEN_SUCCESS;
        } catch (Throwable t) {
            return ResultCode.OPEN_FAILED;
        }
    }
}
