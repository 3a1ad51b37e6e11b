package app.ads.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.core.graphics.drawable.AppRunningQuery;

import app.ads.core3.DeviceSource;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Answers a web page whether an app ran since a time, from the usage stats. Without usage access it
 * sends the user to the settings once (request code 17; the page asks again on return) and answers 0
 * if access is still missing.
 */
public final class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private static final Map<AppRunningQuery, Boolean> asked = Collections.synchronizedMap(new WeakHashMap<>());

    private UsageAccessHelper() {
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void handleUsageCheck(AppRunningQuery app, Activity activity) {
        if (app == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (asked.put(app, Boolean.TRUE) == null) {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } else {
                answer(activity, app, false);
            }
            return;
        }
        long end = System.currentTimeMillis();
        long begin = app.timestamp > 0 ? app.timestamp * 1000L : end - 60_000L;
        boolean ran = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, end);
        if (stats != null) {
            for (UsageStats s : stats) {
                if (s.getPackageName().equals(app.pkgName) && s.getLastTimeUsed() >= begin) {
                    ran = true;
                    break;
                }
            }
        }
        answer(activity, app, ran);
    }

    private static void answer(Activity activity, AppRunningQuery app, boolean ran) {
        if (activity instanceof DeviceSource) {
            ((DeviceSource) activity).callbackAction(app.callback, ran ? 1 : 0);
        }
    }
}
