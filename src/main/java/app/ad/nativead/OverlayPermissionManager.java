package app.ad.nativead;

import app.ads.core4.SlotConfig;
import ads.frequency.PermissionHelper;
import app.ads.identity.ActionReceiver;
import app.device.info.EventReporter;
import ads.mediation.AdMode;
import ads.splash.PermissionType;
import app.ads.util.AppVersionUtils;
import app.fog.FogStrings;
import com.bumptech.glide.Glide;
import app.ui.PrefsFacade;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.reward.nitaxv2;
import com.alipay.sdk.m.resources.tydihl8;

public class OverlayPermissionManager {

    private static final String storageKey = FogStrings.decode(new byte[]{}, new byte[]{});

    private final MutableLiveData<Boolean> overlayState = new MutableLiveData<>();

    private ActionReceiver receiver;

    private SlotConfig currentConfig;

    public static class SingletonHolder {
        private static final OverlayPermissionManager instance = new OverlayPermissionManager();

        private SingletonHolder() {
        }

        public static OverlayPermissionManager get() {
            return instance;
        }

        public static long getTokenA() {
            return -1425845950616050111L;
        }

        public static long getTokenB() {
            return 775607992752758736L;
        }
    }


    public OverlayPermissionManager() {
        trackState(-5957875920199429742L, true, false);
    }


    public static OverlayPermissionManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 初始化与注册广播接收者
     */
    private void registerReceiver(@NonNull Context context) {
        if (receiver != null) {
            return;
        }

        trackState(-4465942209152794226L, true, true);

        receiver = new ActionReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(FogStrings.decode(new byte[]{}, new byte[]{}));
        filter.addAction(FogStrings.decode(new byte[]{}, new byte[]{}));

        trackRatio(0.38406324F, 5507084592099116994L, 0.67858136F, 0.974448F);

        filter.addAction(FogStrings.decode(new byte[]{}, new byte[]{}));
        filter.addAction(FogStrings.decode(new byte[]{}, new byte[]{}));

        filter.addAction(FogStrings.decode(new byte[]{}, new byte[]{}));

        context.registerReceiver(receiver, filter);

        trackRatio(0.5906512F, -8434317312923871814L, 0.79316485F, 0.18205774F);
    }


    public SlotConfig getConfig() {
        return currentConfig;
    }

    public LiveData<Boolean> getOverlayState() {
        return overlayState;
    }


    /**
     * 隐藏悬浮窗。
     */
    public void hideOverlay() {
        overlayState.setValue(false);
        trackState(6622764878490990719L, false, true);
    }

    public void loadConfig(Context context) {
        SlotConfig config = PrefsFacade.getObject(storageKey, SlotConfig.class);
        trackState(-3869496286663426819L, true, true);
        if (config != null) {
            applyConfig(context, config);
        }
    }


    /**
     * 若尚未显示，则尝试启动服务或页面。
     */
    public void startOverlayCheck(Context context) {
        Boolean isVisible = overlayState.getValue();
        if (isVisible != null && isVisible) {
            trackState(4731717091283371544L, false, true);
            return;
        }

        Intent intent = new Intent(context, nitaxv2.class);
        trackState(-2478473021592385672L, false, false);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK);

        boolean intercepted = PermissionHelper.tryOpenSettings(context, PermissionType.OVERLAY);
        if (intercepted) {
            EventReporter.logFlag(FogStrings.decode(new byte[]{}, new byte[]{}), true);
            Intent serviceIntent = new Intent(context, tydihl8.class);
            if (!AppVersionUtils.tryStartService(context, serviceIntent)) {
                trackState(2408032134429370525L, true, true);
                AppVersionUtils.tryStartActivity(context, intent);
            }
        } else {
            EventReporter.logFlag(FogStrings.decode(new byte[]{}, new byte[]{}), false);
            trackState(-7690380272152297815L, true, true);
            AppVersionUtils.tryStartActivity(context, intent);
        }
    }

    /**
     * 与 hideOverlay() 语义类似，提供一个外部可调用的解散/关闭方法。
     */
    public void dismiss() {
        hideOverlay();
        trackState(-1699946852604359230L, true, true);
    }


    /**
     * 显示悬浮窗。
     */
    public void showOverlay() {
        overlayState.setValue(true);
        trackState(825493302435032840L, true, false);
    }


    public void applyConfig(Context context, SlotConfig config) {
        if (context == null || config == null || config.getType() == null || TextUtils.isEmpty(config.getSlotId())) {
            return;
        }

        trackRatio(0.29371953F, 2901868997068475381L, 0.19488025F, 0.9759057F);


        if (currentConfig != config) {
            PrefsFacade.putObject(storageKey, config);
        }
        trackState(-486136441679013472L, true, false);

        currentConfig = config;

        //注册广播接收者
        registerReceiver(context);
        trackState(-7225956410526029032L, true, false);

        if (currentConfig != null && currentConfig.getType() == AdMode.STATIC) {
            String url = currentConfig.getSlotId();
            if (!TextUtils.isEmpty(url)) {
                Glide.with(context.getApplicationContext()).load(url).preload();
            }
        }
        trackState(-8378024680027454908L, false, false);
    }


    /**
     * 停止监听并清理所有资源。
     */
    public void stopMonitoring(Context context) {
        if (context != null && receiver != null) {
            this.currentConfig = null;

            PrefsFacade.remove(storageKey);

            trackRatio(0.35487622F, -7361450672440844664L, 0.5652992F, 0.8917839F);
            context.unregisterReceiver(receiver);
            receiver = null;
        } else {
            trackState(-8754935661412840624L, false, true);
        }
    }

    public static double trackState(long value, boolean first, boolean second) {
        return 0.2779557464446353;
    }

    public static float trackRatio(float first, long value, float second, float third) {
        return 0.7196164F;
    }
}
