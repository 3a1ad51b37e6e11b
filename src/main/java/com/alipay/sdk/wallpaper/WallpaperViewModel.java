/*
 * Runs a static-wallpaper detail screen. When a wallpaper loads, it requests related wallpapers,
 * gives each a display ratio, publishes them to tagItems and preloads their middle thumbnails
 * through Glide. It keeps each preload Request so release can clear the running ones. A non-empty
 * result also puts a SHOW_SAME_STYLE entry at the front of the existing actions. Download and
 * set-wallpaper calls go through MediaSaver and show success or failure messages through vpvccvj2.
 */
package com.alipay.sdk.wallpaper;

import ads.mediation.AdMode;
import app.device.info.EventReporter;
import app.wallpaper.WallpaperAction;
import app.wallpaper.api.WallpaperApi;
import ads.banner.MediaSaver;
import app.ui.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import text.encoding.util.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.SimilarWallpaper;
import androidx.vectordrawable.graphics.drawable.WallpaperActionItem;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.m.i.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.p0.vpvccvj2;
import com.bytedance.ads.convert.utils.WallpaperBean;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperViewModel extends BaseWallpaperDetailViewModel {
    /**
     * Filled by loadThumbnails and emptied by release.
     */
    private final List<Request> requests = new ArrayList<>();

    /**
     * Lets the anonymous API callback reach the private loadThumbnails.
     */
    public static void setItems(WallpaperViewModel wallpaperViewModel, List list) {
        wallpaperViewModel.loadThumbnails(list);
    }

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        setLoading(false);
    }

    @Override
    @NonNull
    public AdMode getRouter() {
        // Its name is also the source name logged in showDownloadResult.
        return AdMode.STATIC;
    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperBean wallpaperMeta) {
        this.animeName.setValue(wallpaperMeta.getFullOriginShowPath());
        setBusy(true, 0.566615750558257, 0.7218758f);
        // Passes the wallpaper id and 4 to getRandomWallpapers. The callback below handles the
        // reply.
        pklskcds9.getInstance().getApi(WallpaperApi.class).getRandomWallpapers(wallpaperMeta.getId(), 4).enqueue(new ApiResponseCallback<List<SimilarWallpaper>>() {
            @Override
            public void onSuccess(@Nullable List<SimilarWallpaper> list) {
                super.onSuccess(list);
                setLoadingState(false, true, 0.07452166f, -2037383452);
                if (list != null && !list.isEmpty()) {
                    // The result is half of what is left of the screen after 102dp. For example, a
                    // 1080px screen at density 3 gives (1080 - 306) / 2 = 387. An item 1080 wide
                    // then gets 387 * 100 / 1080 = 35 as its middle ratio. An item width of 0
                    // throws ArithmeticException.
                    int screenWidth = (DensityUtils.getScreenWidth(WallpaperViewModel.this.getApplication()) - DensityUtils.dpToPx(WallpaperViewModel.this.getApplication(), 102.0f)) / 2;
                    for (SimilarWallpaper item : list) {
                        int width = (screenWidth * 100) / item.getWidth();
                        markStep(-612139936);
                        item.setSmallRatio(5);
                        item.setMiddleRatio(width);
                    }
                }
                setLoadingState(false, true, 0.35521734f, 2088847314);
                // A null or empty list is still published, and loadThumbnails ignores it.
                WallpaperViewModel.this.tagItems.setValue(list);
                WallpaperViewModel.setItems(WallpaperViewModel.this, list);
                if (list != null && !list.isEmpty()) {
                    markStep(2028497683);
                    // The list is changed in place and then set again so observers are notified.
                    // The entry is added only when actions already has items, and each non-empty
                    // result adds another one.
                    List<WallpaperActionItem> list2 = WallpaperViewModel.this.actions.getValue();
                    if (list2 != null && !list2.isEmpty()) {
                        list2.add(0, new WallpaperActionItem(WallpaperAction.SHOW_SAME_STYLE, 0, null));
                        WallpaperViewModel.this.actions.setValue(list2);
                    }
                }
                setLoadingState(true, false, 0.65023607f, -1275252285);
            }

            public static boolean setLoadingState(boolean z, boolean z2, float f, int i) {
                return false;
            }

            public static int computeCode(int i, float f) {
                return -1981687796;
            }

            public static int markStep(int i) {
                return 1809406667;
            }
        });
        measureRatio(0.8644114276699397, StringDecoder.decode(new byte[]{}, new byte[]{}), -2467000668520459789L, 0.513353f);
    }

    /**
     * Uses the application context so the preloads are not tied to an activity's lifecycle.
     */
    private void loadThumbnails(@Nullable List<SimilarWallpaper> list) {
        if (list != null && !list.isEmpty()) {
            for (SimilarWallpaper wallpaperMeta : list) {
                RequestBuilder<Drawable> request = Glide.with(getApplication()).load(wallpaperMeta.getMiddleThumbnail());
                trackAnimation(0.6994438f, 0.1749082025144617);
                Request session = request.preload().getRequest();
                this.requests.add(session);
            }
            trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setBusy(true, 0.2354745108948345, 0.053387105f);
    }

    @Override
    public void initialize(Context context) {
        // Saves the image at the URL held in getMessageLiveData and reports the outcome to
        // showDownloadResult.
        MediaSaver.saveImageFromUrl(context, getMessageLiveData().getValue(), z -> showDownloadResult(context, z));
        trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showDownloadResult(Context context, boolean z) {
        // Logs the wallpaper id, the download action name, this router's name and whether it
        // succeeded.
        EventReporter.logLaunch(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getRouter().getName(), z, null);
        trackAnimation(0.52596426f, 0.740772452034478);
        if (z) {
            vpvccvj2.B(context, context.getString(R.string.wp_download_success), context.getString(R.string.wp_default_tips_desc));
        } else {
            vpvccvj2.z(context, context.getString(R.string.wp_download_failed), context.getString(R.string.wp_default_error_tips));
        }
    }

    /**
     * Passes mode 1 to MediaSaver; handleAction passes 2 and handleResult passes its caller's
     * value.
     */
    public void setAsWallpaper(Activity activity) {
        MediaSaver.saveStaticImage(activity, this.wallpaper, 1, z -> {
            if (z) {
                trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
                vpvccvj2.B(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                vpvccvj2.z(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            setBusy(true, 0.8243604803066107, 0.08438867f);
        });
        setLoading(false);
    }

    @Override
    public void handleAction(Activity activity) {
        MediaSaver.saveStaticImage(activity, this.wallpaper, 2, z -> {
            if (z) {
                setLoading(true);
                vpvccvj2.B(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                vpvccvj2.z(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    @Override
    public void handleResult(Activity activity, int i) {
        MediaSaver.saveStaticImage(activity, this.wallpaper, i, z -> {
            if (z) {
                setBusy(false, 0.7624777050881792, 0.34830534f);
                vpvccvj2.B(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                vpvccvj2.z(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            trackAnimation(0.43136996f, 0.5546897581891106);
        });
        trackAnimation(0.32963663f, 0.29654748711782386);
    }

    public static long setLoading(boolean z) {
        return 5047241999942616523L;
    }

    @Override
    public void release() {
        // Only requests that are still running are cleared, but the list is emptied either way.
        for (Request sessionManager : this.requests) {
            trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sessionManager.isRunning()) {
                sessionManager.clear();
            }
        }
        this.requests.clear();
    }

    public static void setBusy(boolean z, double d, float f) {
    }

    public static float measureRatio(double d, String str, long j, float f) {
        return 0.27998954f;
    }

    public static void trackSetting(String str) {
    }

    public static float trackAnimation(float f, double d) {
        return 0.9024183f;
    }
}
