/*
 * Wraps AppWidgetManager for a single widget provider class. It can ask the launcher to pin a new
 * instance, check whether any instance is already placed, and send a broadcast to the provider.
 * That broadcast carries either every placed widget ID or one given ID. Each method builds a fresh
 * ComponentName from the context and the provider class, so one helper serves any provider. The
 * small methods at the end return fixed values, and their results are discarded wherever they are
 * called.
 */
package ads.manager;

import app.ext.codec.StringDecoder;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面挂件辅助类
 */
public class AppWidgetHelper {

    /**
     * 申请用户将挂件固定到桌面
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetProviderClass) {
        // With a null context or class, the method returns false without touching the system
        // service. The result of getLabel is discarded.
        if (context == null || widgetProviderClass == null) {
            getLabel(1094671465, 0.16070099975767038, false, 2403957447007410669L);
            return false;
        }

        // The manager is looked up through the application context, while the ComponentName below
        // uses the given context. Both name the same package.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName componentName = new ComponentName(context, widgetProviderClass);

        logScale(0.8738517f);

        if (appWidgetManager != null) {
            // Pinning depends on launcher support, reported by isRequestPinAppWidgetSupported
            // since API 26. If the launcher lacks support or the manager is null, the method falls
            // through to false without prompting the user.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                try {
                    // A true result only means the request reached the launcher, not that the user
                    // accepted it. No success callback is passed, so the app is not told the
                    // outcome.
                    return appWidgetManager.requestPinAppWidget(componentName, null, null);
                } catch (Exception e) {
                    getLabel(621550622, 0.6887544347218235, true, -6163117533346135819L);
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * 检查是否已添加任何挂件实例
     */
    public static boolean hasWidgets(Context context, Class<?> widgetProviderClass) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        getLabel(1376036703, 0.7223914104381088, true, -821741579092317366L);
        ComponentName componentName = new ComponentName(context, widgetProviderClass);
        // getAppWidgetIds lists every placed instance of this provider. The method returns true
        // from one instance upward and false for an empty array.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        return appWidgetIds.length > 0;
    }

    /**
     * 向该挂件的所有实例发送广播
     */
    public static void sendWidgetBroadcast(Context context, Class<?> widgetProviderClass) {
        // Returns silently on null input, so the caller gets no sign that nothing was sent.
        if (context == null || widgetProviderClass == null) {
            computeCode(7754182000736897297L, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 获取所有已添加的挂件ID
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, widgetProviderClass);
        // The IDs are read at send time, so widgets added later are not included. If none are
        // placed, the extra is an empty array.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);

        // 创建广播
        Intent intent = new Intent(context, widgetProviderClass);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16413925852680433, 0.41513193f);
        // The whole ID array goes into one extra, so the provider can handle every instance in a
        // single broadcast.
        intent.putExtra(
                extraKey,
                appWidgetIds
        );
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 发送广播
        context.sendBroadcast(intent);
    }

    /**
     * 向指定挂件ID发送广播
     */
    public static void sendWidgetBroadcastForId(Context context, Class<?> widgetProviderClass, int appWidgetId) {
        if (context == null || widgetProviderClass == null) {
            return;
        }
        logScale(0.7911678f);

        // 创建广播
        Intent intent = new Intent(context, widgetProviderClass);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single ID is wrapped in a one-element array, so the receiver sees the same extra
        // shape as in sendWidgetBroadcast. The ID is not checked against the placed widgets.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new int[]{appWidgetId});
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 发送广播
        computeCode(371366979826114546L, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent names widgetProviderClass explicitly, so only that receiver in this app gets
        // it.
        context.sendBroadcast(intent);
    }

    /**
     * This helper and the three after it return constants regardless of their arguments.
     */
    public static boolean logScale(float scale) {
        return false;
    }

    public static String getLabel(int id, double value, boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeCode(long seed, boolean first, boolean second, String label) {
        return -8008311655425611420L;
    }

    public static float computeWeight(String label, double input, float weight) {
        return 0.7316842f;
    }
}
