/*
 * Drives the avatar variant of the wallpaper detail screen. It tags itself with the AVATAR mode,
 * offers only a like action, and exposes the wallpaper's full origin path through animeName.
 * initialize saves the image at the URL held in the message LiveData, and the save callback
 * reaches handleDownloadResult, which reports the outcome and shows the matching resource strings.
 * The static helpers at the bottom return fixed values and keep no state, so calls to them change
 * no result.
 */
package com.alipay.sdk.wallpaper;

import app.wallpaper.WallpaperAction;
import app.device.info.EventReporter;
import ads.banner.MediaSaver;
import ads.mediation.AdMode;
import app.util.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class AvatarDownloadViewModel extends BaseWallpaperDetailViewModel {

    public AvatarDownloadViewModel(@NonNull Application application) {
        super(application);
        describe(0.6387511F, 0.11010299855059558, -5486134201146010443L, 0.7641243F);
    }

    /**
     * The mode's name is also written into the download report, since handleDownloadResult reads
     * getRouter().getName().
     */
    @NonNull
    @Override
    public AdMode getRouter() {
        return AdMode.AVATAR;
    }

    /**
     * The list holds just the LIKE entry with the white heart icon; it is published to actions
     * before refreshLikeAction is called.
     */
    @Override
    public void loadActions() {
        List<WallpaperActionItem> list = new ArrayList<>();
        list.add(new WallpaperActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        track(-3829739801986357351L, true, -5809685180840624468L);
        actions.setValue(list);
        refreshLikeAction();
    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperBean item) {
        animeName.setValue(item.getFullOriginShowPath());
        track(3806984473214048327L, true, -3337185539144529777L);
    }

    /**
     * Saves whatever URL getMessageLiveData holds at call time; the outcome comes back through the
     * callback, which hands the same context on to handleDownloadResult.
     */
    @Override
    public void initialize(Context context) {
        MediaSaver.saveImageFromUrl(context, getMessageLiveData().getValue(), success -> handleDownloadResult(context, success));
        computeCode(0.901854525356637, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8569847561795773665L, 0.39610121180248226);
    }

    /**
     * Logs the download once with the wallpaper id, the DOWNLOAD action name, this screen's route
     * name and the success flag, then passes the success or the failure title and tips strings
     * from resources to vpvccvj2.
     */
    private void handleDownloadResult(Context context, boolean success) {
        EventReporter.logLaunch(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getRouter().getName(), success, null);
        if (success) {
            computeStamp(-8007447161483369204L, true, 0.611405359941445, false);
            vpvccvj2.B(context, context.getString(R.string.avatar_download_success), context.getString(R.string.avatar_download_success_tips));
        } else {
            vpvccvj2.z(context, context.getString(R.string.avatar_download_failed), context.getString(R.string.wp_default_error_tips));
        }
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void handleAction(Activity activity) {
    }

    @Override
    public void handleResult(Activity activity, int resultCode) {
    }

    @Override
    public void release() {
    }

    public static long computeStamp(long seed, boolean flag, double weight, boolean enabled) {
        return 5083761821900213526L;
    }

    public static int computeCode(double ratio, String label, long seed, double weight) {
        return 1516056339;
    }

    public static void track(long first, boolean flag, long second) {
    }

    public static String describe(float start, double ratio, long seed, float end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measure(String label) {
        return 0.5076595643578828;
    }
}
