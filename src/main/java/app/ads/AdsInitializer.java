package app.ads;

import ads.frequency.AdRecordStore;
import app.ads.config2.X5Initializer;
import app.ads.core3.AdRequest;
import app.crypto.RemoteConfig;
import app.device.info.AdsManager;

import android.app.Application;
import android.text.TextUtils;

import androidx.core.net.AdSdkConfig;
import androidx.customview.widget.ReserveAdUnits;

import com.alipay.sdk.m.ui2.TopActivityTracker;

import galaxy.wallpapers.bzxq.R;

/**
 * Ad start-up from the Application: follows the activities for the ad screens, opens the ad
 * show/click records, builds the ad settings from the app's resources and server setting and hands
 * them to {@link AdsManager}, which starts the ad SDK and fetches the remote ad config; then
 * starts the web core.
 */
public class AdsInitializer {
    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (!X5Initializer.isMainProcess(application)) {
            return;
        }
        application.registerActivityLifecycleCallbacks(TopActivityTracker.getInstance());
        AdRecordStore.getInstance().open(application);
        AdsManager.initialize(application, buildRequest(application), null);
        AdsManager.shutdown(application);
    }

    static AdRequest buildRequest(Application application) {
        AdSdkConfig config = new AdSdkConfig();
        config.setAppId(application.getString(R.string.ads_app_id));
        config.setAppKey(application.getString(R.string.ads_app_key));
        config.setAppName(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
        config.setSecret(application.getString(R.string.ads_app_secret));
        config.setSdkName(application.getString(R.string.ads_sdk_name));
        config.setSplash(application.getString(R.string.ads_splash_unit));
        config.setBaseUrl(RemoteConfig.lookupString(application, null, true));
        ReserveAdUnits reserve = new ReserveAdUnits();
        reserve.setSplash(application.getString(R.string.ads_splash_unit));
        reserve.setReward(application.getString(R.string.ads_reward_unit));
        // an empty reserve names no unit: the remote config chooses then
        boolean noReserve = TextUtils.isEmpty(reserve.getSplash()) && TextUtils.isEmpty(reserve.getReward());
        return new AdRequest.AdRequestBuilder()
                .withChannel(application.getString(R.string.ads_channel))
                .withConfig(config)
                .withView(noReserve ? null : reserve)
                .build();
    }
}
