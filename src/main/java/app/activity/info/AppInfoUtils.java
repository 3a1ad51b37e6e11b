/*
 * Static helpers that query the running app and the device through Android system services and the
 * package manager: screen width, task and process state, icon, version, manifest metadata,
 * clipboard text and network state. Screen width and version name are cached in static fields
 * after the first successful lookup, so later calls skip the system query. isMainProcess builds on
 * getProcessName, and getMatchingClipboardText builds on getClipboardText. Several methods catch
 * exceptions and return a fallback such as null, 0, an empty string or the package name instead of
 * throwing.
 */
package app.activity.info;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.core.codec.StringDecoder;

public class AppInfoUtils {
    /**
     * Filled by getVersionName; it stays null until a lookup succeeds, and an empty value is
     * queried again on the next call.
     */
    private static String cachedVersionName;
    private static final String EMPTY_STRING = "";
    /**
     * Zero means not yet measured, so getScreenWidth measures again on every call while the stored
     * width is still zero.
     */
    private static int cachedScreenWidth = 0;

    @SuppressWarnings("deprecation")
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The metrics report the display width in pixels; once cached, the value is never
            // refreshed, for example after rotation.
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 检测应用是否有正在运行的任务
     */
    @SuppressLint("NewApi")
    public static boolean hasRunningTask(Context ctx) {
        if (ctx == null) {
            return false;
        }
        final ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        boolean result = false;
        // getAppTasks lists only the tasks that belong to the calling app.
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        // The loop visits every task even after a match, and the result becomes true if any one
        // task qualifies.
        for (ActivityManager.AppTask crtAppTask : appTaskList) {
            ActivityManager.RecentTaskInfo crtTaskInfo = crtAppTask.getTaskInfo();
            if (crtTaskInfo == null) {
                continue;
            }
            // From Android Q a task counts only if it is running with at least one activity; on
            // older versions any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (crtTaskInfo.isRunning && crtTaskInfo.numActivities > 0) {
                    result = true;
                }
            } else if (crtTaskInfo.id != -1) {
                result = true;
            }
        }
        return result;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            // Any failure, such as the package lookup throwing, is printed and the method returns
            // null.
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 在 Android 中，读取剪切板的内容
     */
    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        // Both branches return an empty string, never null, when there is no text, so
        // getMatchingClipboardText can call matches on the result directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first item of a clip with several items is read.
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    /**
     * 根据进程id获取进程的名称
     */
    public static String readProcessCmdline(Context context) {
        try {
            // The path is built from two decoded pieces around this process's pid, and the trimmed
            // first line of the file becomes the name.
            File cmdlineFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after any failure, including a missing file or a null first line, so the caller
        // gets the package name instead.
        return context.getPackageName();
    }

    /**
     * 获取启动 Activity 的类
     */
    public static Class<?> getLauncherActivityClass(Context context) {
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher entry; the
            // resulting NullPointerException is caught and null is returned.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            ComponentName componentName = intent.getComponent();
            return Class.forName(componentName.getClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String getMetaDataString(Context context, String key) {
        try {
            // GET_META_DATA is needed for metaData to be filled; values of any type come back
            // through toString, so an integer 5 becomes "5".
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;

            if (bundle != null) {
                Object value = bundle.get(key);

                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            // ignores, just return null
        }

        return null;
    }

    public static String getProcessName(Context context) {
        int myPid = android.os.Process.myPid();
        String processName = EMPTY_STRING;
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (activityManager != null) {
                // A null process list throws inside the try, and the empty default is returned.
                List processes = activityManager.getRunningAppProcesses();
                Iterator iterator = processes.iterator();

                // The loop skips entries with other pids and breaks after the first match or once
                // the iterator is exhausted, leaving the empty default when nothing matches.
                while (true) {
                    if (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                        if (processInfo.pid != myPid) {
                            continue;
                        }

                        processName = processInfo.processName;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(packageName, 0);

            // Returns 0 if the package lookup fails.
            return pInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            // The package manager is queried only while the cache is null or empty; a failed
            // lookup leaves the cache unchanged and returns it, possibly null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                String packageName = context.getPackageName();
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(packageName, 0);

                cachedVersionName = pInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    public static boolean isForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();

        if (runningAppProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            if (processInfo == null) {
                continue;
            }

            // Only a process whose name equals the package name counts, so differently named
            // secondary processes are ignored, and only IMPORTANCE_FOREGROUND qualifies.
            if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    public static boolean isDevelopmentBuild() {
        // True when SDK_INT is above 28, or when the codename is a single letter from Q to Z; for
        // example, codename "R" on an SDK 28 build gives true, while "REL" does not.
        return (Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // getProcessName returns an empty string rather than null on failure, so equals needs no
        // null check and yields false in that case.
        final String processName = getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return false;
        }
        // Any exception from getActiveNetworkInfo is swallowed and treated as having no network.
        NetworkInfo activeNetwork = null;
        try {
            activeNetwork = cm.getActiveNetworkInfo();
        } catch (Exception e) {
            // ignore error
        }
        if (activeNetwork != null) {
            return activeNetwork.isConnected();
        }
        return false;
    }

    /**
     * 获取与指定正则表达式匹配的剪贴板文本
     */
    public static String getMatchingClipboardText(Context context) {
        String clipboard = getClipboardText(context);
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a part of it.
        if (clipboard.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboard;
        }

        return "";
    }
}
