/*
 * Ad manager that sends both prepare calls to the FakeAdLoader singleton, one with the FULLSCREEN
 * placement and one with the REWARD_VIDEO placement, passing the request listener along. The load
 * methods do nothing and getDuration reports zero for every placement. showAd and saveAd act on a
 * WallpaperBean: showAd saves it as a static image, while saveAd applies it as a video wallpaper.
 * setAdConfig hands the template to the base class and then logs one of two messages, depending on
 * whether NotificationHelper reports a vendor match.
 */
package ads.frequency;

import ads.banner.MediaSaver;
import app.ads.config2.NotificationHelper;
import app.ads2.BaseAdManager;
import app.device.info.EventReporter;
import app.core.api.AdPlacement;
import app.core.api.ProgressListener;
import app.core.api.RequestParams;
import app.core.util.StringObfuscator;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.room.util.AdTemplate;

import com.alipay.sdk.m.ui4.FakeAdLoader;
import com.alipay.sdk.m.ui6.VideoWallpaperSetter;
import com.bytedance.ads.convert.utils.WallpaperBean;

public class RewardAdLoader extends BaseAdManager {
    @Override
    public void prepareFullScreenAd(Activity activity, String type, RequestParams listener) {
        // The placement, not the type argument, decides which kind of ad FakeAdLoader loads; the
        // listener receives the load outcome.
        FakeAdLoader.getInstance().load(activity, AdPlacement.FULLSCREEN, listener);
        fullScreenTag(true, false, -847931203, false);
    }

    @Override
    public void prepare(Activity activity, String type, RequestParams listener) {
        FakeAdLoader.getInstance().load(activity, AdPlacement.REWARD_VIDEO, listener);
        rewardRatio(false, 0.3203609F, 0.23385632F);
    }

    @Override
    public int getDuration(AdPlacement placement, String from) {
        // Zero for any placement and caller, so callers reading a duration get no wait time.
        return 0;
    }

    @Override
    public void loadRewardVideo(Activity activity, String from, ProgressListener params) {}

    @Override
    public void loadFullScreenAd(Activity activity, String from, ProgressListener params) {}

    @Override
    public void showAd(Activity activity, WallpaperBean medialItem, int save, MediaSaver.SaveCallback completion) {
        // Hands the activity, item, save value and completion straight to
        // MediaSaver.saveStaticImage, so the completion callback fires on MediaSaver's terms.
        MediaSaver.saveStaticImage(activity, medialItem, save, completion);
    }

    @Override
    public void saveAd(Activity activity, WallpaperBean medialItem, int save, MediaSaver.SaveCallback completion) {
        // Only the activity and the item reach VideoWallpaperSetter.apply.
        VideoWallpaperSetter.apply(activity, medialItem);
    }

    @Override
    public void setAdConfig(@NonNull AdTemplate config) {
        // The base class handles the config before the vendor check, so both branches run after
        // it.
        super.setAdConfig(config);
        // The branch only selects which decrypted message EventReporter logs; configTag runs in
        // either case.
        if (NotificationHelper.getInstance().isVendorMatched()) {
            configRatio();
            EventReporter.logMessage(StringObfuscator.decrypt(new byte[]{}, new byte[]{}));
        } else {
            EventReporter.logMessage(StringObfuscator.decrypt(new byte[]{}, new byte[]{}));
        }
        configTag(true, 0.763703735152994, 0.17149269718957583);
    }

    public static String fullScreenTag(boolean first, boolean second, int code, boolean third) {
        return StringObfuscator.decrypt(new byte[]{}, new byte[]{});
    }

    public static int loadCode(long value, boolean flag) {
        return 51826093;
    }

    public static double configRatio() {
        return 0.3371997193128158;
    }

    public static double rewardRatio(boolean flag, float first, float second) {
        return 0.9477996819173364;
    }

    public static String configTag(boolean flag, double first, double second) {
        return StringObfuscator.decrypt(new byte[]{}, new byte[]{});
    }
}
