package ads.splash;

import adapter.interstitial.AdInitializer;
import app.ads.config.ConfigFetcher;
import app.ads.core3.AdRequest;
import app.ads.reward.TimeSync;
import app.ads.util.ResultListener;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.UserAdAccount;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.net.AdSdkConfig;
import androidx.customview.widget.ReserveAdUnits;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the ad start-up state: the app's ad settings (ids, channel, keys), the remote ad config
 * with its gates, the signed-in user's ad account, and which platform last showed each ad type.
 */
public class AdManager {
    private static final String FLAG_ON = "1";
    private static volatile AdManager instance;

    private Context context;
    private AdRequest adRequest;
    public AdSdkConfig adRequestConfig;
    private AdConfigData.AdConfigModel adConfig;
    private UserAdAccount adInfo;
    private boolean fetchDone;
    private boolean sdkStarted;
    private WeakReference<Activity> splashActivity;
    private long splashLaunchTime;
    private final Map<Integer, String> platforms = new HashMap<>();

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the app's ad settings and fetches the remote ad config; the listener hears the end.
     */
    public void initialize(Application application, AdRequest request, ResultListener listener) {
        initAdSdk(application, request);
        requestAd(listener);
    }

    /**
     * Keeps the app's ad settings and starts the ad SDK and the server-time sync once.
     */
    public void initAdSdk(Application application, AdRequest request) {
        this.context = application.getApplicationContext();
        this.adRequest = request;
        this.adRequestConfig = request.getConfig() != null ? request.getConfig() : new AdSdkConfig();
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        new AdInitializer(context).initSdk(adRequestConfig.getAppName(), adRequestConfig.getAppId(), request.isTestMode(), null);
        TimeSync.start(context, null);
    }

    /**
     * Fetches the remote ad config; the gates and the unit choice read it from then on.
     */
    public void requestAd(final ResultListener listener) {
        new ConfigFetcher().onApply(model -> {
            if (model != null) {
                adConfig = model;
            }
            fetchDone = true;
            if (listener != null) {
                listener.onResult(model != null);
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigData.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigData.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserAdAccount getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserAdAccount adInfo) {
        this.adInfo = adInfo;
    }

    public AdSdkConfig getAdInfoBean() {
        return adRequestConfig;
    }

    public ReserveAdUnits getMediaInfo() {
        return adRequest == null ? null : adRequest.getView();
    }

    public boolean isFetchDone() {
        return fetchDone;
    }

    /** The remote config has passed the privacy / attribution check ("aft" on). */
    public boolean isAftPassed() {
        return adConfig != null && FLAG_ON.equals(adConfig.getAft());
    }

    /** The remote config lets the coin tasks and earning features run ("ft" on). */
    public boolean isFtPassed() {
        return adConfig != null && FLAG_ON.equals(adConfig.getFt());
    }

    /** True while the remote config switches ads off ("off" on): risk checks and tokens stand down. */
    public boolean isSplashAllowed() {
        return adConfig != null && adConfig.getOff() == 1;
    }

    public void launchSplash(Activity activity) {
        splashActivity = new WeakReference<>(activity);
        splashLaunchTime = System.currentTimeMillis();
    }

    public Activity getSplashActivity() {
        return splashActivity == null ? null : splashActivity.get();
    }

    public long getSplashLaunchTime() {
        return splashLaunchTime;
    }

    /** Remembers which platform last filled the given ad type. */
    public void reportPlatform(String platform, int type) {
        if (!TextUtils.isEmpty(platform)) {
            platforms.put(type, platform);
        }
    }

    public String getPlatform(int type) {
        return platforms.get(type);
    }

    public String getChannel() {
        return adRequest == null ? null : adRequest.getChannel();
    }

    public String getAdToken() {
        return adRequest == null ? null : adRequest.getToken();
    }

    public String getAdvertisingId() {
        return adRequest == null ? null : adRequest.getTrackingId();
    }

    public String getAdId() {
        return adRequest == null ? null : adRequest.getAdUnitId();
    }

    public String getUserId() {
        return adInfo == null || adInfo.getModel() == null ? getAdvertisingId() : adInfo.getModel().getId();
    }

    public String getOaid() {
        return adRequestConfig == null ? null : adRequestConfig.getOaid();
    }

    public String getAppIdString() {
        return adRequestConfig == null ? null : adRequestConfig.getAppId();
    }

    public String getAppKey() {
        return adRequestConfig == null ? null : adRequestConfig.getAppKey();
    }

    public String getSecret() {
        return adRequestConfig == null ? null : adRequestConfig.getSecret();
    }

    public String getSdkName() {
        return adRequestConfig == null ? null : adRequestConfig.getSdkName();
    }

    public int getSdkVersionCode() {
        return adRequestConfig == null ? 0 : adRequestConfig.getSdkVersionCode();
    }

    public String getProxyConfig() {
        return adRequestConfig == null ? null : adRequestConfig.getProxy();
    }

    public boolean isLoggingEnabled() {
        return adRequestConfig != null && adRequestConfig.isLogging();
    }
}
