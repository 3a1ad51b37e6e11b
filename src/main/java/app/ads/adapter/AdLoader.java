package app.ads.adapter;

import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.core.api.RequestParams;
import ads.banner.MediaSaver;
import com.bytedance.ads.convert.utils.WallpaperBean;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

public interface AdLoader {
    boolean canShow(AdPlacement adPlacement, String key);

    void prepareFullScreenAd(Activity activity, String str, RequestParams requestParams);

    void loadRewardVideo(Activity activity, String str, ProgressListener progressListener);

    void showAd(Activity activity, WallpaperBean mediaItem, int i, MediaSaver.SaveCallback saveCallback);

    static long getTimeout() {
        return 3158101663874673451L;
    }

    int getDuration(AdPlacement adPlacement, String key);
    void prepare(Activity activity, String mediaId, RequestParams params);
    void loadFullScreenAd(Activity activity, String mediaId, ProgressListener listener);
    void saveAd(Activity activity, WallpaperBean item, int progress, MediaSaver.SaveCallback callback);
    void setAdConfig(@NonNull AdTemplate config);
}
