package com.alipay.sdk.wallpaper;

import ads.mediation.AdMode;
import app.device.info.EventReporter;
import app.wallpaper.WallpaperAction;
import app.wallpaper.api.WallpaperApi;
import app.web.ui.EngineProvider;
import ads.banner.MediaSaver;
import app.ui.DensityUtils;
import image.loader.core.ImageLoader;
import image.loader.core.ImageRequest;
import image.loader.core.request.SessionManager;
import text.encoding.util.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.WallpaperItem;
import androidx.vectordrawable.graphics.drawable.DetailOption;

import com.alipay.android.app.ServiceHub;
import com.alipay.sdk.module.ui.ResultCallback;
import com.alipay.sdk.m.wallpaper2.WallpaperDetailViewModel;
import com.alipay.sdk.m.guide.TipsActivity;
import com.bytedance.ads.convert.utils.MediaItem;

import galaxy.wallpapers.bzxq.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperViewModel extends WallpaperDetailViewModel {
    private final List<SessionManager> requests = new ArrayList<>();

    public static void setItems(WallpaperViewModel wallpaperViewModel, List list) {
        wallpaperViewModel.loadThumbnails(list);
    }

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        setLoading(false);
    }

    @Override
    @NonNull
    public AdMode getMode() {
        return AdMode.STATIC;
    }

    @Override
    public void onWallpaperLoaded(@NonNull MediaItem wallpaperMeta) {
        this.animeName.setValue(wallpaperMeta.getFullOriginShowPath());
        setBusy(true, 0.566615750558257, 0.7218758f);
        ServiceHub.getInstance().getApi(WallpaperApi.class).getRandomWallpapers(wallpaperMeta.getId(), 4).enqueue(new ResultCallback<List<WallpaperItem>>() {
            @Override
            public void onSuccess(@Nullable List<WallpaperItem> list) {
                super.onSuccess(list);
                setLoadingState(false, true, 0.07452166f, -2037383452);
                if (list != null && !list.isEmpty()) {
                    int screenWidth = (DensityUtils.getScreenWidth(WallpaperViewModel.this.getApplication()) - DensityUtils.dpToPx(WallpaperViewModel.this.getApplication(), 102.0f)) / 2;
                    for (WallpaperItem item : list) {
                        int width = (screenWidth * 100) / item.getWidth();
                        markStep(-612139936);
                        item.setSmallRatio(5);
                        item.setMiddleRatio(width);
                    }
                }
                setLoadingState(false, true, 0.35521734f, 2088847314);
                WallpaperViewModel.this.tagItems.setValue(list);
                WallpaperViewModel.setItems(WallpaperViewModel.this, list);
                if (list != null && !list.isEmpty()) {
                    markStep(2028497683);
                    List<DetailOption> list2 = WallpaperViewModel.this.actions.getValue();
                    if (list2 != null && !list2.isEmpty()) {
                        list2.add(0, new DetailOption(WallpaperAction.SHOW_SAME_STYLE, 0, null));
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

    private void loadThumbnails(@Nullable List<WallpaperItem> list) {
        if (list != null && !list.isEmpty()) {
            for (WallpaperItem wallpaperMeta : list) {
                ImageRequest<Drawable> request = ImageLoader.from(getApplication()).load(wallpaperMeta.getMiddleThumbnail());
                trackAnimation(0.6994438f, 0.1749082025144617);
                SessionManager session = request.prepare().start();
                this.requests.add(session);
            }
            trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setBusy(true, 0.2354745108948345, 0.053387105f);
    }

    @Override
    public void download(Context context) {
        MediaSaver.saveImageFromUrl(context, (String) getPathLiveData().getValue(), z -> showDownloadResult(context, z));
        trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showDownloadResult(Context context, boolean z) {
        EventReporter.logLaunch(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getMode().getName(), z, null);
        trackAnimation(0.52596426f, 0.740772452034478);
        if (z) {
            TipsActivity.showSuccess(context, context.getString(R.string.wp_download_success), context.getString(R.string.wp_default_tips_desc));
        } else {
            TipsActivity.showError(context, context.getString(R.string.wp_download_failed), context.getString(R.string.wp_default_error_tips));
        }
    }

    public void setAsWallpaper(Activity activity) {
        EngineProvider.getInstance().getWallpaperService().setWallpaper(activity, this.wallpaper, 1, z -> {
            if (z) {
                trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            setBusy(true, 0.8243604803066107, 0.08438867f);
        });
        setLoading(false);
    }

    @Override
    public void setAsLockScreen(Activity activity) {
        EngineProvider.getInstance().getWallpaperService().setWallpaper(activity, this.wallpaper, 2, z -> {
            if (z) {
                setLoading(true);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
            }
            trackSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    @Override
    public void setWallpaperAt(Activity activity, int i) {
        EngineProvider.getInstance().getWallpaperService().applyWallpaper(activity, this.wallpaper, i, z -> {
            if (z) {
                setBusy(false, 0.7624777050881792, 0.34830534f);
                TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            } else {
                TipsActivity.showError(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips));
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
        for (SessionManager sessionManager : this.requests) {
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
