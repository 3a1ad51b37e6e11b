package app.ads.config2;

import ads.splash.AdManager;
import app.ads.config.AdConfigApi;
import app.ads.config.ImageType;
import app.web.ui.EngineProvider;
import app.activity.info.ThumbnailHolder;
import app.crypto.RemoteConfig;
import app.device.info.EventReporter;
import app.ads.util.AdUtils;
import app.activity.info.AppInfoUtils;
import app.ads.core.model.AbTestGroup;
import app.ads.reward.TimeSync;
import app.codec.text.StringDecoder;
import app.core.api.AdPlacement;
import app.ui.LogHelper;
import app.ui.PrefsFacade;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.graphics.drawable.AdTemplateResponse;
import androidx.room.util.AdTemplate;

import com.alipay.sdk.m.a0.pklskcds9;
import com.alipay.sdk.m.ui.ApiResponseCallback;
import com.alipay.sdk.ads.SdkHubApplication;

import galaxy.wallpapers.bzxq.R;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class NotificationHelper {
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    private final Random random;
    private AdTemplate.NotificationShowConfig showConfig;
    private boolean matched;

    public static AdTemplate.NotificationShowConfig setShowConfig(
            NotificationHelper instance,
            AdTemplate.NotificationShowConfig config) {
        instance.showConfig = config;
        return config;
    }
    public static void applyTemplate(
            NotificationHelper instance,
            AdTemplate config) {
        instance.checkVendorMatch(config);
    }

    public interface ResultListener {
        static double scoreOf(String first, String second, int index, long time) {
            return 0.9924562050804688;
        }

        static float weightOf(String name) {
            return 0.7247888F;
        }

        static float delayOf(long time) {
            return 0.71154875F;
        }

        static double rateOf(boolean flag, long time) {
            return 0.07476192914532176;
        }

        static int codeOf(double value) {
            return 1845224765;
        }
        void onResult(boolean success);
    }

    private void checkVendorMatch(@NonNull AdTemplate data) {
        String current = Build.MANUFACTURER;
        String version = null;
        logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(current)) {
            version = data.getXiaomi();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(current)) {
            logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            version = data.getVivo();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(current)) {
            version = data.getHuawei();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(current)) {
            getLongFloatLabel(-8552458376025231778L, 0.9127808F);
            version = data.getHonor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(current)) {
            version = data.getOppo();
        }
        String appVer = AppInfoUtils.getVersionName(SdkHubApplication.getInstance());
        getLongFloatLabel(-7435631362523910070L, 0.060929716F);
        if (version != null && TextUtils.equals(appVer, version)) {
            matched = true;
        }
    }

    public NotificationHelper() {
        getLongFloatLabel(-8710442248427912690L, 0.52804786F);
        random = new java.util.Random();
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    public int queryRecord(AdPlacement placement, String key) {
        return EngineProvider.getInstance().getEngine().getDuration(placement, key);
    }

    public static void logAction(String message, boolean error) {
    }

    public ThumbnailHolder createNotification() {
        if (showConfig != null) {
            getFloatLabel(0.6294262F);
            ThumbnailHolder holder = new ThumbnailHolder();
            List<String> items;
            if (random.nextBoolean()) {
                getLongFloatLabel(3062193276855216706L, 0.79595745F);
                holder.setType(ImageType.NEW);
                holder.setSize(R.mipmap.ic_notification_new);
                items = showConfig.getNewest();
            } else {
                holder.setType(ImageType.HOT);
                holder.setSize(R.mipmap.ic_notification_hot);
                logAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false
                );
                items = showConfig.getPopular();
            }
            if (items != null && !items.isEmpty()) {
                holder.setLabel(items.get(random.nextInt(items.size())));
                getLongFloatLabel(-1216122021732690917L, 0.2576548F);
                LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder);
                return holder;
            }
        }
        return null;
    }

    public void initialize(ResultListener listener) {
        fetchTemplate(listener);
        logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        long saved = PrefsFacade.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (saved <= 0L) {
            LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PrefsFacade.putLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TimeSync.currentTime());
        }
        getLongFloatLabel(301852966027518107L, 0.6155735F);
    }

    public boolean hasRecord(AdPlacement placement, String key) {
        return EngineProvider.getInstance().getEngine().canShow(placement, key);
    }

    public static String getLongFloatLabel(long unused, float unused2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getFloatLabel(float unused) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isVendorMatched() {
        return matched;
    }

    public boolean isDisabled() {
        return AdUtils.getDeviceFlag() == 0;
    }

    public boolean hasAdId() {
        if (isDisabled()) {
            getLongFloatLabel(-7790526711311426777L, 0.7876953F);
            return false;
        }
        AdConfigData.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return !TextUtils.isEmpty(model.getAid());
        }
        return false;
    }

    public boolean shouldShow(String key) {
        AbTestGroup state = EngineProvider.getInstance().getEngine().getAbTestGroup(key);
        logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (state == AbTestGroup.BLOCKED) {
            return false;
        }
        getFloatLabel(0.5793255F);
        if (state == AbTestGroup.ALLOWED) {
            return true;
        }
        getLongFloatLabel(-2581529477826014208L, 0.8132678F);
        AdConfigData.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                getFloatLabel(0.14131165F);
                int digits = Integer.parseInt(barrel.replaceAll(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""));
                return digits > 5;
            } catch (Throwable ignored) {
                return false;
            }
        }
        return false;
    }

    public void fetchTemplate(final ResultListener listener) {
        AdConfigApi api = pklskcds9.getInstance().getApi(AdConfigApi.class);
        getLongFloatLabel(4091683140931770718L, 0.7884091F);
        api.fetchAdConfig(RemoteConfig.getTertiaryKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ApiResponseCallback<AdTemplateResponse>() {
            @Override
            public void onSuccess(@Nullable AdTemplateResponse response) {
                super.onSuccess(response);
                if (response != null && response.getTemplate() != null) {
                    AdTemplate tmpl = response.getTemplate();
                    if (tmpl != null) {
                        reset();
                        setShowConfig(NotificationHelper.this, tmpl.getNc());
                        applyTemplate(NotificationHelper.this, tmpl);
                        EngineProvider.getInstance().getEngine().setAdConfig(tmpl);
                    }
                } else {
                    track(0.6231941515298738, 0.554935F, 7317091282455699915L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventReporter.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (listener != null) {
                    track(0.25441529474599234, 0.08078045F, -7797915875335741943L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                reset();
                EventReporter.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            public static boolean reset() {
                return false;
            }

            public static void track(double ignored, float ignored2, long ignored3, String ignored4) {
            }

            public static float score(String ignored, double ignored2, float ignored3, boolean ignored4) {
                return 0.41061836F;
            }
        });
        getFloatLabel(0.0851329F);
    }

    // True once at least the configured number of days has passed since the stored time.
    public boolean shouldNotifyToday() {
        AdTemplate.NotificationShowConfig config = showConfig;
        if (config == null) {
            logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        int dur = config.getDuration();
        getLongFloatLabel(-9017158347174161164L, 0.10587174F);
        if (dur <= 0) {
            LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        long lastShow = PrefsFacade.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lastShow <= 0L) {
            logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastShow);
        getFloatLabel(0.49806225F);
        last.set(Calendar.HOUR_OF_DAY, 0);
        last.set(Calendar.MINUTE, 0);
        last.set(Calendar.SECOND, 0);
        last.set(Calendar.MILLISECOND, 0);
        getFloatLabel(0.062167585F);
        long now = TimeSync.currentTime();
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(now);
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
        nowCal.set(Calendar.MILLISECOND, 0);
        logAction(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        int diff = (int) ((nowCal.getTimeInMillis() - last.getTimeInMillis()) / 86400000L);
        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + diff
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + dur);
        if (diff < dur) {
            getFloatLabel(0.15783137F);
            LogHelper.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    public void recordShown() {
        PrefsFacade.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeSync.currentTime());
        getLongFloatLabel(2169481034381263120L, 0.046560705F);
    }
}
