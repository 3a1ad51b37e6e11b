/*
 * Reports the steps of one ad load. Each instance holds the load config, the ad source record and
 * a weak reference to the activity, and it can open an SDK session when it is built. reportEvent
 * is the central path: it takes a caller's AdStepReport clone, adds action id, task id, class,
 * method, elapsed seconds and source to it, and sends it. Two step names also send an Analytics
 * event. generateSessionId caches one random id per instance, and getRequestId falls back to it
 * when no request id is found.
 */
package app.ads.reward;

import ad.select.DeviceHelper;
import app.ads.core4.Analytics;
import app.sdk.session.AdSdkProvider;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRecord;
import androidx.appcompat.view.menu.AdStepReport;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import com.bytedance.ads.convert.hume.readapk.AdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {

    @Nullable
    private static Handler mainHandler;

    @Nullable
    public AdStepReport reportBuilder;

    public AdLoadInfo reportData = new AdLoadInfo();

    public AdLoadRequest adConfig;

    public AdSdkProvider.AdSdkInstance adSession;
    /**
     * Weak, so this reporter does not keep a finished activity alive.
     */
    private WeakReference<Activity> activityRef;
    private String adSessionId;
    private AdRecord adSource;

    public AdReporter(AdLoadRequest adConfig, AdRecord adSource, Activity activity, boolean init) {
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        // A session is created only when init is set; otherwise adSession stays null and
        // scheduleTimeout does nothing.
        if (init && adSession == null) {
            adSession = AdSdkProvider.getInstance().create(activityRef.get());
        }
    }

    private int getDurationSeconds() {
        int loadSecond = 0;
        // Elapsed uptime is truncated to whole seconds: 2,500 ms since the begin time gives 2. A
        // begin time of zero or less gives 0.
        if (reportBuilder.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    @Nullable
    public AdRecord getAdSource() {
        return adSource;
    }

    /**
     * Resolves an id in this order: the ecpm info's own request id, then a custom-data entry keyed
     * by launcher plus a decoded suffix, then this instance's session id. The cast throws if that
     * entry is not a String.
     */
    public String getRequestId(MediationAdEcpmInfo code, String launcher) {
        String requestId = null;
        if (code != null) {
            requestId = code.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Map<String, Object> customData = code.getCustomData();
                if (customData != null) {
                    requestId = (String) customData.get(launcher + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = generateSessionId(launcher, null);
        }
        return requestId;
    }

    //获取会话id
    public String generateSessionId(String codeId, String requestId) {
        // A non-empty requestId is returned unchanged. Otherwise the first call builds codeId (or
        // a decoded default when it is empty), a decoded separator and a random UUID. Every later
        // call returns that same id, whatever codeId it passes.
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(adSessionId)) {
            if (TextUtils.isEmpty(codeId)) {
                codeId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            adSessionId = codeId + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return adSessionId;
    }

    public void scheduleTimeout() {
        // Each call posts its own stop after 10,000 ms and none is ever cancelled, so an earlier
        // call's stop can end a session started again within ten seconds.
        if (adSession != null) {
            adSession.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again at run time because adSession is a public field and may be
                    // cleared during the delay.
                    if (adSession != null) {
                        adSession.stop();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Arguments map by position, not by name: first to request id, second to code id, third to
     * ecpm, fourth to channel.
     */
    public void fillReportData(String taskId, String actionId, String platform, String codeId) {
        reportData.setRequestId(taskId);
        reportData.setCodeId(actionId);
        reportData.setEcpm(platform);
        reportData.setChannel(codeId);
    }

    /**
     * 统一上报入口
     */
    public void reportEvent(
            AdStepReport builder,
            String className,
            String title,
            String metaData
    ) {
        // With no builder, nothing is reported or tracked.
        if (builder == null) return;

        // 预处理参数公共部分
        final String sourcePositionId = adSource.getSource();

        // 分事件处理不同参数组合
        if (!DeviceHelper.isNullOrEmpty(title)) {
            // Two decoded step names take this path. metaData is replaced by a fixed decoded param
            // value, and an Analytics event follows the report.
            if (title.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    || title.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {

                AdStepReport loadParams = builder.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(className)
                        .methodName(title)
                        .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getDurationSeconds())
                        .source(sourcePositionId);
                loadParams.report();
                try {
                    JSONObject jsonData = new JSONObject();
                    // The JSON reads its fields from builder itself, not from the clone just
                    // reported. A failure here is swallowed after the step report has already gone
                    // out.
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getBrandName(builder.getType()));
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    jsonData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    Analytics.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonData);
                } catch (Exception ignored) {
                }
                return;
            }
            // A third decoded name reports without setting paramValue, so metaData is dropped.
            if (title.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdStepReport requestParams = builder.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(className)
                        .methodName(title)
                        .loadSecond(getDurationSeconds())
                        .source(sourcePositionId);
                requestParams.report();
                return;
            }
        }
        // Every other title, including a null or empty one, comes here with metaData as the param
        // value.
        AdStepReport builder1 = builder.clone()
                .actionId(adConfig.getActionId())
                .taskId(adConfig.getTaskId())
                .className(className)
                .methodName(title)
                .paramValue(metaData)
                .loadSecond(getDurationSeconds())
                .source(sourcePositionId);
        builder1.report();
    }

    //获取当前操作的activity
    public Activity getActivity() {
        // Returns null once the activity has been garbage-collected.
        return activityRef != null ? activityRef.get() : null;
    }
}
